package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_loginResponse", propOrder = {
    "_return"
})
public class ConnectionLoginResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the "return"
    // element.
    @XmlElement(name = "return")
    protected SessionInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SessionInfo }
     *     
     */
    public SessionInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionInfo }
     *     
     */
    public void setReturn(SessionInfo value) {
        this._return = value;
    }

}
