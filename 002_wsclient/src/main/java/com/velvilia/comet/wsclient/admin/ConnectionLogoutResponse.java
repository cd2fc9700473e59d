/*
 * Empty JAXB binding of the connection_logoutResponse element; a logout reply carries no data
 * fields.
 */
package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connection_logoutResponse")
public class ConnectionLogoutResponse {


}
