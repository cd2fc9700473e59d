/*
 * Empty JAXB-mapped reply type for connection_logoutResponse. It has no fields, so logout returns
 * no data.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_logoutResponse")
public class ConnectionLogoutResponse {


}
