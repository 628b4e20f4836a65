/*
 * Grid cell that draws the image cached under its id, bottom-centred on a 24-pixel grid.
 */
package v;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile
{
	public int id;
	
	private int x, y;
	
	public Tile(int x, int y)
	{
		// Column 2 gives x 60 (cell centre); row 2 gives y 75, the bottom anchor.
		this.x = (x * 24) + 12;
		this.y = (24 + (y * 24) + 3);
	}
	
	private Object image()
	{
		Object o;
		if ((o = Assets.images.get(String.valueOf(id))) != null)
		{
			return o;
		}
		return null;
	}
	
	public final void draw(Screen s)
	{
		if (!Game.loading && image() != null)
			s.drawImage((Image)image(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
	}

}
