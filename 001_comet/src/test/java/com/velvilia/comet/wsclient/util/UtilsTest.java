/*
 * Unit tests pin down the helpers in Utils, XML and ErrorCodes: parsing record IDs from
 * comma-separated text, reading a stream to its end, searching a DOM with a depth limit,
 * round-tripping XML through a Source and a data handler, and looking up error codes. Each test
 * builds its own input inline and checks it with JUnit assertions, so no state is shared between
 * tests.
 */
package com.velvilia.comet.wsclient.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import com.velvilia.comet.wsclient.whiteboard.RecordID;

public class UtilsTest {

	@Test
	public void recordIDsTakeDefaultsForMissingParts() {
		// With only two parts, id3 falls back to 0 and the string ID to an empty string.
		RecordID id = Utils.parseRecordID("5,7");
		assertEquals(5, id.getId1());
		assertEquals(7, id.getId2());
		assertEquals(0, id.getId3());
		assertEquals("", id.getStringID());
		// Parts after the fourth are dropped.
		id = Utils.parseRecordID("1,2,3,abc,ignored");
		assertEquals(3, id.getId3());
		assertEquals("abc", id.getStringID());
	}

	@Test
	public void recordIDsRejectMissingOrNonNumericIDs() {
		// Each case must throw NumberFormatException: no parts, one empty part, and a non-numeric
		// second part. If a case is accepted, fail throws an AssertionError, which this catch does
		// not swallow.
		for (String[] parts : new String[][] { {}, { "" }, { "1", "x" } }) {
			try {
				Utils.createRecordID(parts);
				fail("accepted " + parts.length + " parts");
			} catch (NumberFormatException expected) {
			}
		}
	}

	@Test
	public void readAllBytesReadsPastItsBufferSize() throws Exception {
		byte[] data = new byte[131072 * 2 + 17];
		// The i * 31 pattern gives neighbouring bytes different values, so a byte that is dropped
		// or moved fails the comparison.
		for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 31);
		assertArrayEquals(data, Utils.readAllBytes(new ByteArrayInputStream(data)));
		// An empty stream must give an empty array, not null.
		assertEquals(0, Utils.readAllBytes(new ByteArrayInputStream(new byte[0])).length);
	}

	@Test
	public void findNodeAndFindNodesFollowTheDepthLimit() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream("<a><b><c id=\"deep\"/></b><c id=\"top\"/></a>".getBytes()));
		Node a = doc.getDocumentElement();
		// With no depth given, the nested c under b is found before the direct child c. With depth
		// 1, only the direct children of a are searched.
		assertEquals("deep", XML.getAttributeValue(XML.findNode(a, "c"), "id"));
		assertEquals("top", XML.getAttributeValue(XML.findNode(a, "c", 1), "id"));
		assertNull(XML.findNode(a, "x"));
		List<Node> all = XML.findNodes(a, "c");
		assertEquals(2, all.size());
		assertEquals("deep", XML.getAttributeValue(all.get(0), "id"));
		assertEquals(1, XML.findNodes(a, "c", 1).size());
		assertNull(XML.getAttributeValue(a, "id"));
	}

	@Test
	public void createXMLSourceIsReadBackByGetBytes() {
		String xml = "<items><item id=\"1\"/></items>";
		Source source = XML.createXMLSource(xml, "items.xml");
		assertArrayEquals(xml.getBytes(), XML.getBytes(source));
	}

	/**
	 * Names is itself the list; getNames returns this, so each entry maps to a name element.
	 */
	public static class Names extends ArrayList<String> {
		@XmlElement(name = "name")
		public List<String> getNames() {
			return this;
		}
	}

	@Test
	public void getDataHandlerKeepsNonASCIITextOnAnyPlatformCharset() throws Exception {
		Names names = new Names();
		names.add("M\u00fcller \u20ac");
		// The tests run with a US-ASCII default charset (see the pom).
		Names read = XML.deserialize(XML.getDataHandler(names, "names"), Names.class);
		assertEquals(names, read);
	}

	@Test
	public void isQualifiedKnowsOnlyTheDeclaredCodes() {
		assertTrue(ErrorCodes.isQualified(ErrorCodes.DOCUMENT_NOT_FOUND));
		assertTrue(ErrorCodes.isQualified(ErrorCodes.INVALID_SESSION));
		assertFalse(ErrorCodes.isQualified(12345));
	}
}
