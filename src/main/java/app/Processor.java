/*
 * Base for packet processors, holding four static handler slots shared by every subclass; the
 * static initializer creates them and clear sets them all to null.
 */
package app;

public abstract class Processor {

	public static HandlerSlot readerHandler;
	public static HandlerSlot writerHandler;
	public static HandlerSlot parserHandler;
	public static HandlerSlot dispatchHandler;
	
	static {
		Static.regClass(25);
		initHandlers();
	}
	
	public abstract void handle();
	
	public abstract void handle(Packet packet);
	
	public static void initHandlers() {
		readerHandler = new HandlerSlot();
		writerHandler = new HandlerSlot();
		parserHandler = new HandlerSlot();
		dispatchHandler = new HandlerSlot();
	}
	
	/**
	 * Until initHandlers runs again, each of the four slot fields reads as null.
	 */
	public static void clear() {
		readerHandler = null;
		writerHandler = null;
		parserHandler = null;
		dispatchHandler = null;
	}
}
