/*
 * Empty JAXB bean for document_setPlaceholderImageResponse; with no fields, its XML element
 * carries no content.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_setPlaceholderImageResponse")
public class DocumentSetPlaceholderImageResponse
{
}
