/*
 * Holds a label, JobData and an int timeout; the label-only constructor fills in JobData.DEFAULT
 * and a timeout of 20.
 */
package app.core;

public final class Job {
    public String label;
    JobData data;
    public int timeout;

    public Job(String label) {
        this.data = JobData.DEFAULT;
        this.label = label;
        this.timeout = 20;
    }

    public Job(String label, JobData data, int timeout) {
        this.label = label;
        this.data = data;
        this.timeout = timeout;
    }
}
