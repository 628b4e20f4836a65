package codec;

public class Dispatcher {
  public Listeners listeners = new Listeners() ;
  // A QueueWorker calls this before taking each queued task; it returns at once.
  static void dispatch(){
  }

  public final void writeHeaders(Sink out, int mark, int w, int hdrHgt){
    for(int i=0; i<listeners.size(); i++){
      Handler handler ;
      // Null entries are skipped.
      if((handler = (Handler)listeners.elementAt(i) )!=null){
        // Handlers with a header get the header height plus 4 added, e.g. w 100 and hdrHgt 20 give
        // 124.
        int width = handler.hasHeader ? w + hdrHgt + 4 : w ;
        handler.writeHeader(out, mark, width) ;
      }
    }
  }

  public final void writeFrames(Sink out, int mark, int w, int hdrHgt){
    for(int i=0; i<listeners.size(); i++){
      Handler handler ;
      if((handler = (Handler)listeners.elementAt(i) )!=null){
        // Same width rule as writeHeaders.
        int width = handler.hasHeader ? w + hdrHgt + 4 : w ;
        handler.writeFrame(out, mark, width) ;
      }
    }
  }

  // Resets every handler and drops finished ones; certain source/value pairs clear all handlers.
  public final void process(byte src, int val){
    for(int i=0; i<listeners.size(); i++){
      Handler handler ;
      if((handler = (Handler)listeners.elementAt(i) )!=null){
        handler.reset();
        if(handler.isDone){
          listeners.removeElement(handler) ;
          // The next handler has moved into this slot: look at it next.
          i-- ;
        }
      }
    }
    // Clearing runs after the loop, so every handler is still reset before being dropped.
    if(src == 0x00 && val == 0x0e) listeners.removeAllElements() ;
    if(src == 0x01 && val == 0x00) listeners.removeAllElements() ;
  }

}
