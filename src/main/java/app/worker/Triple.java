/*
 * Holds three int fields; the two-argument constructor leaves third at 0.
 */
package app.worker;

public final class Triple
{
	public int first;
	public int second;
	public int third;
	
	public Triple(int a, int b, int c)
	{
		first = a;
		second = b;
		third = c;
	}
	
	public Triple(int a, int b) { first = a; second = b; }
}
