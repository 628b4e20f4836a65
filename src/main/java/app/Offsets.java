/*
 * Holds thirteen public mutable int fields with no logic; each is zero until assigned.
 */
package app;

public final class Offsets {

	public int alpha;
	public int beta;
	public int gamma;
	public int delta;
	public int epsilon;
	public int zeta;
	public int eta;
	public int theta;
	public int iota;
	public int kappa;
	public int lambda;
	public int mu;
	public int nu;
}
