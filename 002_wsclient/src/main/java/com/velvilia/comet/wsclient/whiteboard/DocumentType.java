/*
 * Lists the document kinds the XML schema allows, and each constant's XML text equals its name.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "documentType")
@XmlEnum
public enum DocumentType {

    UNKNOWN,
    MANAGED,
    EXTERN,
    PUBLICATION,
    TMP;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static DocumentType fromValue(String v) {
        return valueOf(v);
    }

}
