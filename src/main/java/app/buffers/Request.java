/*
 * Named request holding a payload and a capacity; the name-only constructor defaults to
 * Payload.EMPTY and capacity 20.
 */
package app.buffers;

public final class Request
{
   Payload data;
   public String name;
   public int capacity;

   public Request(String imagename)
   {
      data = Payload.EMPTY;
      name = imagename;
      capacity = 20;
   }

   public Request(String imagename, Payload image, int cap)
   {
      data = image;
      name = imagename;

      capacity = cap;
   }
}
