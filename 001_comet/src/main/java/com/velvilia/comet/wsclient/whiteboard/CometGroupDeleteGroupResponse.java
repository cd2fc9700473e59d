package com.velvilia.comet.wsclient.whiteboard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cometGroup_deleteGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cometGroup_deleteGroupResponse")
public class CometGroupDeleteGroupResponse {


}
