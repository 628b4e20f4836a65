/*
 * Holds the label of the text box's accept command, which MainApp adds.
 */
package q;

final class Labels {
    static final String ACCEPT = "OK";
}
