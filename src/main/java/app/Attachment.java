/*
 * Holds an attachment's name, payload and size; the one-argument constructor uses Payload.EMPTY
 * and size 20.
 */
package app;

public final class Attachment {
  public String name;
  Payload payload;
  public int size;

  public Attachment(String name) {
    this.payload = Payload.EMPTY;
    this.name = name;
    this.size = 20;
  }

  public Attachment(String name, Payload payload, int size) {
    this.payload = payload;
    this.name = name;
    this.size = size;
  }
}
