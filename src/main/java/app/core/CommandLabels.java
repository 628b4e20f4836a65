/*
 * The OK and cancel labels that AppController puts on its dialogs' commands.
 */
package app.core;

final class CommandLabels {
    static final String SUBMIT_LABEL = "OK";
    static final String CANCEL_LABEL = "Hủy";
}
