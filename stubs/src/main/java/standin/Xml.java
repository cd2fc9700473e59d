// Part of a stand-in server for the document-composition web service (not the service itself):
// small DOM helpers for reading requests and documents and writing answers.
package standin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Static DOM helpers. builder makes namespace-aware parsers that do not expand entity references,
 * and parse returns null instead of throwing for empty or malformed input. bytes writes a node as
 * indented UTF-8. add, root, children, text and the attribute readers build elements and read them
 * by local name.
 */
final class Xml {

	private Xml() {
	}

	static DocumentBuilder builder() {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			f.setExpandEntityReferences(false);
			f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			return f.newDocumentBuilder();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Document newDocument() {
		return builder().newDocument();
	}

	/** Parses bytes, or returns null when they are not well-formed XML. */
	static Document parse(byte[] bytes) {
		if (bytes == null || bytes.length == 0) {
			return null;
		}
		try {
			DocumentBuilder b = builder();
			b.setErrorHandler(null);
			return b.parse(new ByteArrayInputStream(bytes));
		} catch (Exception e) {
			return null;
		}
	}

	static byte[] bytes(Node node) {
		try {
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			t.transform(new DOMSource(node), new StreamResult(out));
			return out.toByteArray();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Appends a new unqualified element; attrs are name/value pairs, null values are left out. */
	static Element add(Node parent, String name, Object... attrs) {
		Document d = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
		Element e = d.createElementNS(null, name);
		for (int i = 0; i + 1 < attrs.length; i += 2) {
			if (attrs[i + 1] != null) {
				e.setAttribute(attrs[i].toString(), attrs[i + 1].toString());
			}
		}
		parent.appendChild(e);
		return e;
	}

	/** A root element in a namespace, written with the given prefix. */
	static Element root(String prefix, String ns, String name) {
		Document d = newDocument();
		Element e = d.createElementNS(ns, prefix + ":" + name);
		e.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, ns);
		d.appendChild(e);
		return e;
	}

	static List<Element> children(Node parent) {
		List<Element> list = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				list.add((Element) n);
			}
		}
		return list;
	}

	static List<Element> children(Node parent, String localName) {
		List<Element> list = new ArrayList<>();
		for (Element e : children(parent)) {
			if (localName.equals(name(e))) {
				list.add(e);
			}
		}
		return list;
	}

	static String name(Node n) {
		return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
	}

	/** Text of the first child element of that name, or null. */
	static String text(Element parent, String localName) {
		List<Element> list = children(parent, localName);
		return list.isEmpty() ? null : list.get(0).getTextContent().trim();
	}

	static String attr(Element e, String name, String otherwise) {
		return e.hasAttribute(name) ? e.getAttribute(name) : otherwise;
	}

	static int intAttr(Element e, String name) {
		try {
			return Integer.parseInt(e.getAttribute(name).trim());
		} catch (NumberFormatException x) {
			return 0;
		}
	}
}
