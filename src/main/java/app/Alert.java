/*
 * Applies the alert header and body styles after the base panel setup, then on processing either
 * dismisses a showing panel when auto-dismiss is configured or displays the alert title and
 * message.
 */
package app;

public final class Alert extends Panel {
    public final void init() {
        super.init();
        headerStyle = Styles.alertHeader;
        bodyStyle = Styles.alertBody;
    }

    public final void process() {
        if (Panel.isShowing()
                && Config.autoDismiss) {
            Panel.setDismissed(true);
            return;
        }
        showMessage(Texts.alertTitle,
                Texts.alertMessage,
                -1, -1);
    }

    public final String toString() {
        return "B\u1ecb C\u1eebu S\u00e1t !";
    }
}
