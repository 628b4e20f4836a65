/*
 * Abstract screen contract: subclasses paint onto an LCDUI Graphics, update their state, and
 * handle key codes and pointer press, release and drag positions.
 */
package app.worker3;

import javax.microedition.lcdui.Graphics;

public abstract class Scene {
	protected abstract void onPaint(Graphics g);

	protected abstract void onUpdate();

	protected abstract void onKeyPressed(int keyCode);

	protected abstract void onKeyReleased(int keyCode);

	protected abstract void onPointerPressed(int x, int y);

	protected abstract void onPointerReleased(int x, int y);

	protected abstract void onPointerDragged(int x, int y);
}
