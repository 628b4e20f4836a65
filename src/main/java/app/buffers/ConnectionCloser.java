/*
 * Runnable that waits 20 seconds, then tears down the shared Session instance if it is still
 * loaded: it closes the connection, sets the closing flag, clears running and loaded, and releases
 * the resource.
 */
package app.buffers;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable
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
      catch(InterruptedException e)
      {
      }

      // An interrupt only ends the wait early; the loaded check and teardown still run.
      if(Session.instance.loaded)
      {
         // A failing close is swallowed, so the flags and release below still happen.
         try
         {
            ((Connection)Session.instance.connection).close();
         }
         catch(Exception e)
         {
         }
         
         Session.closing = true;
         Session.instance.running = Session.instance.loaded = false;
         Session.instance.resource.release();
      }
   }
}
