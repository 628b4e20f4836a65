package app.task;

public final class SpriteDescriptor {
    public short id;
    
    public byte type;
    
    public byte layer;
    public String name;
    public String path;
    public byte priority;
    public short width;
    public short height;
    public boolean loop;

    public SpriteDescriptor(short id, byte type, byte layer, String name, String path, byte priority, short width, short height, boolean loop) {
        this.id = id;
        this.type = type;
        this.layer = layer;
        this.name = name;
        this.path = path;
        this.priority = priority;
        this.width = width;
        this.height = height;
        this.loop = loop;
    }
    
    /**
     * Bounds are inclusive; type is a signed byte, so any negative value falls outside.
     */
    public final boolean isInRange0To15() {
        return this.type >= 0 && this.type <= 15;
    }
    
    /**
     * Inclusive on both ends, so only types 23, 24 and 25 pass.
     */
    public final boolean isInRange23To25() {
        return this.type >= 23 && this.type <= 25;
    }
}
