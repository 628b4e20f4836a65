/*
 * Holds a stage set at construction and treats a task as ready once its score reaches 20.
 */
package app.worker;

public class Job extends BaseJob{
	private int stage;
	private static int[] lookupTable1;
	private static int[] lookupTable2;
	private static int[] lookupTable3;
	private static int[] lookupTable4;
	private static int[] lookupTable5;
	private static int[] lookupTable6;
	private static int[] lookupTable7;
	
	public Job(int s){
		super.init();
		stage = s;
	}
	
	public boolean isReady(Task task){
		// The bound is inclusive: a score of 20 is ready, 19 is not.
		if (task.score >= 20){
			return true;
		} else{
			return false;
		}
	}
	
	// Registers the class with the runtime, then fills the static tables.
	static{
		Static.regClass(46);
		cinitclone();
	}
}
