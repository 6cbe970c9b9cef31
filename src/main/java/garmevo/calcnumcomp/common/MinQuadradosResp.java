/*
 * Holds the result of a least-squares line fit: intercept a, slope b, correlation r, and the five
 * sums the fit was computed from.
 */
package garmevo.calcnumcomp.common;

public class MinQuadradosResp {
	/**
	 * somaX2 and somaY2 are sums of squares, not squares of sums; all fields are set once in the
	 * constructor and never change.
	 */
	private final double a, b, r, somaX, somaY, somaXY, somaX2, somaY2;

	public MinQuadradosResp (double a, double b, double r, double somaX, double somaY, double somaXY, double somaX2, double somaY2) {
		this.a = a;
		this.b = b;
		this.r = r;
		this.somaX = somaX;
		this.somaY = somaY;
		this.somaXY = somaXY;
		this.somaX2 = somaX2;
		this.somaY2 = somaY2;
	}

	public double getA () { return a; }
	public double getB () { return b; }
	public double getR () { return r; }
	public double getSomaX () { return somaX; }
	public double getSomaY () { return somaY; }
	public double getSomaXY () { return somaXY; }
	public double getSomaX2 () { return somaX2; }
	public double getSomaY2 () { return somaY2; }

	@Override
	public String toString () {
		return "MinQuadradosResp [a=" + a + ", b=" + b + ", r=" + r + ", somaX=" + somaX + ", somaY=" + somaY
				+ ", somaXY=" + somaXY + ", somaX2=" + somaX2 + ", somaY2=" + somaY2 + "]";
	}
}
