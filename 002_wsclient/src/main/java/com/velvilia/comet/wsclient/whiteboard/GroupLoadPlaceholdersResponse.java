/*
 * Maps the group_loadPlaceholdersResponse XML type, whose lack of fields means it holds no
 * returned data.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group_loadPlaceholdersResponse")
public class GroupLoadPlaceholdersResponse {


}
