package app.core;

/**
 * Holds a code word looked up from a table together with range and span values
 * that can be updated later.
 */
final public class Frame {

    /**
     * The current frame mode: 0 by default, 1 or 2 depending on how the range was set.
     */
    public byte mode;

    /**
     * Ready flag; starts out false.
     */
    public boolean ready = false;

    /**
     * The first value passed to the constructor.
     */
    public int firstWord;

    /**
     * The code word looked up from the table.
     */
    public Code codeWord;

    /**
     * The initial first range value.
     */
    public int sizeLimit;

    /**
     * The initial second range value.
     */
    public int endIndex;

    /**
     * The current first range value.
     */
    public int capacity;

    /**
     * The current second range value.
     */
    public int stepSize;

    /**
     * Span values, computed as range differences shifted right by two.
     */
    public int startSpan, endSpan;

    /**
     * Position value; starts at zero.
     */
    public long position = 0;

    /**
     * Constructor for a Frame instance with an explicit range.
     *
     * @param firstWord The first value of the frame.
     * @param codeKey The key used to look up the code word.
     * @param spanBase The value subtracted from sizeLimit to compute the start span.
     * @param endIndex The endIndex value.
     * @param sizeLimit The sizeLimit and capacity value.
     * @param stepSize The stepSize value.
     */
    public Frame(short firstWord, short codeKey, int spanBase, int endIndex, int sizeLimit, int stepSize) {
        this.firstWord = firstWord;
        this.codeWord = Table.lookup(codeKey);
        this.sizeLimit = sizeLimit;
        this.endIndex = endIndex;

        /**
         * The current first range value.
         */
        this.capacity = sizeLimit;
        this.stepSize = stepSize;
        // The arithmetic shift rounds toward negative infinity: 17 >> 2 = 4, but -5 >> 2 = -2. The
        // subtraction can overflow int without any error.
        this.startSpan = (sizeLimit - spanBase) >> 2;
        // This constructor always sets endSpan to 5 and leaves mode at 0.
        this.endSpan = 5;
    }



    /**
     * Constructor for a Frame instance whose initial and current ranges are the same.
     *
     * @param firstWord The first value of the frame.
     * @param codeKey The key used to look up the code word.
     * @param capacity The first range value.
     * @param stepSize The second range value.
     */
    public Frame(short firstWord, short codeKey, int capacity, int stepSize) {
        this.firstWord = firstWord;
        this.codeWord = Table.lookup(codeKey);
        this.capacity = capacity;
        this.sizeLimit = capacity;
        this.stepSize = stepSize;
        this.endIndex = stepSize;

        // Both spans and position stay 0 here.
        this.mode = 1;
    }


    /**
     * Updates the frame range with the specified values.
     *
     * @param capacity The new first range value.
     * @param stepSize The new second range value.
     */
    public final void updateRange(int capacity, int stepSize) {
        this.capacity     = capacity;
        this.stepSize     = stepSize;
        // Spans are measured from the initial sizeLimit and endIndex, not the previous current
        // values, so repeated updates never accumulate. For example, sizeLimit 100 and capacity 140 give
        // (140 - 100) >> 2 = 10.
        this.startSpan   = (capacity - this.sizeLimit) >> 2 ;
        this.endSpan     = (stepSize - this.endIndex) >> 2 ;
        // Any update sets mode 2, whichever constructor built the frame.
        this.mode = 2;
    }





}
