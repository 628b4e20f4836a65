package app.core;

/**
 * Defines the basic methods of a process task.
 */
public abstract class Task  
{				
	/**
	 * Executes this task. 
	 */ 
	public abstract void execute();

	/**
	 * Executes this task. 
	 */ 
	public abstract void execute(Payload s); 
	
	/**
	 * All four steps stay null after clears() until cinitclone() runs again.
	 */
	public static Step firstTask;
	
	public static Step secondTask;
	
	public static Step thirdTask;
	
	public static Step fourthTask;
	
	/**
	 * Initializes the clonable part of this class.
	 */	
	public static void cinitclone()
	{
		// Each call replaces all four with new instances, so references taken earlier keep the old
		// steps.
		firstTask = new Step();
		secondTask = new Step();
		thirdTask = new Step();
		fourthTask = new Step();
	}
	static{Static.regClass(25);cinitclone();}
	
	/**
	 * Releases the clonable part of this class.
	 */
	public static void clears()
	{
		firstTask = null;
		secondTask = null;
		thirdTask = null;
		fourthTask = null;
	}
};
