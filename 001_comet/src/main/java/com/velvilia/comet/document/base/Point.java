package com.velvilia.comet.document.base;

import java.io.Serializable;

/**
 * One coordinate pair of a polygon's points attribute.
 */
public class Point implements Serializable {

	private static final long serialVersionUID = -8012997017507245339L;

	private double x;
	private double y;

	public Point(double x, double y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Parses a pair such as "1.5,2"; anything that is not two numbers separated by one comma gives
	 * null.
	 */
	public static Point parsePoint(String pair) {
		// The -1 limit keeps trailing empty parts, so "1,2," gives three parts and null rather
		// than a point; a null pair throws.
		String[] values = pair.split(",", -1);
		if(values.length != 2) {
			return null;
		}
		try {
			// parseDouble trims surrounding spaces, so "1.5, 2" still parses.
			return new Point(Double.parseDouble(values[0]), Double.parseDouble(values[1]));
		}
		catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * @return the x
	 */
	public double getX() {
		return x;
	}

	/**
	 * @return the y
	 */
	public double getY() {
		return y;
	}
}
