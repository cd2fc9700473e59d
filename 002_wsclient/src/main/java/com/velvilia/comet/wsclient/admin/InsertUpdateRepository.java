package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertUpdateRepository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insertUpdateRepository">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminsessionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localpath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remotepathMac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remotepathWin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remotepathUnix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertUpdateRepository", propOrder = {
    "adminsessionID",
    "id",
    "dataset",
    "localpath",
    "remotepathMac",
    "remotepathWin",
    "remotepathUnix"
})
public class InsertUpdateRepository {

    // propOrder fixes the element order as adminsessionID, id, dataset, localpath, remotepathMac,
    // remotepathWin, remotepathUnix. Repository orders the three remote paths Mac, Unix, Win
    // instead. Keep each list matched to its own class.
    protected String adminsessionID;
    // A null id leaves the element out of the request.
    protected String id;
    // A null value leaves dataset out of the request.
    protected String dataset;
    // This and the three remote paths are plain strings with no path check here.
    protected String localpath;
    // A null value leaves remotepathMac out of the request.
    protected String remotepathMac;
    // A null value leaves remotepathWin out of the request.
    protected String remotepathWin;
    // A null value leaves remotepathUnix out. Unlike Repository, this request has no type field.
    protected String remotepathUnix;

    /**
     * Gets the value of the adminsessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminsessionID() {
        // This returns null when adminsessionID was absent.
        return adminsessionID;
    }

    /**
     * Sets the value of the adminsessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminsessionID(String value) {
        this.adminsessionID = value;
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
        // The value is stored unchecked.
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
        // The value is stored as given.
        this.remotepathUnix = value;
    }

}
