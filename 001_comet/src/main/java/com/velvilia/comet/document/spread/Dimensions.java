package com.velvilia.comet.document.spread;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads the fields directly; propOrder fixes the XML child order
 * and must list every mapped field by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensions", propOrder = { "size", "bleed", "slug", "margins" })
public class Dimensions implements Serializable {
	// This value is shared with Page; changing the fields here breaks deserialization of earlier
	// serialized instances unless it is updated.
	private static final long serialVersionUID = 4129174441647907084L;
	
	@XmlElement(name = "size")
	private Size size;
	
	@XmlElement(name = "bleed")
	private Bleed bleed;
	
	@XmlElement(name = "slug")
	private Slug slug;

	@XmlElement(name = "margins")
	private Margin margins;

	/**
	 * @return the size
	 */
	public Size getSize() {
		return size;
	}

	/**
	 * @param size the size to set
	 */
	public void setSize(final Size size) {
		this.size = size;
	}

	/**
	 * @return the bleed
	 */
	public Bleed getBleed() {
		return bleed;
	}

	/**
	 * @param bleed the bleed to set
	 */
	public void setBleed(Bleed bleed) {
		this.bleed = bleed;
	}

	


	/**
	 * @return the slug
	 */
	public Slug getSlug() {
		return slug;
	}

	/**
	 * @param slug the slug to set
	 */
	public void setSlug(Slug slug) {
		this.slug = slug;
	}

	/**
	 * @return the margins
	 */
	public Margin getMargins() {
		return margins;
	}

	/**
	 * @param margins the margins to set
	 */
	public void setMargins(Margin margins) {
		this.margins = margins;
	}
}
