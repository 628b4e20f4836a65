/*
 * Holds a shared list of elements and walks it in three passes: one measures each element at a
 * position, one draws each, and one refreshes each, removes those that report done, and clears the
 * list for two state and frame pairs. The measure and draw passes place visible elements lower, by
 * delta plus 4.
 */
package u;

public class ElementRegistry
{
	public ElementList elements = new ElementList();


	public final void	placeAbove(Canvas canvas, int posX, int posY, int delta)
	{
		for (int index = 0; index < elements.size(); index++)
		{
			Element element;

			// Null entries are skipped.
			if ((element = (Element)elements.elementAt(index)) != null)
			{
				int	y;

				y = posY;

				if (element.isVisible) {
					// For example, posY 10 and delta 6 put a visible element at 20 and a hidden
					// one at 10.
					y += delta + 4;
				}

				element.measure(canvas, posX, y);
			}
		}
	}


	public final void	placeBelow(Canvas canvas, int posX, int posY, int delta)
	{
		for (int index = 0; index < elements.size(); index++)
		{
			Element element;

			if ((element = (Element)elements.elementAt(index)) != null)
			{
				int	y;

				y = posY;

				if (element.isVisible) {
					y += delta + 4;
				}

				element.draw(canvas, posX, y);
			}
		}
	}


	public final void	refresh(byte state, int frame)
	{
		for (int index = 0; index < elements.size(); index++)
		{
			Element element;

			if ((element = (Element)elements.elementAt(index)) != null)
			{
				element.refresh();

				if (element.isDone) {
					elements.removeElement(element);
					// the next element has shifted into this slot
					index--;
				}
			}
		}

		// The list is cleared only after the loop, so every element is still refreshed on this
		// call.
		if (state == 0 && frame == 14) {
			elements.removeAllElements();
		}

		if (state == 1 && frame == 0) {
			elements.removeAllElements();
		}
	}
}
