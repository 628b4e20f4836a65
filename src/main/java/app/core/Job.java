package app.core;

public final class Job {
    public String label;
    JobData data;
    public int timeout;

    /**
     * With only a label, data is JobData.DEFAULT and timeout is 20.
     */
    public Job(String string) {
        this.data = JobData.DEFAULT;
        this.label = string;
        this.timeout = 20;
    }

    public Job(String string, JobData data, int n) {
        this.label = string;
        this.data = data;
        this.timeout = n;
    }
}
