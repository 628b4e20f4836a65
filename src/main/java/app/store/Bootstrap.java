/*
 * Builds two Loader instances on construction and exposes an uninitialized public byte array.
 */
package app.store;

public final class Bootstrap {

   public Bootstrap() {
      new Loader();
      new Loader();
   }

   public byte  data[];

}
