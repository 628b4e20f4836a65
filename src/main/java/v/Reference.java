/*
 * Pairs a symbol with an integer index and a text string, all held in final fields set once by the
 * constructor.
 */
package v;

public final class Reference {
  public final Symbol symbol;
  public final int index;
  public final String text;

  public Reference(Symbol s, int i, String e) {
    this.symbol = s;
    this.index = i;
    this.text = e;
  }
}
