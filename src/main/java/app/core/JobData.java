/*
 * Holds one shared DEFAULT instance, created when the class initializes; it has no other members.
 */
package app.core;

public final class JobData {
    static final JobData DEFAULT = new JobData();
}
