/*
 * Holds two mutable Endpoint references; constructor arguments, null included, replace the
 * field-initializer defaults.
 */
package app.render;

public final class Pair
{
	public Endpoint origin = new Endpoint();
	public Endpoint target = new Endpoint();
	
	public Pair(final Endpoint origin, final Endpoint target) {
		this.origin = origin;
		this.target = target;
	}
}
