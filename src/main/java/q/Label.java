/*
 * Holds an integer id paired with a text string.
 */
package q;

public final class Label {

        public int id;
        public String text;
}
