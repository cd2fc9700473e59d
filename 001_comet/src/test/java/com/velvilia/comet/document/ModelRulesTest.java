/*
 * Unit checks of two parsing rules in the document model: how a Polygon turns its points string
 * into Point coordinates, and how the created and changed dates of a note come through an
 * unmarshal and marshal round trip with Usage.
 */
package com.velvilia.comet.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velvilia.comet.document.base.Point;
import com.velvilia.comet.document.base.Polygon;
import com.velvilia.comet.document.note.Note;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

/**
 * The parsing rules the document model rests on.
 */
public class ModelRulesTest {

	@Test
	public void polygonCoordinatesFollowThePointsString() {
		Polygon polygon = new Polygon();
		// Four space-separated tokens, one of which is not an x,y pair; the asserted size of 3
		// shows that the bad token is dropped, so the third coordinate is 10,5.
		polygon.setPoints("0,0 10,0 bad 10,5");
		List<Point> coordinates = polygon.getCoordinates();
		assertEquals(3, coordinates.size());
		assertEquals(10, coordinates.get(2).getX(), 0);
		assertEquals(5, coordinates.get(2).getY(), 0);

		// Setting the points again replaces the earlier coordinates rather than adding to them:
		// one pair gives a size of 1.
		polygon.setPoints("7,8");
		assertEquals(1, polygon.getCoordinates().size());
		assertEquals(8, polygon.getCoordinates().get(0).getY(), 0);

		// A null points string gives an empty list, not null.
		polygon.setPoints(null);
		assertEquals(0, polygon.getCoordinates().size());
	}

	@Test
	public void aChangeWithNoDateOrOneThatDoesNotParseIsWrittenBackWithNoDate() {
		String xml = "<notes><note id=\"4\" type=\"todo\"><title>Proof</title>"
			+ "<created user=\"anna\" on=\"yesterday\"/>"
			+ "<changed user=\"max\" role=\"editor\" state=\"done\"/></note></notes>";
		NoteList notes = Usage.unmarshal(
			new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
			NoteList.class);
		Note note = notes.getNotes().get(0);
		assertEquals("anna", note.getCreated().getUser());
		// An on value that is not a date reads as null instead of failing the whole unmarshal.
		assertNull(note.getCreated().getOn());
		assertNull(note.getChanged().getOn());

		String written = Usage.marshal(notes, "notes").toString();
		// With on set to null, marshal leaves the attribute out entirely, while the other
		// attributes are kept in their order.
		assertTrue(written, written.contains("<created user=\"anna\"/>"));
		assertTrue(written, written.contains("<changed user=\"max\" role=\"editor\" state=\"done\"/>"));
	}
}
