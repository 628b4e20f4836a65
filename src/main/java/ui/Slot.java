/*
 * Holds one entry's settings in public, mutable fields. The constructor turns a type number into a
 * fixed code and copies the other arguments, while third is never assigned and stays 0.
 */
package ui;

// 根据类型编号选择对应代码,并保存其余构造参数。
public final class Slot {
    public int code;
    public String name;
    public int first;
    public int second;
    public int third;
    public int extra;
    public boolean enabled;

    /**
     * 创建一个新的 Slot 实例。
     */
    public Slot(int type, int first, int second, String name, int extra, boolean enabled) {
        // Types 0 through 6 each map to a fixed code. Any other type matches no case, so code
        // keeps its default of 0.
        switch (type) {
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        this.first = first;
        this.second = second;
        this.name = name;
        this.extra = extra;
        this.enabled = enabled;
    }
}
