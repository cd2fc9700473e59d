/*
 * Maps the grouplist root document for JAXB with field access. Its one property is a list of Group
 * entries, read from and written as group children of a single groups wrapper.
 */
package com.velvilia.comet.document;

import com.velvilia.comet.document.base.W2Document;
import com.velvilia.comet.document.group.Group;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the group list document, whose group elements are nested inside a single groups wrapper
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "grouplist",
	namespace = "http://ns.vendor.example/psc_groups",
	propOrder = { "groups" }
)
@XmlRootElement(name = "grouplist")
public class GroupList extends W2Document {

	private static final long serialVersionUID = -4638590894128353343L;

	// A missing groups wrapper leaves the list null, and an empty wrapper yields an empty list.
	// Either way, callers must allow for both before iterating.
	@XmlElementWrapper(name = "groups")
	@XmlElement(name = "group")
	private List<Group> groups;
}
