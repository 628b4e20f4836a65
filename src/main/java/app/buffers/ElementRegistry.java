package app.buffers;

/** class ElementRegistry: manages a collection of buffer objects.
*/
public class ElementRegistry
{
/** the list of buffer objects
*/		
	public BufferList buffers;
	
/** class constructor.
*/	
	public ElementRegistry()
	{
		super();
		
		buffers = new BufferList();
	}
	
/** writes every buffer in the list to the output, shifting the position of buffers that need padding
	<param> file The output to write the buffers to.
	<param> filePos The position passed to each buffer.
	<param> storedItemsPos The position at which a buffer without padding is written.
	<param> sizeOfHdr The size added, together with 4, to the position of a buffer that needs padding.
*/	
	public final void writeBuffers(Output file,int filePos,int storedItemsPos,int sizeOfHdr)
	{      	
    	for (int i = 0; i < buffers.size(); i++) 
    	{
        	Buffer buffer;    
        	
	    	// Null entries are skipped and stay in the list.
	    	if ((buffer = (Buffer)buffers.elementAt(i)) != null) 
	    	{
	    		int pos = storedItemsPos;
	    		
				// A buffer that needs padding is shifted past the header and 4 more; with
				// storedItemsPos 100 and sizeOfHdr 12 it is written at 116, otherwise at 100.
				if (buffer.needsPadding)
					pos = pos + sizeOfHdr + 4;
				
				buffer.writeTo(file,filePos,pos);
    		}
    	}
	}

/** writes every buffer in the list to the output using the buffers' alternative write,
	shifting the position of buffers that need padding
	<param> file The output to write the buffers to.
	<param> filePos The position passed to each buffer.
	<param> storedItemsPos The position at which a buffer without padding is written.
	<param> sizeOfHdr The size added, together with 4, to the position of a buffer that needs padding.
*/		
	public final void writeBuffersAlt(Output file,int filePos,int storedItemsPos,int sizeOfHdr)
	{      	
    	for (int i = 0; i < buffers.size(); i++) 
    	{
        	Buffer buffer;    
        	
	    	if ((buffer = (Buffer)buffers.elementAt(i)) != null) 
	    	{
	    		int pos = storedItemsPos;
	    		
				// Same offset rule as writeBuffers, so both writes place a buffer at the same
				// position.
				if (buffer.needsPadding)
					pos = pos + sizeOfHdr + 4;
				
	    		buffer.writeToAlt(file,filePos,pos);
    		}
    	}
	}		

/** finishes every buffer in the list and removes the expired ones; for the combinations
	(0, 14) and (1, 0) of the arguments the whole list is cleared afterwards
*/	
	public final void flush(byte traversalObj,int configProps)
	{

    	for (int i = 0; i < buffers.size(); i++) 
    	{
        	Buffer buffer;    
        	    	
	    	if ((buffer = (Buffer)buffers.elementAt(i)) != null) 
	    	{
	    		buffer.finish();
	    		
	    		// Expiry is tested only after finish has run on the buffer.
	    		if (buffer.isExpired)
	    		{
	    			buffers.removeElement(buffer);
	    			// the next buffer has shifted into this slot
	    			i--;
	    		}
    		}
    	}	
    	
    	// The list is cleared only after every buffer has been finished, so each buffer is
    	// finished even when none is kept.
    	if ((traversalObj==0) && (configProps==14))
    		buffers.removeAllElements();
    	    	
    	if ((traversalObj==1) && (configProps==0))
    		buffers.removeAllElements();    	
	}
}
