/*
 * Fits y = a + b*x to the points in a map by least squares and computes Pearson's r, all from the
 * raw sums gathered in a single pass.
 */
package garmevo.calcnumcomp.service;

import garmevo.calcnumcomp.common.MinQuadradosResp;

import java.util.Map;

public class MinimosQuadradosPearson {
	public static MinQuadradosResp calculaMinQuadradoP (Map<Double, Double> xyMap) {
		// n counts distinct x keys, since the map keeps one y per x; an empty map gives n = 0 and
		// NaN for a, b and r.
		double n = xyMap.size();
		double somaX = 0, somaY = 0, somaXY = 0, somaX2 = 0, somaY2 = 0;
		for (Map.Entry<Double, Double> ponto : xyMap.entrySet()) {
			double x = ponto.getKey(), y = ponto.getValue();
			somaX += x;
			somaY += y;
			somaXY += x * y;
			somaX2 += x * x;
			somaY2 += y * y;
		}
		// For points (1,2),(2,4): numerador = 2*10 - 3*6 = 2, denominadorX = 2*5 - 9 = 1, so b =
		// 2, a = 0, r = 2/sqrt(1*4) = 1.
		double numerador = n * somaXY - somaX * somaY;
		double denominadorX = n * somaX2 - somaX * somaX;
		// If every x is equal, denominadorX is 0 and b becomes infinite or NaN.
		double b = numerador / denominadorX;
		double a = (somaY - b * somaX) / n;
		double r = numerador / Math.sqrt(denominadorX * (n * somaY2 - somaY * somaY));
		return new MinQuadradosResp(a, b, r, somaX, somaY, somaXY, somaX2, somaY2);
	}
}
