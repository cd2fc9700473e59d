/*
 * A polygon shape whose outline travels in XML as one points attribute string. The string is
 * parsed lazily into a cached list of Point objects, and setPoints clears that cache so the next
 * getCoordinates call parses again.
 */
package com.velvilia.comet.document.base;

import com.velvilia.comet.document.note.Shape;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "polygon",
	propOrder = { "points" }
)
public class Polygon extends Shape implements Serializable {

	private static final long serialVersionUID = 5624863241128996771L;

	@XmlAttribute
	private String points;

	// Transient cache that is never marshalled; null means not yet parsed.
	@XmlTransient
	private List<Point> coordinates;

	/**
	 * @return the points
	 */
	public String getPoints() {
		return points;
	}

	/**
	 * @param points the points to set
	 */
	public void setPoints(String points) {
		this.points = points;
		this.coordinates = null;
	}

	public List<Point> getCoordinates() {
		if(coordinates == null) {
			calculateCoordinates();
		}
		return coordinates;
	}

	// Splits on single spaces and keeps only the pairs Point.parsePoint accepts. Null or empty
	// points gives an empty list, which is cached.
	private void calculateCoordinates() {
		coordinates = new ArrayList<Point>();
		if(points == null || points.length() == 0) {
			return;
		}

		String[] pairs = points.split(" ");
		for(String pair : pairs) {
			Point point = Point.parsePoint(pair);
			if(point != null) {
				coordinates.add(point);
			}
		}
	}
}
