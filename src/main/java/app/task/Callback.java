/*
 * Declares a listener that receives actor and action strings through onEvent, plus a reset method.
 */
package app.task;

public interface Callback {

	void onEvent(String actor, String action);

	void reset();
}
