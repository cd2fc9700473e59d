/*
 * JAXB binding for the element_setCellValue request type, which carries seven values that are
 * marshalled as child elements in the exact order the propOrder list gives. Because field access
 * is used and no field has its own element annotation, each element takes the name of its field,
 * so renaming a field changes the XML it produces.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for element_setCellValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element_setCellValue", propOrder = {
    "sessionID",
    "documentID",
    "tableID",
    "column",
    "row",
    "value",
    "options"
})
public class ElementSetCellValue {

    // Strings stay null until set, and the XML written for a null field is left to JAXB's
    // defaults.
    protected String sessionID;
    protected String documentID;
    // tableID, column and row are primitives, so if they are never set they go out as 0 rather
    // than being left out.
    protected int tableID;
    protected int column;
    protected int row;
    protected String value;
    protected String options;

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String value) {
        this.documentID = value;
    }

    public int getTableID() {
        return tableID;
    }

    public void setTableID(int value) {
        this.tableID = value;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(int value) {
        this.column = value;
    }

    public int getRow() {
        return row;
    }

    public void setRow(int value) {
        this.row = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }

}
