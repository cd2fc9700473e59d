/*
 * Maps a notes XML document onto a W2Document subclass. JAXB binds each repeated note child into
 * the notes list and the default-layer-name attribute into defaultLayerName, reading and writing
 * the fields directly.
 */
package com.velvilia.comet.document;

import com.velvilia.comet.document.base.W2Document;
import com.velvilia.comet.document.note.Note;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "notes",
	namespace = "http://comet.werk-ii.com/psc_notes",
	propOrder = { "defaultLayerName", "notes" }
)
@XmlRootElement(name = "notes")
public class NoteList extends W2Document {

	private static final long serialVersionUID = -4638590894128353343L;

	@XmlElement(name = "note")
	private List<Note> notes;
	// Field access binds this attribute both ways, even though no getter or setter exposes it.
	@XmlAttribute(name = "default-layer-name")
	private String defaultLayerName;

	/**
	 * @return the list
	 */
	public List<Note> getNotes() {
		return notes;
	}

	/**
	 * @param list the list to set
	 */
	public void setNotes(List<Note> list) {
		this.notes = list;
	}
}
