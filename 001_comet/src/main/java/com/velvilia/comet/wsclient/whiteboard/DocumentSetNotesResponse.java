/*
 * Empty JAXB bean for document_setNotesResponse; with no fields it maps to an element with no
 * content.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="document_setNotesResponse")
public class DocumentSetNotesResponse
{
}
