package com.velvilia.comet.wsclient.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class XML {	
	
	public static DOMResult getDOM(Source source) {
		try {
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer transformer = tf.newTransformer();
			DOMResult result = new DOMResult();
			transformer.transform(source, result);
			return result;
		} catch (Exception e) {
			System.err.println("Error in " + XML.class.getName() + ":");
			e.printStackTrace();
			return null;
		}
	}

	public static byte[] getBytes(Source source) {
		try {
			// Works only when the source carries a byte stream, as the SAXSource built by
			// createXMLSource does. A DOMSource yields a null stream and ends up as a null return.
			InputSource in = javax.xml.transform.sax.SAXSource.sourceToInputSource(source);
			return Utils.readAllBytes(in.getByteStream());
		} catch (Exception e) {
			System.err.println("Error in " + XML.class.getName() + ":");
			e.printStackTrace();
			return null;
		}
	}
	
	public static Node findNode(Node node, String nodeName) {
		return findNode(node, nodeName, -1);
	}
	
	public static Node findNode(Node node, String nodeName, int maxdepth) {
		return findNode(node, nodeName, maxdepth, 0);
	}
	
	private static Node findNode(Node node, String nodeName, int maxdepth, int depth) {
		// A maxdepth of 0 or below means unlimited depth. With maxdepth 1, the node and its direct
		// children are checked.
		if (maxdepth > 0 && depth > maxdepth) return null;
		// Depth-first, pre-order search; the first match wins, and the node itself counts as depth
		// 0.
		if (node.getNodeName().compareTo(nodeName) == 0) return node;
		NodeList children = node.getChildNodes();
		if (children != null) {
			int cc = children.getLength();
			for(int n = 0 ; n < cc ; ++n) {
				Node cn = findNode(children.item(n), nodeName, maxdepth, depth+1);
				if (cn != null) return cn;
			}
		}
		return null;
	}
	
	public static List<Node> findNodes(Node node, String nodeName) {
		return findNodes(node, nodeName, -1);
	}
	
	public static List<Node> findNodes(Node node, String nodeName, int maxdepth) {
		return findNodes(node, nodeName, maxdepth, 0);
	}
	
	private static List<Node> findNodes(Node node, String nodeName, int maxdepth, int depth) {
		List<Node> result = new ArrayList<Node>();
		// Past maxdepth this returns null rather than an empty list; the caller below skips null
		// results.
		if (maxdepth > 0 && depth > maxdepth) return null;
		// A matching node is still searched further, so nested nodes with the same name are all
		// collected, in document order.
		if (node.getNodeName().compareTo(nodeName) == 0) result.add(node);
		NodeList children = node.getChildNodes();
		if (children != null) {
			int cc = children.getLength();
			for(int n = 0 ; n < cc ; ++n) {
				List<Node> cn = findNodes(children.item(n), nodeName, maxdepth, depth+1);
				if (cn != null && cn.size() > 0) result.addAll(cn);
			}
		}
		return result;
	}
	
	public static String getAttributeValue(Node node, String attribName) {
		NamedNodeMap attribs = node.getAttributes();
		// getAttributes is null for non-element nodes, so this line throws for those nodes.
		Node attr = attribs.getNamedItem(attribName);
		if (attr != null) 
			return attr.getNodeValue();
		return null;
	}
	
	/**
	 * Creates aDataHandler for XML content that can be used for any kind of DataHandler-based
	 * DataObject. 
	 * @param data Your xml content.
	 * @param name The name of the "file" you're supposed to transfer.
	 * @return A DataHandler for the given XML content.
	 */
	public static DataHandler createXMLDataHandler(String data, String name) {
		byte[] bytes = null;
		// Null data passes a null array on to ByteArrayDataSource.
		if (data != null) bytes = data.getBytes(Charset.forName("UTF-8"));
		return new DataHandler(new ByteArrayDataSource(bytes, name));
	}
	
	/**
	 * Creates a xml source from the supplied content that can be used for DataObjects based on
	 * the Source class.
	 * @param data Your xml content.
	 * @param name The name of the "file" you're supposed to transfer.
	 * @return A Source for the given XML content.
	 */
	public static Source createXMLSource(String data, String name) {
		return createXMLSource(createXMLDataHandler(data, name));
	}
	
	/**
	 * Creates a xml source from the supplied dataHandler that can be used for DataObjects based on
	 * the Source class.
	 * @param data Your xml DataHandler.
	 * @return A Source for the given XML content.
	 */
	public static Source createXMLSource(DataHandler data) {
		try {
			// No system id is set, so relative references in the XML cannot be resolved.
			return new SAXSource(new InputSource(data.getInputStream()));
		} catch (IOException e) {
			// An I/O failure here gives a null Source, not an exception.
			return null;
		}
	}

	public static void debugNode(Node node) {
		debugNode(node, System.out);
	}
	
	public static void debugNode(Node node, PrintStream out) {
		debugNode(node, out, 0);
	}
	
	private static void debugNode(Node node, PrintStream out, int indent) {
		for(int i = 0 ; i < indent ; ++i) out.print("  ");
		out.println(node.getNodeName() + " [" + node.getNodeType() + "]");
		NodeList children = node.getChildNodes();
		if (children != null) {
			int cc = children.getLength();
			for(int n = 0 ; n < cc ; ++n) {
				debugNode(children.item(n), out, indent+1);
			}
		}
	}
	
	/**
	 * Global switches shared by every caller. RAISE_EXCEPTIONS swaps the print-and-null behaviour
	 * for a RuntimeException. CASE_INSENSITIVE is not read anywhere in this class.
	 */
	public static Boolean FORMATTED_OUTPUT = true;
	public static Boolean RAISE_EXCEPTIONS = false;
	public static Boolean CASE_INSENSITIVE = true;

	/**
	 * Deserializes a single instance of the supplied class 'clazz' from the given
	 * inputsource. 
	 * The caller is responsible for ensuring that 'clazz' and the xml in the inputsource
	 * match in structure as this method does no checks regarding the type of the instance. 
	 * Typically, deserialize is supposed to deserialize into an list object to be able to
	 * return more than one element and those are typically ArrayLists. However, this is not( yet) required
	 * by this method and so it's basically up to you, the caller. Generics will ensure that you get
	 * the desired Object nevertheless. If errors occur, a warning will be written to the console and
	 * <code>null</code> is returned. 
	 * 
	 * @param xml An XML document as string containing the serialized instance
	 * @param clazz The class type to deserialize from 'source'
	 * @return An instance of the requested class type (if deserialization was successfull)
	 */
	public static final <T> T deserialize(String xml, Class<T> clazz) {
		try {
			return deserialize(xml.getBytes("UTF-8"), clazz);
		} catch (UnsupportedEncodingException e) {
			System.out.println(e);
		}
		return null;
	}
	
	/**
	 * Deserializes a single instance of the supplied class 'clazz' from the given
	 * byte array. 
	 * The caller is responsible for ensuring that 'clazz' and the xml in the byte
	 * array match in structure as this method does no checks regarding the type of the instance. 
	 * Typically, deserialize is supposed to deserialize into an list object to be able to
	 * return more than one element and those are typically ArrayLists. However, this is not( yet) required
	 * by this method and so it's basically up to you, the caller. Generics will ensure that you get
	 * the desired Object nevertheless. If errors occur, a warning will be written to the console and
	 * <code>null</code> is returned. 
	 * 
	 * @param xml An XML document in a byte array containing the serialized instance
	 * @param clazz The class type to deserialize from 'source'
	 * @return An instance of the requested class type (if deserialization was successfull)
	 */
	public static final <T> T deserialize(byte[] data, Class<T> clazz) {
		return deserialize(new ByteArrayInputStream(data), clazz);
	}
	
	/**
	 * Deserializes a single instance of the supplied class 'clazz' from the given
	 * DataHandler. 
	 * The caller is responsible for ensuring that 'clazz' and the xml in the byte
	 * array match in structure as this method does no checks regarding the type of the instance. 
	 * Typically, deserialize is supposed to deserialize into an list object to be able to
	 * return more than one element and those are typically ArrayLists. However, this is not( yet) required
	 * by this method and so it's basically up to you, the caller. Generics will ensure that you get
	 * the desired Object nevertheless. If errors occur, <code>null</code> is returned. 
	 * 
	 * @param xml An XML document in a byte array containing the serialized instance
	 * @param clazz The class type to deserialize from 'source'
	 * @return An instance of the requested class type (if deserialization was successfull)
	 */
	public static final <T> T deserialize(DataHandler data, Class<T> clazz) {
		try {
			return deserialize(data.getInputStream(), clazz);
		} catch (IOException e) {
			// A null DataHandler shows up as the NullPointerException below and gets the same
			// treatment.
			if (RAISE_EXCEPTIONS) throw new RuntimeException(e);
		} catch (NullPointerException e) {
			if (RAISE_EXCEPTIONS) throw new RuntimeException(e);
		}
		return null;
	}
	
	/**
	 * Deserializes a single instance of the supplied class from the given stream. Additional
	 * classes supplied in 'classes' are added to the jaxb context together with 'clazz'.
	 * The caller is responsible for ensuring that 'clazz' and the xml in the source
	 * match in structure as this method does no checks regarding the type of the instance. 
	 * Typically, deserialize is supposed to deserialize into an list object to be able to
	 * return more than one element and those are typically ArrayLists. However, this is not( yet) required
	 * by this method and so it's basically up to you, the caller. Generics will ensure that you get
	 * the desired Object nevertheless. If errors occur, a warning will be written to the console and
	 * <code>null</code> is returned. 
	 * 
	 * @param in An inputstream to read from. The caller is responsible for the stream containing
	 * valid xml
	 * @param clazz The class type to deserialize from 'source'
	 * @param classes Optionally, one may supply additional classes that 'clazz' depends on, 
	 * @return An instance of the requested class-type (if deserialization was successfull)
	 */
	@SuppressWarnings("unchecked")
	public static final <T> T deserialize(InputStream in, Class<T> clazz, Class<?>... classes) {
		try {
			List<Class<?>> clazzes = new ArrayList<Class<?>>();
			clazzes.add(clazz);
			for(Class<?> c : classes) clazzes.add(c);
			// The context is built fresh on every call; extra classes allow subtypes that clazz
			// refers to.
			JAXBContext context = JAXBContext.newInstance(clazzes.toArray(new Class[clazzes.size()]));
			Unmarshaller u = context.createUnmarshaller();
			XMLInputFactory factory = XMLInputFactory.newInstance();
			// External entities are turned off in the reader, so the XML cannot pull in outside
			// files or URLs.
			factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader reader = factory.createXMLStreamReader(in);
			// Unmarshalling by declared type, so the root element name is not checked against
			// clazz.
			JAXBElement<T> element = u.unmarshal(reader, clazz);
			return element.getValue();
		} catch (Exception e) {
			if (RAISE_EXCEPTIONS) throw new RuntimeException(e);
			System.out.println(e);
		}
		return null;
	}
	
	/**
	 * Serializes a list of elements of the supplied class to a stream using JAXB.
	 * 
	 * To deserialize you have to know the type of the generics to instanciate the correct subclass.
	 * 
	 * @param list A list of elements of the given type.
	 * @param rootElement Most likely populated as "list" if you plan to transmit the list via data
	 * @exception RuntimeException In case of an error if RAISE_EXCEPTIONS is set, otherwise <code>null</code>
	 * is returned. Use <code>Utils.debug(..)</code> on the exception thrown to get more information on it.
	 */
	@SuppressWarnings("unchecked") 
	public static final <T> OutputStream serialize(List<T> list, String rootElement) {
		try {
			OutputStream result = new ByteArrayOutputStream();
			List<Class<?>> listClasses = new ArrayList<Class<?>>();
			// The list class and every distinct element class go into the context, so mixed
			// subclasses marshal. An empty list registers only the list class.
			listClasses.add(list.getClass());
			for(Object o : list) {
				if (!listClasses.contains(o.getClass())) listClasses.add(o.getClass());
			}
			
			JAXBContext context = JAXBContext.newInstance(listClasses.toArray(new Class[listClasses.size()]));
			Marshaller m = context.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, FORMATTED_OUTPUT);
			// The JAXBElement supplies the root element name, which the list class lacks as a root
			// annotation.
			m.marshal(new JAXBElement(new QName(rootElement), list.getClass(), list), result);
			return result;
		} catch (Exception e) {
			if (RAISE_EXCEPTIONS) throw new RuntimeException(e);
			System.out.println(e);
		}
		return null;
	}
	
	/**
	 * Serializes a single instance of the supplied class to a stream using JAXB.
	 * 
	 * To deserialize you have to know the type to instanciate.
	 * 
	 * @param item The object to be serialized
	 * @param rootElement Most likely populated as "list" if you plan to transmit the list via data
	 * @exception RuntimeException In case of an error if RAISE_EXCEPTIONS is set, otherwise <code>null</code>
	 * is returned. Use <code>Utils.debug(..)</code> on the exception thrown to get more information on it.
	 */
	@SuppressWarnings("unchecked") 
	public static final <T> OutputStream serialize(Object item, String rootElement) {
		try {
			OutputStream result = new ByteArrayOutputStream();
			JAXBContext context = JAXBContext.newInstance(item.getClass());
			Marshaller m = context.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, FORMATTED_OUTPUT);
			m.marshal(new JAXBElement(new QName(rootElement), item.getClass(), item), result);
			return result;
		} catch (Exception e) {
			if (RAISE_EXCEPTIONS) throw new RuntimeException(e);
			System.out.println(e);
		}
		return null;	
	}

	static class ClassToSchemaOutputResolver extends SchemaOutputResolver {
		private String sysId;
		private OutputStream os = new ByteArrayOutputStream();
		
		public DOMResult domResult;
		
		public ClassToSchemaOutputResolver(String sysId) {
			this.sysId = sysId;
		}
		
		@Override
		public Result createOutput(String namespaceUri, String suggestedFileName) throws IOException {
			// Every schema file goes into the same stream, so a context that makes several
			// namespaces gives their schemas joined together.
			StreamResult result = new StreamResult(os);
			result.setSystemId(sysId);
			return result;
		}
	};
	
	/**
	 * Same as<code>generateSchema(Class<?> clazz)</code> except that you can pass more than one class plus subclass  
	 */
	public static OutputStream generateSchema(Class<?>[] clazz) {
		try {
			JAXBContext context = JAXBContext.newInstance(clazz);
			ClassToSchemaOutputResolver r = new ClassToSchemaOutputResolver("all.xml");
			context.generateSchema( r );
			// The caller gets the stream the schema was written into, not the DOMResult, which
			// stays unset.
			return r.os;
		} catch (Exception e) {
			if (RAISE_EXCEPTIONS) throw new RuntimeException(e);
			System.out.println(e);
		}
		return null;
	}
	
	/**
	 * Generates a xsd from the given class including all subclasses.
	 * @param clazz The class to generate to xsd for.
	 * @return An OutputStream containing the complete xsd
	 */
	public static OutputStream generateSchema(Class<?> clazz) {
		try {
			JAXBContext context = JAXBContext.newInstance(clazz);
			ClassToSchemaOutputResolver r = new ClassToSchemaOutputResolver(clazz.getSimpleName() + ".xml");
			context.generateSchema( r );
			return r.os;
		} catch (Exception e) {
			if (RAISE_EXCEPTIONS) throw new RuntimeException(e);
			System.out.println(e);
		}
		return null;
	}
	
	/**
	 * Returns a <code>DataHandler</code> for the data of the list of the given object
	 * @param list The list with the items data should be delivered for
	 * @return A DataHandler reflecting the items XML-representation that can be used to transmit data
	 */
	public static final <T> DataHandler getDataHandler(List<T> list, String rootElementName) {
		try {
			// The marshaller's bytes (UTF-8 by default) are passed on as they are. A null from
			// serialize shows up here as a NullPointerException, which is caught.
			ByteArrayDataSource ds = new ByteArrayDataSource(((ByteArrayOutputStream) serialize(list, rootElementName)).toByteArray(), "application/xml");
			return new DataHandler(ds);
		} catch (RuntimeException e) {
			if (RAISE_EXCEPTIONS) throw new RuntimeException(e);
			System.out.println(e);
		}
		return null;
	}
}
