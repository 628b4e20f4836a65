package app.task;

import java.util.Hashtable;

/** Tasks kept by their code. */
public final class TaskMap extends Hashtable {
}
