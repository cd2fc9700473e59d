// Part of a stand-in server for the document-composition web service (not the service itself):
// the SOAP endpoint. It reads the request payload, answers by the request element's local name
// with <ns:OPResponse><return>...</return></ns:OPResponse> in the request's namespace, and turns
// errors into faults whose detail is a CometException element (errorCode, message).
package standin;

import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebServiceProvider(serviceName = "CometStandIn", portName = "CometStandInPort", targetNamespace = "urn:standin")
@ServiceMode(Service.Mode.PAYLOAD)
public class SoapService implements Provider<Source> {

	static final int UNCAUGHT_EXCEPTION = 1111;

	private final StandIn standIn;
	private final boolean admin;

	SoapService(StandIn standIn, boolean admin) {
		this.standIn = standIn;
		this.admin = admin;
	}

	@Override
	public Source invoke(Source request) {
		Element op = element(request);
		String ns = op.getNamespaceURI() == null ? "" : op.getNamespaceURI();
		String name = Xml.name(op);
		try {
			Object result;
			synchronized (standIn) {
				Req r = new Req(op);
				result = admin ? Admin.call(standIn, name, r) : Whiteboard.call(standIn, name, r);
			}
			Element response = Xml.root("ns", ns, name + "Response");
			addReturn(response, result);
			return new DOMSource(response.getOwnerDocument());
		} catch (Fault f) {
			throw fault(ns, f.code, f.getMessage());
		} catch (RuntimeException e) {
			e.printStackTrace();
			throw fault(ns, UNCAUGHT_EXCEPTION, e.toString());
		}
	}

	private static Element element(Source source) {
		try {
			DOMResult result = new DOMResult();
			TransformerFactory.newInstance().newTransformer().transform(source, result);
			Node n = result.getNode();
			return n instanceof Document ? ((Document) n).getDocumentElement() : (Element) n;
		} catch (Exception e) {
			throw fault("", Fault.MALFORMED_XML, "Unreadable request: " + e);
		}
	}

	/** null: no return; a List: one return per item; a Map: a return with one child per entry. */
	private static void addReturn(Element response, Object value) {
		if (value == null) {
			return;
		}
		if (value instanceof List) {
			for (Object item : (List<?>) value) {
				addReturn(response, item);
			}
			return;
		}
		Element r = Xml.add(response, "return");
		if (value instanceof Map) {
			for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
				if (e.getValue() != null) {
					Xml.add(r, e.getKey().toString()).setTextContent(e.getValue().toString());
				}
			}
		} else if (value instanceof byte[]) {
			r.setTextContent(Base64.getEncoder().encodeToString((byte[]) value));
		} else {
			r.setTextContent(value.toString());
		}
	}

	private static SOAPFaultException fault(String ns, int code, String message) {
		try {
			String text = message == null ? "Error " + code : message;
			SOAPFault fault = SOAPFactory.newInstance().createFault(text, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
			Detail detail = fault.addDetail();
			DetailEntry entry = detail.addDetailEntry(new QName(ns, "CometException", "ns"));
			entry.addChildElement(new QName("", "errorCode")).setTextContent(Integer.toString(code));
			entry.addChildElement(new QName("", "message")).setTextContent(text);
			return new SOAPFaultException(fault);
		} catch (SOAPException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The request's parameters: unqualified child elements by name; bytes come as base64 text. */
	static final class Req {
		private final Element op;

		Req(Element op) {
			this.op = op;
		}

		Element el(String name) {
			List<Element> list = Xml.children(op, name);
			if (list.isEmpty() || "true".equals(list.get(0).getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"))) {
				return null;
			}
			return list.get(0);
		}

		String s(String name) {
			Element e = el(name);
			return e == null ? null : e.getTextContent();
		}

		int i(String name) {
			String v = s(name);
			try {
				return v == null || v.isBlank() ? 0 : Integer.parseInt(v.trim());
			} catch (NumberFormatException e) {
				throw new Fault(Fault.ILLEGAL_ARGUMENT, name + " is not a number: " + v);
			}
		}

		double d(String name) {
			String v = s(name);
			try {
				return v == null || v.isBlank() ? 0 : Double.parseDouble(v.trim());
			} catch (NumberFormatException e) {
				throw new Fault(Fault.ILLEGAL_ARGUMENT, name + " is not a number: " + v);
			}
		}

		byte[] bytes(String name) {
			String v = s(name);
			try {
				return v == null ? null : Base64.getMimeDecoder().decode(v.trim());
			} catch (IllegalArgumentException e) {
				throw new Fault(Fault.ILLEGAL_ARGUMENT, name + " is not base64");
			}
		}

		/** A RecordID parameter as "id1|id2|id3|stringID". */
		String record(String name) {
			Element e = el(name);
			if (e == null) {
				return "";
			}
			String s = Xml.text(e, "stringID");
			return n(Xml.text(e, "id1")) + "|" + n(Xml.text(e, "id2")) + "|" + n(Xml.text(e, "id3")) + "|" + (s == null ? "" : s);
		}

		private static String n(String v) {
			return v == null || v.isEmpty() ? "0" : v;
		}
	}
}
