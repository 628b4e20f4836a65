/*
 * Groups five public int fields, each zero until assigned, with no behaviour.
 */
package app.worker;

public final class WorkerMetrics {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
}
