/*
 * Checks the least-squares fit with Pearson correlation on six distinct (x, y) points: the
 * returned coefficients, correlation and each running sum must fall strictly inside a narrow open
 * band around its expected value, and the result is then printed.
 */
package garmevo.calcnumcomp.test;

import garmevo.calcnumcomp.common.MinQuadradosResp;
import garmevo.calcnumcomp.service.MinimosQuadradosPearson;

import java.util.HashMap;
import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class MinimosQuadradosTest {
	@Test
	public void testCalculaMinQuadradoP () {
		// Keys are x values, so a repeated x would replace its earlier y and shrink the sample.
		Map<Double, Double> xyMap = new HashMap<Double, Double>();
		
		xyMap.put(new Double(10.7), new Double(1.0));
		xyMap.put(new Double(14.5), new Double(2.1));
		xyMap.put(new Double(21.1), new Double(4.6));
		xyMap.put(new Double(17.4), new Double(3.5));
		xyMap.put(new Double(15.5), new Double(2.7));
		xyMap.put(new Double(13.8), new Double(1.8));
		
		MinQuadradosResp resp = MinimosQuadradosPearson.calculaMinQuadradoP(xyMap);
		
		// With n = 6 the sums give slope (6·265.8 − 93·15.7)/(6·1503.4 − 93²) = 134.7/371.4 ≈
		// 0.363 and intercept (15.7 − 0.363·93)/6 ≈ −3.005.
		double aMin = -3.01d;
		double aMax = -2.99d;
		double bMin = 0.35d;
		double bMax = 0.37d;
		double rMin = 0.98d;
		double rMax = 1.0d;
		// These bounds sit 0.01 either side of exact sums, e.g. x sums to 93.0 and y to 15.7.
		double somaXmin = 92.99d;
		double somaXmax = 93.01d;
		double somaYmin = 15.69d;
		double somaYmax = 15.71d;
		double somaXYmin = 265.79d;
		double somaXYmax = 265.81d;
		double somaX2min = 1503.39d;
		double somaX2max = 1503.41d;
		double somaY2min = 49.34d;
		double somaY2max = 49.36d;
		
		// Strict comparisons mean a value exactly on a bound fails.
		Assert.assertTrue(resp.getA() > aMin && resp.getA() < aMax);
		Assert.assertTrue(resp.getB() > bMin && resp.getB() < bMax);
		Assert.assertTrue(resp.getR() > rMin && resp.getR() < rMax);
		
		Assert.assertTrue(resp.getSomaX() > somaXmin && resp.getSomaX() < somaXmax);
		Assert.assertTrue(resp.getSomaY() > somaYmin && resp.getSomaY() < somaYmax);
		Assert.assertTrue(resp.getSomaXY() > somaXYmin && resp.getSomaXY() < somaXYmax);
		Assert.assertTrue(resp.getSomaX2() > somaX2min && resp.getSomaX2() < somaX2max);
		Assert.assertTrue(resp.getSomaY2() > somaY2min && resp.getSomaY2() < somaY2max);
		
		System.out.println(resp.toString());
		
	}

}
