/*
 * Abstract contract for a view that a caller paints onto an LCDUI Graphics, ticks, feeds key
 * events, delays, moves, scrolls and resizes.
 */
package x;

import javax.microedition.lcdui.Graphics;

public abstract class View {

    protected abstract void paint(Graphics g);
    
    protected abstract void tick(); 
    
    protected abstract void handleKey(final int type);
    
    protected abstract void setDelay(final int delay);
    
    protected abstract void move(final int topX, final int topY); 

    protected abstract void scroll(final int sclX, final int sclY);

    protected abstract void resize(final int width, final int height);
}
