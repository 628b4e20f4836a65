/*
 * Task that shows the page at a clamped index, then refreshes the view if work is pending and ends
 * loading.
 */
package r;

public final class PageLoader implements Runnable
{
	private final int index;

	PageLoader( int p_index )
	{
		index = p_index;
	}

	public final void run()
	{
		try
		{
			int i = index;

			if( i < 0 )
				i = 0;

			// An empty list leaves i at -1.
			if( i >= PageHolder.pages.size() )
				i = PageHolder.pages.size() - 1;

			PageHolder.show( i );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}

		System.gc();

		if( PageSettings.get().hasPending )
			PageView.get().refresh();

		Loader.finish();
		Loader.loading = false;
	}
}
