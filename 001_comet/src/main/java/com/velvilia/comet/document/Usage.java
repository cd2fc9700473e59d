/*
 * Static helpers turn XML streams into JAXB-annotated objects and back, and main tries them out by
 * round-tripping five sample documents. unmarshal builds a context from the result type plus any
 * extra classes, reads through a StAX reader with external entities switched off, and returns the
 * bound value. marshal writes an object under a root name the caller chooses into an in-memory
 * stream. Both wrap any failure in a RuntimeException.
 */
package com.velvilia.comet.document;

import com.velvilia.comet.wsclient.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class Usage {

	/**
	 * Unmarshalling against the declared resultType means the root element name in the input need
	 * not match an XmlRootElement annotation. xmlContext adds classes the context cannot find from
	 * resultType alone.
	 */
	@SuppressWarnings("unchecked")
	public static final <T> T unmarshal(InputStream in, Class<T> resultType, Class<?>... xmlContext) {
		try {
			List<Class<?>> clazzes = new ArrayList<Class<?>>();

			clazzes.add(resultType);

			for(Class<?> c : xmlContext) {
				clazzes.add(c);
			}

			JAXBContext context = JAXBContext.newInstance(clazzes.toArray(new Class[]{}));
			Unmarshaller u = context.createUnmarshaller();
			XMLInputFactory factory = XMLInputFactory.newInstance();
			// external entities are never resolved
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = factory.createXMLStreamReader(in);
			JAXBElement<T> element = u.unmarshal(reader, resultType);
			return element.getValue();
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * The context covers only the item's runtime class. Wrapping the item in a JAXBElement lets a
	 * class without XmlRootElement be written under rootElement, and the returned
	 * ByteArrayOutputStream gives its content through toString.
	 */
	@SuppressWarnings({
		"unchecked",
		"rawtypes"
	})
	public static final <T> OutputStream marshal(T item, String rootElement) {
		try {
			OutputStream result = new ByteArrayOutputStream();

			JAXBContext context = JAXBContext.newInstance(item.getClass());
			Marshaller m = context.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
//@formatter:off
m.marshal(
    new JAXBElement(new QName(rootElement), item.getClass(), item),
    result);
//@formatter:on
			return result;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads its sample files from Desktop/xml.meta in the user's home directory.
	 */
	public static void main(String[] args) {
		String xmlPath = System.getProperty("user.home")
			+ File.separator
			+ "Desktop"
			+ File.separator
			+ "xml.meta"
			+ File.separator;

		// A single try block covers all five documents, so a failure in an earlier one stops the
		// later ones.
		try {
			GroupList groups =
				unmarshal(new FileInputStream(new File(xmlPath + "groups.xml")), GroupList.class);
			System.out.println(groups);
			System.out.println(Utils.debug(groups, true));
			OutputStream xmlOut = marshal(groups, "psc:grouplist");
			System.out.println(xmlOut);

			ElementList elements =
				unmarshal(new FileInputStream(new File(xmlPath + "elements.xml")), ElementList.class);
			System.out.println(elements);
			System.out.println(Utils.debug(elements, true));
			OutputStream xmlOut1 = marshal(elements, "psc:elementlist");
			System.out.println(xmlOut1);

			PlaceholderList placeholders =
				unmarshal(
					new FileInputStream(new File(xmlPath + "placeholders.xml")),
					PlaceholderList.class);
			System.out.println(placeholders);
			System.out.println(Utils.debug(placeholders, true));
			OutputStream xmlOut2 = marshal(placeholders, "psc:placeholderlist");
			System.out.println(xmlOut2);

			SpreadList spreads =
				unmarshal(new FileInputStream(new File(xmlPath + "spreads.xml")), SpreadList.class);
			System.out.println(spreads);
			System.out.println(Utils.debug(spreads, true));
			OutputStream xmlOut3 = marshal(spreads, "psc:spreadlist");
			System.out.println(xmlOut3);

			NoteList notes =
				unmarshal(new FileInputStream(new File(xmlPath + "notes.xml")), NoteList.class);
			System.out.println(notes);
			System.out.println(Utils.debug(notes, true));
			OutputStream xmlOut4 = marshal(notes, "notes");
			System.out.println(xmlOut4);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}
