/*
 * Abstract processor with two process forms and four static Handler slots shared by all
 * subclasses; the static initializer calls Static.regClass, then cinitclone fills each slot.
 */
package s;

abstract public class Processor
{

  public static Handler first;
  public static Handler second;
  public static Handler third;
  public static Handler fourth;

  abstract public void process(
    Input s
  );

  abstract public void process();
 
  public static void cinitclone(){
    first = new Handler();
    second = new Handler();
    third = new Handler();
    fourth = new Handler();
  }
  
  public static void clears(){
    first = null;
    second = null;
    third = null;
    fourth = null;
  }

  static{ Static.regClass(25); cinitclone(); }
}
