/*
 * The Vector of lines that TextWrapper.wrap returns, one String per element.
 */
package app.codec2;

import java.util.Vector;

public final class LineList extends Vector {
}
