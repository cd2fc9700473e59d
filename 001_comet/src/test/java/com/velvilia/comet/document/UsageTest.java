/*
 * Round-trip tests for Usage over five example documents, each loaded from the test classpath,
 * unmarshalled into its list type, marshalled again under a named root, and searched for fragments
 * of the XML. A fragment must appear verbatim, attribute order and number format included, while
 * the rest of the output is not checked. Placeholders and notes are also checked as parsed objects
 * before they are written.
 */
package com.velvilia.comet.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velvilia.comet.document.note.Note;
import com.velvilia.comet.document.placeholder.PlaceholderState;

import java.io.InputStream;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * Reads each example document with Usage.unmarshal and writes it back with Usage.marshal.
 */
public class UsageTest {

	/**
	 * The path is absolute from the classpath root, so each file must sit in a document folder of
	 * the test resources.
	 */
	private static <T> T read(String file, Class<T> type) {
		InputStream in = UsageTest.class.getResourceAsStream("/document/" + file);
		return Usage.unmarshal(in, type);
	}

	/**
	 * Marshals the item under the given root and requires that every part occurs in the text; the
	 * failure message carries the whole XML, so a mismatch shows what was written.
	 */
	private static void assertWritten(Object item, String root, String... parts) {
		String xml = Usage.marshal(item, root).toString();
		for(String part : parts) {
			assertTrue(root + " lacks " + part + ":\n" + xml, xml.contains(part));
		}
	}

	@Test
	public void readsAndWritesTheFiveDocuments() {
		assertWritten(read("groups.xml", GroupList.class), "psc:grouplist",
			"documentID=\"86494600-7206-56f7-9de6-8cc8f9cfa414\"",
			"<record id1=\"4711\" id2=\"1\" id3=\"0\" stringID=\"article-4711\"/>",
			"<page id=\"6\"/>",
			"<polygon points=\"10,20 110,20 110,120 10,120\">",
			"<group pageitemID=\"212\" id=\"12\"");

		// The expected form 10.0 is how Java prints a double, so these bounds are written from
		// floating-point values.
		assertWritten(read("elements.xml", ElementList.class), "psc:elementlist",
			"<bbox left=\"10.0\" top=\"20.0\" right=\"110.0\" bottom=\"120.0\"/>",
			"<content format=\"plain\" parastyle=\"Headline\">Summer sale</content>",
			"<imagecontent path=\"images/sunhat.jpg\">",
			"<element idGroupID=\"11\" type=\"imageframe\"");

		// The second of the two entries must parse to OBJECTCHANGED, and the written output must
		// also hold an entry whose state is ok.
		PlaceholderList placeholders = read("placeholders.xml", PlaceholderList.class);
		assertEquals(2, placeholders.getPlaceholders().size());
		assertEquals(PlaceholderState.OBJECTCHANGED, placeholders.getPlaceholders().get(1).getState());
		assertWritten(placeholders, "psc:placeholderlist", "<state>ok</state>", "<frame id=\"303\"");

		// The fragments fix the order id, uid, number, integer, ordinal in which marshal writes
		// page attributes.
		assertWritten(read("spreads.xml", SpreadList.class), "psc:spreadlist",
			"<type>unisex</type>",
			"<page id=\"5\" uid=\"305\"",
			"<page id=\"7\" uid=\"307\" number=\"3\" integer=\"3\" ordinal=\"3\">");

		NoteList notes = read("notes.xml", NoteList.class);
		Note note = notes.getNotes().get(0);
		// The expected time is built in the default time zone, and GregorianCalendar months count
		// from zero.
		Date created = new GregorianCalendar(2021, 2, 4, 5, 6, 7).getTime();
		assertEquals(created, note.getCreated().getOn());
		// Index 1 is the second comment of the first note, and getPlain gives its text.
		assertEquals("Fixed.", note.getComments().getComments().get(1).getPlain());
		assertWritten(notes, "notes",
			"<changed user=\"ben\" role=\"proofreader\" on=\"2021-03-05 16:30:00\" state=\"open\"/>",
			"<reference type=\"page\"/>");
	}
}
