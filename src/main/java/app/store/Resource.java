/*
 * Holds an image and a timeout, and stamps startedAt with the wall-clock time in milliseconds at
 * construction.
 */
package app.store;

import javax.microedition.lcdui.Image;

public final class Resource {

   public Image  image     = null;
   public long   timeout   = 0;
   public long   startedAt = java.lang.System.currentTimeMillis();

}
