/*
 * Static tables are assigned by cinitclone and nulled by clears, so they must be filled before
 * use; toString gives the task's display label.
 */
package n;

public class AutoTask20 extends BaseTask {
	
	public String toString() {
		return "Auto Nhiệm Vụ 20";
	}
	
	// Fills the static lookup tables, indexed by task step.
	public static void cinitclone(){
		// Entry 0 is a placeholder, and entries 1-6 pair up by level and step, with modes
		// alternating 0 and 1.
		levelIds 	=new int[]	{0,1,1,72,72,27,27};
		stepIds		=new int[]	{0,9,9,10,10,11,11};
		modes		=new int[]	{0,0,1,0,1,0,1};
		baseCodes	=new int[]	{0,94,114,99,109,105,119};
		offsetsA    =new int[]	{-1,40,49,58,67,76,85};
		offsetsB    =new int[]	{-1,41,50,59,68,77,86};
		offsetsC    =new int[]	{-1,42,51,60,69,78,87};
	}
	
	public static void clears(){
		levelIds=null;
		stepIds=null;
		modes=null;
		baseCodes=null;
		offsetsA=null;
		offsetsB=null;
		offsetsC=null;
	}

}
