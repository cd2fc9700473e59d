/*
 * Holds a transform as eight plain doubles: horizontal and vertical scale, an angle with its
 * reference point, and a skew with its own reference point. Each field maps to its own child
 * element. Field access means JAXB reads and writes the fields directly, so the getters and
 * setters play no part in XML binding. Nothing here computes with the values, and any field not
 * set stays 0.0.
 */
package com.velvilia.comet.document.note;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled element order: scale_x and scale_y, then angle with angle_ref_x
 * and angle_ref_y, then skew with skew_ref_x and skew_ref_y. Renaming a field without updating
 * this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shape", propOrder = {
    "scaleX",
    "scaleY",
    "angle",
    "angleRefX",
    "angleRefY",
    "skew",
    "skewRefX",
    "skewRefY"
})
public class Shape implements Serializable {
    
    private static final long serialVersionUID = 4129174441647907084L;
    
    @XmlElement(name = "scale_x")
    private double scaleX;
    
    @XmlElement(name = "scale_y")
    private double scaleY;
    
    @XmlElement(name = "angle")
    private double angle;
    
    @XmlElement(name = "angle_ref_x")
    private double angleRefX;
    
    @XmlElement(name = "angle_ref_y")
    private double angleRefY;
    
    @XmlElement(name = "skew")
    private double skew;
    
    @XmlElement(name = "skew_ref_x")
    private double skewRefX;
    
    @XmlElement(name = "skew_ref_y")
    private double skewRefY;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and each
    // double starts at 0.0 until its element is read.
    public Shape() {
    }

    public double getScaleX() {
        return scaleX;
    }

    public void setScaleX(double scaleX) {
        this.scaleX = scaleX;
    }

    public double getScaleY() {
        return scaleY;
    }

    public void setScaleY(double scaleY) {
        this.scaleY = scaleY;
    }

    public double getAngle() {
        return angle;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngleRefX() {
        return angleRefX;
    }

    public void setAngleRefX(double angleRefX) {
        this.angleRefX = angleRefX;
    }

    public double getAngleRefY() {
        return angleRefY;
    }

    public void setAngleRefY(double angleRefY) {
        this.angleRefY = angleRefY;
    }

    public double getSkew() {
        return skew;
    }

    public void setSkew(double skew) {
        this.skew = skew;
    }

    public double getSkewRefX() {
        return skewRefX;
    }

    public void setSkewRefX(double skewRefX) {
        this.skewRefX = skewRefX;
    }

    public double getSkewRefY() {
        return skewRefY;
    }

    public void setSkewRefY(double skewRefY) {
        this.skewRefY = skewRefY;
    }

}
