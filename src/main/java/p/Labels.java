/*
 * Holds the label of the text box's submit command, which App adds.
 */
package p;

final class Labels {
    static final String SUBMIT = "OK";
}
