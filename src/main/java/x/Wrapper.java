/*
 * Holds a Key, an integer index and a name in final fields, set once by the constructor.
 */
package x;

public final class Wrapper {

    public final Key key;
    public final int index;
    public final String name;


    public Wrapper(Key key, int index, String name) {
        this.key = key;
        this.index = index;
        this.name = name;
    }


}
