/*
 * A game screen adding nothing to BaseComponent; Ui.defaultScreen holds one instance.
 */
package app.codec2;

public final class GameScreen extends BaseComponent {
}
