/*
 * Records who acted on a note and when: user, role, timestamp and an optional state, all as XML
 * attributes. Note uses it for its created, changed and responsible elements, and Comment extends
 * it, so edits here reshape all of those.
 */
package com.velvilia.comet.document.note;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class represents a PSC Group note change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change", propOrder = { "user", "role", "on", "state" })
public class Change implements Serializable {

    private static final long serialVersionUID = 4129174441647907084L;

    @XmlAttribute(name = "user")
    private String user;

    @XmlAttribute(name = "role")
    private String role;

    // The Date is converted to and from its attribute text by NoteDateAdapter during marshalling
    // and unmarshalling, instead of by JAXB's default date handling.
    @XmlAttribute(name = "on")
    @XmlJavaTypeAdapter(NoteDateAdapter.class)
    private Date on;

    // When the attribute is absent, the field stays null.
    @XmlAttribute(name = "state", required = false)
    private String state;

    public String getUser() {
        return this.user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getRole() {
        return this.role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public Date getOn() {
        return this.on;
    }

    public void setOn(Date on) {
        this.on = on;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
