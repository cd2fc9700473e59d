/*
 * Binds a placeholderlist XML document whose placeholder elements sit inside one placeholders
 * wrapper element. JAXB reads and writes the fields directly, and the document-level attributes
 * come from W2Document.
 */
package com.velvilia.comet.document;

import com.velvilia.comet.document.base.W2Document;
import com.velvilia.comet.document.placeholder.Placeholder;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "placeholderlist",
	namespace = "http://comet.werk-ii.com/psc_placeholders",
	propOrder = { "placeholders" }
)
@XmlRootElement(name = "placeholderlist")
public class PlaceholderList extends W2Document {

	private static final long serialVersionUID = -4638590894128353343L;

	// Without the wrapper annotation JAXB would expect placeholder elements directly under the
	// root. With it, a null list leaves the wrapper element out of the output.
	@XmlElementWrapper(name = "placeholders")
	@XmlElement(name = "placeholder")
	private List<Placeholder> placeholders;

	public List<Placeholder> getPlaceholders() {
		return placeholders;
	}

	public void setPlaceholders(List<Placeholder> placeholders) {
		this.placeholders = placeholders;
	}
}
