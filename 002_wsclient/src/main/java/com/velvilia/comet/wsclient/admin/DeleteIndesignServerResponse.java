/*
 * Empty JAXB binding of the deleteIndesignServerResponse element; a delete-server reply carries no
 * data fields.
 */
package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteIndesignServerResponse")
public class DeleteIndesignServerResponse {


}
