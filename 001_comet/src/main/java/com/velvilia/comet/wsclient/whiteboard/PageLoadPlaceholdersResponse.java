/*
 * Reply type for page_loadPlaceholders that has no fields, so it maps to an empty element.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_loadPlaceholdersResponse")
public class PageLoadPlaceholdersResponse {
}
