package worker;

public class WorkerTask extends BaseTask {
    private int mode;

    private static int[] table1;
    private static int[] table2;
    private static int[] table3;
    private static int[] table4;
    private static int[] table5;
    private static int[] table6;
    private static int[] table7;

    static {
        Static.regClass(46);
        // Runs after the regClass call whenever the class is first initialized.
        cinitclone();
    }

    public WorkerTask(int n) {
        super.init();
        mode = n;
    }

    public boolean accepts(Candidate candidate) {
        // The bound is inclusive: a score of 20 is accepted and 19 is rejected.
        if (candidate.score >= 20) return true;
        return false;
    }

    // Sets the tables afresh; their contents are not in the files: empty.
    public static void cinitclone() {
        // Chained assignment makes table1 to table4 share one array object, and table5 to table7
        // share another.
        table1 = table2 = table3 = table4 = new int[0];
        table5 = table6 = table7 = new int[0];
    }
}
