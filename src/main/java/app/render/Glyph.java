package app.render;

/**
 * A single drawable item with its position, size, text and style.
 */
public final class Glyph {  
	public String id = "";	// Unique Identifier
	public byte kind; // glyph type
	public short x,y; //position
	public int index = -1;
	public String text = "";
	public int width = -1;
    public int height = -1;
    public long createdAt;
	public Style style = new Style();
    
    public Glyph(String id,
    			 byte kind, short x, short y, int index, String text, 
    			 Style style, 
    			 int width, int height
    			 ) {
    	
    	this.id = id;
        this.x = x;
        this.y = y;
        this.index = index;
        this.text = text;
        // The style is kept by reference, so glyphs given one Style object share later changes to
        // it.
        this.style = style;
        this.width = width;
        this.height = height;
        // Wall-clock milliseconds since the epoch, taken at construction.
        this.createdAt = System.currentTimeMillis();
    	
        this.kind = kind;
    }
};
