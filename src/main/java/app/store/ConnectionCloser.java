/*
 * Waits twenty seconds, then tears down the shared Config.link if it is still up and asks Handle
 * to reconnect.
 */
package app.store;

import javax.microedition.io.Connection;

public final class ConnectionCloser
  implements Runnable
{
  ConnectionCloser()
  {
  }

  public final void run()
  {
    try
    {
      Thread.sleep(20000L);
    }
    catch (InterruptedException e)
    {
    }
    // Only acts when the link is still up; close failures are ignored so the flags still reset.
    if (Config.link.state)
    {
      try
      {
        ((Connection)Config.link.socket).close();
      }
      catch (Exception e)
      {
      }
      Config.closed = true;
      Config.link.state = false;
      Config.link.active = false;
      Handle.reconnect();
    }
  }
}
