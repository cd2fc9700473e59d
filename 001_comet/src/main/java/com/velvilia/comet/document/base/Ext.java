package com.velvilia.comet.document.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ext element of groups, elements and placeholders; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ext")
public class Ext implements Serializable {

	/**
	 * Nothing is bound, so the content of ext is dropped on read and not written back.
	 */
	private static final long serialVersionUID = -1995618748822532358L;
}
