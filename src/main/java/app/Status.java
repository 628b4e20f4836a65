/*
 * Mutable holder pairing a message string with an integer code.
 */
package app;

public final class Status {
  public String message;
  public int code;
}
