/*
 * JAXB request body for insertUpdatePropertyType, holding three strings: an admin session ID, an
 * id and a type.
 */
package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertUpdatePropertyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertUpdatePropertyType", propOrder = {
    "adminsessionID",
    "id",
    "type"
})
public class InsertUpdatePropertyType {

    // The elements follow the propOrder list, whatever order the fields are declared in.
    protected String adminsessionID;
    protected String id;
    protected String type;

    public String getAdminsessionID() {
        return adminsessionID;
    }

    public void setAdminsessionID(String value) {
        this.adminsessionID = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
