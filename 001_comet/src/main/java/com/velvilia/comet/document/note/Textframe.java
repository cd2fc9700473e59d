/*
 * Carries one integer code, valign, written as an attribute. A textframe therefore marshals as an
 * element with no children, and valign stays 0 when the attribute is absent on input.
 */
package com.velvilia.comet.document.note;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "textframe", 
        propOrder = {
            "valign"
        })
public class Textframe implements Serializable {

    private static final long serialVersionUID = 4129174441647907084L;
    
    @XmlAttribute(name = "valign")
    private int valign;

    public Textframe() {
    }

    public int getValign() {
        return valign;
    }

    public void setValign(int valign) {
        this.valign = valign;
    }

}
