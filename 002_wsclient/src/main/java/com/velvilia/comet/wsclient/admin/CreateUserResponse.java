/*
 * Empty JAXB binding of the createUserResponse element; a create-user reply carries no data
 * fields.
 */
package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserResponse")
public class CreateUserResponse {


}
