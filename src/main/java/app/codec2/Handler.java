/*
 * Callback interface that receives a numeric type and an untyped payload.
 */
package app.codec2;

public interface Handler {
  void handle(int type, Object payload);
}
