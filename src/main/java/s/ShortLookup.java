/*
 * Static registry keyed by each Codec's short code; register and lookup need the table built by
 * cinitclone, not nulled by clears.
 */
package s;

public final class ShortLookup
{
  private static LookupMap table;

  public static void register(
      Codec c
  ){
    table.put(new Short(c.code),c);
  }
  
  public static Codec lookup( 
      short code
  ){
    return (Codec)table.get(new Short(code));
  }

  public static void cinitclone(){
    table = new LookupMap();
  }

  public static void clears(){
    table = null;
  }

  static{ Static.regClass(60); cinitclone(); }
}
