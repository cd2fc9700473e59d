package com.velvilia.comet.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.velvilia.comet.document.base.Point;
import com.velvilia.comet.document.base.Polygon;
import com.velvilia.comet.document.note.Note;
import com.velvilia.comet.document.note.NoteDateAdapter;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

/**
 * The parsing rules the document model rests on.
 */
public class ModelRulesTest {

	@Test
	public void pointParsesOnePairAndRejectsTheRest() {
		Point point = Point.parsePoint("1.5,-2");
		assertEquals(1.5, point.getX(), 0);
		assertEquals(-2, point.getY(), 0);

		for(String bad : new String[] { "", "1", "1,2,3", "1,2,", "a,2", "1;2" }) {
			assertNull(bad, Point.parsePoint(bad));
		}
	}

	@Test
	public void polygonCoordinatesFollowThePointsString() {
		Polygon polygon = new Polygon();
		polygon.setPoints("0,0 10,0 bad 10,5");
		List<Point> coordinates = polygon.getCoordinates();
		assertEquals(3, coordinates.size());
		assertEquals(10, coordinates.get(2).getX(), 0);
		assertEquals(5, coordinates.get(2).getY(), 0);

		polygon.setPoints("7,8");
		assertEquals(1, polygon.getCoordinates().size());
		assertEquals(8, polygon.getCoordinates().get(0).getY(), 0);

		polygon.setPoints(null);
		assertEquals(0, polygon.getCoordinates().size());
	}

	@Test
	public void noteDateAdapterReadsAndWritesTheSameText() throws Exception {
		NoteDateAdapter adapter = new NoteDateAdapter();
		Date date = new GregorianCalendar(2021, 10, 4, 17, 6, 7).getTime();
		assertEquals(date, adapter.unmarshal("2021-11-04 17:06:07"));
		assertEquals("2021-11-04 17:06:07", adapter.marshal(date));
	}

	@Test
	public void dateThatDoesNotParseIsRejectedAndLeftUnset() throws Exception {
		try {
			new NoteDateAdapter().unmarshal("yesterday");
			fail("a date that does not parse must be rejected");
		}
		catch (ParseException e) {
			// expected
		}

		String xml = "<notes><note id=\"1\"><created user=\"anna\" on=\"yesterday\"/></note></notes>";
		NoteList notes = Usage.unmarshal(
			new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
			NoteList.class);
		Note note = notes.getNotes().get(0);
		assertEquals("anna", note.getCreated().getUser());
		assertNull(note.getCreated().getOn());
	}
}
