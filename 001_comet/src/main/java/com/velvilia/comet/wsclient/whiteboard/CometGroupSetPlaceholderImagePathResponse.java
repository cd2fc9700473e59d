/*
 * Empty JAXB-mapped reply type for cometGroup_setPlaceholderImagePathResponse. It has no fields,
 * so the reply carries no data back.
 */
package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_setPlaceholderImagePathResponse")
public class CometGroupSetPlaceholderImagePathResponse {


}
