package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
                Apply the given Grid to the given page. In combination with
                the ReorganizeLevel the behavior can change if exising
                elements/records should be reorganized inside the new
                grid. In addition to the defined elements from document_addGrid, 
                we also is possible to define reference placeholder display names to 
                layout elements per placeholderids. For this it is possible to use the normal 
                placeholder ids, which are defined through placeHolderId:x or you can use the 
                reference placeholder ids with dataSetId:x:y. 
             
 * 
 * <p>Java class for page_applyGrid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="page_applyGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pageIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gridID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reorganize" type="ReorganizeLevel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_applyGrid", propOrder = {
    "sessionID",
    "documentID",
    "pageIndex",
    "gridID",
    "reorganize"
})
public class PageApplyGrid {

    // Fields follow the schema sequence, and propOrder fixes the element order on the wire.
    protected String sessionID;
    protected String documentID;
    // Primitive int, so an unset pageIndex is sent as 0.
    protected int pageIndex;
    // Primitive int, so an unset gridID is sent as 0.
    protected int gridID;
    // A null reorganize level is left out of the request, even though the schema lists it as
    // required.
    protected ReorganizeLevel reorganize;

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the documentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentID(String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the pageIndex property.
     * 
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Sets the value of the pageIndex property.
     * 
     */
    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    /**
     * Gets the value of the gridID property.
     * 
     */
    public int getGridID() {
        return gridID;
    }

    /**
     * Sets the value of the gridID property.
     * 
     */
    public void setGridID(int value) {
        this.gridID = value;
    }

    /**
     * Gets the value of the reorganize property.
     * 
     * @return
     *     possible object is
     *     {@link ReorganizeLevel }
     *     
     */
    public ReorganizeLevel getReorganize() {
        return reorganize;
    }

    /**
     * Sets the value of the reorganize property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReorganizeLevel }
     *     
     */
    public void setReorganize(ReorganizeLevel value) {
        this.reorganize = value;
    }

}
