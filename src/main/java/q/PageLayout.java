/*
 * Holds a screen position and tests whether it lies in the visible Screen area; constructing one
 * scans Screen.pages into the shared static current, which isValid also checks and clears()
 * resets.
 */
package q;

public final class PageLayout {

	public int x, y;
	public int index = 0;
	public byte mode = 0;
	public int total;
	public static Element current;
	static {
		Static.regClass(28);
		cinitclone();
	}

	public static void cinitclone() {

	}

	public static void clears() {
		current = null;
	}

	// 判断位置是否在屏幕可见范围内
	public final boolean isValid() {
		// The bottom bound allows 30 pixels past the screen height, and a current element of kind
		// 8 rejects every position.
		if (x < Screen.left)
			return false;
		else if (x > Screen.left + Screen.width)
			return false;
		else if (y < Screen.top)
			return false;
		else if (y > Screen.top + Screen.height + 30)
			return false;
		else if (current != null && current.kind == 8)
			return false;
		return true;
	}

	public PageLayout(int x, int y) {
		this.x = x;
		this.y = y;
		// Later matches overwrite earlier ones, so the last element tagged 202 wins; with no
		// match, current keeps its previous value.
		for (int i = 0; i < Screen.pages.size(); i++) {
			Element element = (Element) Screen.pages.elementAt(i);
			if (element.tag == 202) {
				current = element;
			}
		}
	}
}
