/*
 * Screen that reports whether a player has passed the level held when it was created.
 */
package game;

public final class Panel extends ScreenBase
{
  private int startLevel = Player.current().level;

  public final boolean isAbove(Player player)
  {
    // A player at exactly the starting level does not count as above it.
    if (player.level > this.startLevel) return true;
    return false;
  }
  public final void onTouch(Player player, byte action, byte x)
  {
  }
  public final String toString()
  {
    return "Trả NV";
  }
}
