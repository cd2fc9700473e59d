/*
 * Models one placeholder as XML. The attributes pid, name, type and overset identify it, and child
 * elements hold ext, record and parents data, two free-text infos fields, a wrapped list of Frame
 * entries and a PlaceholderState. The type and state enums convert through their XmlEnumValue
 * strings, so the XML text must match those strings exactly. The class only stores values and
 * neither validates nor links the parts.
 */
package com.velvilia.comet.document.placeholder;

import com.velvilia.comet.document.base.Ext;
import com.velvilia.comet.document.base.Parents;
import com.velvilia.comet.document.base.Record;
import com.velvilia.comet.document.base.W2DocumentElement;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Following propOrder, child elements marshal in the order ext, record, parents, infos1, infos2,
 * frames, state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "placeholder",
        propOrder = {
            "ext",
            "record",
            "parents",
            "placeholderId",
            "name",
            "type",
            "overset",
            "infos1",
            "infos2",
            "frames",
            "state"            
        })
public class Placeholder extends W2DocumentElement {

    private static final long serialVersionUID = 732579647020569123L;

    // pid is a primitive int, so a missing attribute reads as 0 and absence cannot be expressed.
    @XmlAttribute(name = "pid")
    private int placeholderId;
    
    @XmlAttribute(name = "name")
    private String name;
    
    // type is marshalled as the enum's XmlEnumValue string, so IMAGEFRAME becomes the attribute
    // value imageframe.
    @XmlAttribute(name = "type")
    private PlaceholderType type;
    
    @XmlAttribute(name = "overset")
    private String overset;

    @XmlElement(name = "infos1")
    private String infos1;
    
    @XmlElement(name = "infos2")
    private String infos2;

    @XmlElement(name = "ext")
    private Ext ext;
    
    @XmlElement(name = "record")
    private Record record;
    
    @XmlElement(name = "parents")
    private Parents parents;
    
    // The wrapper produces a frames element holding one frame element per list entry. The setter
    // keeps the given list by reference, and getFrames returns null until something sets it.
    @XmlElementWrapper(name = "frames")
    @XmlElement(name = "frame")
    private List<Frame> frames;
    
    @XmlElement(name = "state")
    private PlaceholderState state;

    // JAXB needs this constructor to create instances during unmarshalling.
    public Placeholder() {
    }

    public int getPlaceholderId() {
        return placeholderId;
    }

    public void setPlaceholderId(int placeholderId) {
        this.placeholderId = placeholderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PlaceholderType getType() {
        return type;
    }

    public void setType(PlaceholderType type) {
        this.type = type;
    }

    public String getOverset() {
        return overset;
    }

    public void setOverset(String overset) {
        this.overset = overset;
    }

    public String getInfos1() {
        return infos1;
    }

    public void setInfos1(String infos1) {
        this.infos1 = infos1;
    }

    public String getInfos2() {
        return infos2;
    }

    public void setInfos2(String infos2) {
        this.infos2 = infos2;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext ext) {
        this.ext = ext;
    }

    public Record getRecord() {
        return record;
    }

    public void setRecord(Record record) {
        this.record = record;
    }

    public Parents getParents() {
        return parents;
    }

    public void setParents(Parents parents) {
        this.parents = parents;
    }

    public List<Frame> getFrames() {
        return frames;
    }

    public void setFrames(List<Frame> frames) {
        this.frames = frames;
    }

    public PlaceholderState getState() {
        return state;
    }

    public void setState(PlaceholderState state) {
        this.state = state;
    }
}
