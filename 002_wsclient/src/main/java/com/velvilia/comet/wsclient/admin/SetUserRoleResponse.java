/*
 * Maps the setUserRoleResponse XML type, which has no fields and so carries no data.
 */
package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserRoleResponse")
public class SetUserRoleResponse {


}
