/*
 * Abstract base for codecs that holds four static Encoder fields shared by every subclass, which
 * must implement setup and process. The static initializer fills the fields through cinitclone,
 * and clears sets them to null until cinitclone runs again.
 */
package codec;

/**
 * A collection of standard codec components.
 */

public abstract class CodecBase {
    public static Encoder                       encoder;
    public static Encoder                       transformer;
    public static Encoder                       translator;
    public static Encoder                       converter;

    static {
        Static.regClass(25);
        cinitclone();
    }
    public abstract void setup();
    public abstract void process(Payload payload);
    
    
    /**
     * Each field gets its own new Encoder, so the four never share one instance.
     */
    public static void cinitclone() {
        encoder         = new Encoder();
        transformer     = new Encoder();
        translator      = new Encoder();
        converter       = new Encoder();
    }

    /**
     * After this, any read of the fields gets null until cinitclone is called again.
     */
    public static void clears() {
        encoder         = null;
        transformer     = null;
        translator      = null;
        converter       = null;
    }
    
}
