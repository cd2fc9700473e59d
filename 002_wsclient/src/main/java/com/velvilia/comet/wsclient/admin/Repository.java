package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="repository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localpath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remotepathMac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remotepathUnix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remotepathWin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repository", propOrder = {
    "dataset",
    "id",
    "localpath",
    "remotepathMac",
    "remotepathUnix",
    "remotepathWin",
    "type"
})
public class Repository {

    // propOrder here lists the remote paths as Mac, Unix, Win, unlike InsertUpdateRepository. The
    // field names must match these entries.
    protected String dataset;
    // This is null when id was absent.
    protected String id;
    // This and the remote path fields are plain strings, null when the element was absent.
    protected String localpath;
    protected String remotepathMac;
    protected String remotepathUnix;
    protected String remotepathWin;
    // This is a primitive int, so it is always written and defaults to 0 when missing on
    // unmarshal. That makes 0 and an absent element indistinguishable. The schema makes it the
    // only required element.
    protected int type;

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataset() {
        // This returns null when dataset was absent.
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataset(String value) {
        this.dataset = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This returns null when id was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the localpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalpath() {
        // This returns null when localpath was absent.
        return localpath;
    }

    /**
     * Sets the value of the localpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalpath(String value) {
        this.localpath = value;
    }

    /**
     * Gets the value of the remotepathMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemotepathMac() {
        // This returns null when remotepathMac was absent.
        return remotepathMac;
    }

    /**
     * Sets the value of the remotepathMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemotepathMac(String value) {
        this.remotepathMac = value;
    }

    /**
     * Gets the value of the remotepathUnix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemotepathUnix() {
        // This returns null when remotepathUnix was absent.
        return remotepathUnix;
    }

    /**
     * Sets the value of the remotepathUnix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemotepathUnix(String value) {
        this.remotepathUnix = value;
    }

    /**
     * Gets the value of the remotepathWin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemotepathWin() {
        // This returns null when remotepathWin was absent.
        return remotepathWin;
    }

    /**
     * Sets the value of the remotepathWin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemotepathWin(String value) {
        this.remotepathWin = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        // This returns 0 both for an explicit 0 and for a missing element.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        // Any int is accepted; no range check is made here.
        this.type = value;
    }

}
