package app.ui;

import java.util.Vector;

/**
 * The items of a list view.
 */
public final class ViewState extends Vector {
}
