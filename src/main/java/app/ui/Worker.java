/*
 * Runnable that walks i from 15 to 29. For each i, when Tiles.find(13) returns a tile and i
 * differs from Screen.currentIndex, it refreshes the view for i and sleeps 100 ms. It stops early
 * once a listed piece qualifies.
 */
package app.ui;

final class Worker
implements Runnable
{
public final void run()
{
  for (int i = 15; i < 30; i++) {
    if (Screen.currentIndex != i)
    {
      Tile t = Tiles.find(13);
      if (t != null)
      {
        // Jump straight to the tile when it is too far from the current one
        if ((Math.abs(t.x - Tile.current().x) > 22) || (Math.abs(t.y - Tile.current().y) > 22)) {
          Tile.select(t.x, t.y);
        }
        View.current().refresh(i, -1);
        Screen.update();
        try
        {
          Thread.sleep(100L);
        } catch (InterruptedException e) {}
      }
    }
    // This check runs after every step, even when no tile was found. The cast expects every list
    // element to be a Piece.
    for (int j = 0; j < Tiles.list.size(); j++) {
      Piece u = (Piece)Tiles.list.elementAt(j);
      if (u.active && (u.count > 0) && (u.weight != 0)) {
        return;
      }
    }
  }
}
  Worker() {}
}
