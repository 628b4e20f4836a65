/*
 * Turns a grid cell into a pixel anchor and draws the image stored under the marker's id.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Marker {
	public int id;
	private int x, y;
	
	public Marker(int xPos, int yPos){
		// With 24-pixel cells, cell 2 gives x=60, the cell centre, and row 0 gives y=27.
		this.x = xPos*24 + 12;
		this.y = yPos*24 + 24 + 3;
	}
	
	private Object imgCache(){
		Object img = Assets.images.get(String.valueOf(this.id));
		if(img != null){
			return img;
		}
		return null;
	}
	
	public final void draw(Screen g){
		// Drawing happens only while Game.ready is false.
		if(!Game.ready && this.imgCache() != null){
			g.drawImage((Image)this.imgCache(), x, y, Graphics.HCENTER | Graphics.BOTTOM);
		}
	}
}
