/*
 * Describes a line style as a flat set of XML attributes. These are a weight, a miter value,
 * integer codes for type, start type, end type, alignment, join and cap, and two colour specs, one
 * for the line and one for its gap. Each colour spec is a space name, a colour name, four numeric
 * components and a tint. Because every field is an attribute, a stroke marshals to a single
 * element with no children. The class only stores values and does no conversion or validation.
 */
package com.velvilia.comet.document.note;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static field, so a new field becomes XML unless marked
 * XmlTransient. A propOrder entry that no longer matches a field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "stroke", propOrder = {
            "weight",
            "type",
            "startType",
            "endType",
            "miter",
            "alignment",
            "join",
            "cap",
            "colorSpace",
            "colorName",
            "color1",
            "color2",
            "color3",
            "color4",
            "tint",
            "gapColorSpace",
            "gapColorName",
            "gapColor1",
            "gapColor2",
            "gapColor3",
            "gapColor4",
            "gapTint"    
        })
public class Stroke implements Serializable {

    private static final long serialVersionUID = 4129174441647907084L;
    
    // weight and miter are the only doubles outside the colour groups, and an attribute missing on
    // input leaves them at 0.0.
    @XmlAttribute(name = "weight")
    private double weight;
    
    // type, startType and endType, and later alignment, join and cap, are raw int codes with no
    // enum behind them here. Any integer read from the attribute is accepted and stored as it is,
    // and a missing attribute gives 0.
    @XmlAttribute(name = "type")
    private int type;
    
    @XmlAttribute(name = "start_type")
    private int startType;
    
    @XmlAttribute(name = "end_type")
    private int endType;
    
    @XmlAttribute(name = "miter")
    private double miter;
    
    @XmlAttribute(name = "alignment")
    private int alignment;
    
    @XmlAttribute(name = "join")
    private int join;
    
    @XmlAttribute(name = "cap")
    private int cap;
    
    // The line colour spans col_space, col_name, col_c1 to col_c4 and col_tint. The two names are
    // Strings, so an absent attribute leaves them null, and JAXB leaves null attributes out when
    // marshalling.
    @XmlAttribute(name = "col_space")
    private String colorSpace;
    
    @XmlAttribute(name = "col_name")
    private String colorName;
    
    // The four component slots are read and written regardless of colorSpace, since nothing here
    // ties their count to the space. A slot missing from the input stays 0.0.
    @XmlAttribute(name = "col_c1")
    private double color1;
    
    @XmlAttribute(name = "col_c2")
    private double color2;
    
    @XmlAttribute(name = "col_c3")
    private double color3;
    
    @XmlAttribute(name = "col_c4")
    private double color4;
    
    @XmlAttribute(name = "col_tint")
    private double tint;
    
    // The gap colour repeats the same layout under the gap_ names gap_space, gap_name, gap_c1 to
    // gap_c4 and gap_tint. Keep both groups in step when adding a component.
    @XmlAttribute(name = "gap_space")
    private String gapColorSpace;
    
    @XmlAttribute(name = "gap_name")
    private String gapColorName;
    
    @XmlAttribute(name = "gap_c1")
    private double gapColor1;
    
    @XmlAttribute(name = "gap_c2")
    private double gapColor2;
    
    @XmlAttribute(name = "gap_c3")
    private double gapColor3;
    
    @XmlAttribute(name = "gap_c4")
    private double gapColor4;
    
    @XmlAttribute(name = "gap_tint")
    private double gapTint;
        

    // JAXB uses this no-argument constructor when unmarshalling, so every int and double starts at
    // zero and all four Strings start at null.
    public Stroke() {
    }


    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStartType() {
        return startType;
    }

    public void setStartType(int startType) {
        this.startType = startType;
    }

    public int getEndType() {
        return endType;
    }

    public void setEndType(int endType) {
        this.endType = endType;
    }

    public double getMiter() {
        return miter;
    }

    public void setMiter(double miter) {
        this.miter = miter;
    }

    public int getAlignment() {
        return alignment;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public int getJoin() {
        return join;
    }

    public void setJoin(int join) {
        this.join = join;
    }

    public int getCap() {
        return cap;
    }

    public void setCap(int cap) {
        this.cap = cap;
    }

    public String getColorSpace() {
        return colorSpace;
    }

    public void setColorSpace(String colorSpace) {
        this.colorSpace = colorSpace;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public double getColor1() {
        return color1;
    }

    public void setColor1(double color1) {
        this.color1 = color1;
    }

    public double getColor2() {
        return color2;
    }

    public void setColor2(double color2) {
        this.color2 = color2;
    }

    public double getColor3() {
        return color3;
    }

    public void setColor3(double color3) {
        this.color3 = color3;
    }

    public double getColor4() {
        return color4;
    }

    public void setColor4(double color4) {
        this.color4 = color4;
    }

    public double getTint() {
        return tint;
    }

    public void setTint(double tint) {
        this.tint = tint;
    }

    public String getGapColorSpace() {
        return gapColorSpace;
    }

    public void setGapColorSpace(String gapColorSpace) {
        this.gapColorSpace = gapColorSpace;
    }

    public String getGapColorName() {
        return gapColorName;
    }

    public void setGapColorName(String gapColorName) {
        this.gapColorName = gapColorName;
    }

    public double getGapColor1() {
        return gapColor1;
    }

    public void setGapColor1(double gapColor1) {
        this.gapColor1 = gapColor1;
    }

    public double getGapColor2() {
        return gapColor2;
    }

    public void setGapColor2(double gapColor2) {
        this.gapColor2 = gapColor2;
    }

    public double getGapColor3() {
        return gapColor3;
    }

    public void setGapColor3(double gapColor3) {
        this.gapColor3 = gapColor3;
    }

    public double getGapColor4() {
        return gapColor4;
    }

    public void setGapColor4(double gapColor4) {
        this.gapColor4 = gapColor4;
    }

    public double getGapTint() {
        return gapTint;
    }

    public void setGapTint(double gapTint) {
        this.gapTint = gapTint;
    }

}
