// Part of a stand-in server for the document-composition web service (not the service itself):
// a document as the stand-in keeps it in memory, its file form, and the XML answers about it.
//
// File form. A document file in the data folder (and what document_download returns) is XML:
//
//   <document>
//     <items> ... </items>                          optional: the items XML last set, kept as is
//     <spread id="1" templateID="12">               a spread; templateID is its page template
//       <page id="2" masterpage="A-Master">         a page of that spread
//         <group id="4192" templateID="2" record="1|0|0|109007">   a comet group on the page
//           <element id="207" type="textframe" pid="1">Text</element>  a frame of the group
//         </group>
//         <element id="208" type="imageframe"/>     a frame on the page outside any group
//       </page>
//     </spread>
//   </document>
//
// Every attribute is optional. Ids (spreads, pages, groups, elements) are unique in a document;
// missing ones are numbered above the highest id in the file. Element types are textframe,
// imageframe and graphicframe; an element with pid > 0 also counts as a placeholder. A record is
// "ID|ID2|ID3|stringID". Any other bytes (not XML, or a root other than "document") count as one
// spread of one page. Operations address spreads and pages by index from 0 in document order.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

final class Doc {

	static final class Spread {
		int id;
		int templateID;
		final List<Page> pages = new ArrayList<>();
	}

	static final class Page {
		int id;
		String masterpage = "";
		final List<Group> groups = new ArrayList<>();
		final List<Elem> elements = new ArrayList<>();
	}

	static final class Group {
		int id;
		int templateID;
		String record = "";
		final List<Elem> elements = new ArrayList<>();
	}

	static final class Elem {
		int id;
		int pid;
		String type = "textframe";
		String text = "";
	}

	final String id;
	final List<Spread> spreads = new ArrayList<>();
	/** The items XML last set, or null. */
	Element items;
	private int lastId;

	private Doc(String id) {
		this.id = id;
	}

	int nextId() {
		return ++lastId;
	}

	// ---- reading and writing the file form

	static Doc parse(String id, byte[] bytes) {
		Doc d = new Doc(id);
		Document x = Xml.parse(bytes);
		if (x != null && "document".equals(Xml.name(x.getDocumentElement()))) {
			for (Element e : Xml.children(x.getDocumentElement())) {
				if ("items".equals(Xml.name(e))) {
					d.items = e;
				} else if ("spread".equals(Xml.name(e))) {
					d.spreads.add(readSpread(e));
				}
			}
		}
		d.numberIds();
		if (d.spreads.isEmpty()) {
			d.spreads.add(d.newSpread(""));
		}
		return d;
	}

	private static Spread readSpread(Element e) {
		Spread s = new Spread();
		s.id = Xml.intAttr(e, "id");
		s.templateID = Xml.intAttr(e, "templateID");
		for (Element pe : Xml.children(e, "page")) {
			Page p = new Page();
			p.id = Xml.intAttr(pe, "id");
			p.masterpage = Xml.attr(pe, "masterpage", "");
			for (Element c : Xml.children(pe)) {
				if ("group".equals(Xml.name(c))) {
					Group g = new Group();
					g.id = Xml.intAttr(c, "id");
					g.templateID = Xml.intAttr(c, "templateID");
					g.record = Xml.attr(c, "record", "");
					for (Element ee : Xml.children(c, "element")) {
						g.elements.add(readElem(ee));
					}
					p.groups.add(g);
				} else if ("element".equals(Xml.name(c))) {
					p.elements.add(readElem(c));
				}
			}
			s.pages.add(p);
		}
		return s;
	}

	private static Elem readElem(Element e) {
		Elem el = new Elem();
		el.id = Xml.intAttr(e, "id");
		el.pid = Xml.intAttr(e, "pid");
		el.type = Xml.attr(e, "type", "textframe");
		el.text = e.getTextContent().trim();
		return el;
	}

	private void numberIds() {
		for (Spread s : spreads) {
			lastId = Math.max(lastId, s.id);
			for (Page p : s.pages) {
				lastId = Math.max(lastId, p.id);
				for (Group g : p.groups) {
					lastId = Math.max(lastId, g.id);
					for (Elem e : g.elements) {
						lastId = Math.max(lastId, e.id);
					}
				}
				for (Elem e : p.elements) {
					lastId = Math.max(lastId, e.id);
				}
			}
		}
		for (Spread s : spreads) {
			s.id = s.id > 0 ? s.id : nextId();
			for (Page p : s.pages) {
				p.id = p.id > 0 ? p.id : nextId();
				for (Group g : p.groups) {
					g.id = g.id > 0 ? g.id : nextId();
					for (Elem e : g.elements) {
						e.id = e.id > 0 ? e.id : nextId();
					}
				}
				for (Elem e : p.elements) {
					e.id = e.id > 0 ? e.id : nextId();
				}
			}
			if (s.pages.isEmpty()) {
				s.pages.add(newPage(""));
			}
		}
	}

	byte[] toBytes() {
		Element root = Xml.newDocument().createElement("document");
		root.getOwnerDocument().appendChild(root);
		if (items != null) {
			Element it = Xml.add(root, "items");
			for (Element c : Xml.children(items)) {
				it.appendChild(root.getOwnerDocument().importNode(c, true));
			}
		}
		for (Spread s : spreads) {
			Element se = Xml.add(root, "spread", "id", s.id, "templateID", s.templateID);
			for (Page p : s.pages) {
				Element pe = Xml.add(se, "page", "id", p.id, "masterpage", p.masterpage);
				for (Group g : p.groups) {
					Element ge = Xml.add(pe, "group", "id", g.id, "templateID", g.templateID, "record", g.record);
					for (Elem e : g.elements) {
						writeElem(ge, e);
					}
				}
				for (Elem e : p.elements) {
					writeElem(pe, e);
				}
			}
		}
		return Xml.bytes(root.getOwnerDocument());
	}

	private static void writeElem(Element parent, Elem e) {
		Xml.add(parent, "element", "id", e.id, "type", e.type, "pid", e.pid > 0 ? e.pid : null).setTextContent(e.text);
	}

	// ---- navigation and making new parts

	List<Page> pages() {
		List<Page> list = new ArrayList<>();
		for (Spread s : spreads) {
			list.addAll(s.pages);
		}
		return list;
	}

	Spread spread(int index) {
		if (index < 0 || index >= spreads.size()) {
			throw new Fault(Fault.SPREAD_NOT_FOUND, "No spread " + index + " in document " + id + " (" + spreads.size() + " spreads)");
		}
		return spreads.get(index);
	}

	Page page(int index) {
		List<Page> all = pages();
		if (index < 0 || index >= all.size()) {
			throw new Fault(Fault.PAGE_NOT_FOUND, "No page " + index + " in document " + id + " (" + all.size() + " pages)");
		}
		return all.get(index);
	}

	Spread spreadOf(Page page) {
		for (Spread s : spreads) {
			if (s.pages.contains(page)) {
				return s;
			}
		}
		return null;
	}

	Page pageOf(Group group) {
		for (Page p : pages()) {
			if (p.groups.contains(group)) {
				return p;
			}
		}
		return null;
	}

	Group group(int groupID) {
		for (Page p : pages()) {
			for (Group g : p.groups) {
				if (g.id == groupID) {
					return g;
				}
			}
		}
		throw new Fault(Fault.GROUP_NOT_FOUND, "No group " + groupID + " in document " + id);
	}

	boolean hasRecord(String record) {
		for (Page p : pages()) {
			for (Group g : p.groups) {
				if (g.record.equals(record)) {
					return true;
				}
			}
		}
		return false;
	}

	Elem element(int elementID) {
		for (Page p : pages()) {
			List<Elem> all = new ArrayList<>(p.elements);
			for (Group g : p.groups) {
				all.addAll(g.elements);
			}
			for (Elem e : all) {
				if (e.id == elementID) {
					return e;
				}
			}
		}
		throw new Fault(Fault.ELEMENT_NOT_FOUND, "No element " + elementID + " in document " + id);
	}

	Spread newSpread(String masterpage) {
		Spread s = new Spread();
		s.id = nextId();
		s.pages.add(newPage(masterpage));
		return s;
	}

	Page newPage(String masterpage) {
		Page p = new Page();
		p.id = nextId();
		p.masterpage = masterpage == null ? "" : masterpage;
		return p;
	}

	/** A group for a product record with one text frame (a placeholder) showing the record's string ID. */
	Group newGroup(String record, int templateID) {
		Group g = new Group();
		g.id = nextId();
		g.templateID = templateID;
		g.record = record;
		Elem e = new Elem();
		e.id = nextId();
		e.pid = 1;
		String[] parts = record.split("\\|");
		e.text = parts[parts.length - 1];
		g.elements.add(e);
		return g;
	}

	void dropEmptySpreads() {
		spreads.removeIf(s -> s.pages.isEmpty());
	}

	// ---- what a PDF page shows

	List<String> label(Page p) {
		List<Page> all = pages();
		Spread s = spreadOf(p);
		List<String> lines = new ArrayList<>();
		lines.add("Document " + id + ", page " + (all.indexOf(p) + 1) + " of " + all.size() + " (page id " + p.id + ")");
		lines.add("Spread " + (spreads.indexOf(s) + 1) + " of " + spreads.size() + ", page template " + s.templateID
			+ ", master page " + (p.masterpage.isEmpty() ? "-" : p.masterpage));
		for (Group g : p.groups) {
			lines.add("Group " + g.id + ", template " + g.templateID + ", record " + g.record);
			for (Elem e : g.elements) {
				lines.add("    Element " + e.id + " (" + e.type + "): " + e.text);
			}
		}
		for (Elem e : p.elements) {
			lines.add("Element " + e.id + " (" + e.type + "): " + e.text);
		}
		return lines;
	}

	// ---- XML answers, in the element names of the client's document model

	byte[] spreadsXml() {
		Element root = Xml.root("psc", "http://ns.vendor.example/psc_spreads", "spreadlist");
		head(root);
		Xml.add(root, "masterspreads");
		Element list = Xml.add(root, "spreads");
		int n = 0;
		for (Spread s : spreads) {
			Element se = Xml.add(list, "spread", "id", s.id, "index", spreads.indexOf(s), "templateID", s.templateID);
			Element pl = Xml.add(se, "pages");
			for (Page p : s.pages) {
				n++;
				Element pe = Xml.add(pl, "page", "id", p.id, "uid", p.id, "number", n, "integer", n, "ordinal", n - 1);
				Xml.add(pe, "type").setTextContent(s.pages.size() > 1 && s.pages.indexOf(p) == 0 ? "left" : "right");
				Xml.add(pe, "masterpage").setTextContent(p.masterpage);
			}
		}
		return Xml.bytes(root);
	}

	byte[] groupsXml() {
		Element root = Xml.root("psc", "http://ns.vendor.example/psc_groups", "grouplist");
		head(root);
		Element list = Xml.add(root, "groups");
		for (Spread s : spreads) {
			for (Page p : s.pages) {
				for (Group g : p.groups) {
					Element ge = Xml.add(list, "group", "id", g.id, "pageitemID", g.templateID);
					Xml.add(ge, "parents", "pageID", p.id, "spreadID", s.id);
				}
			}
		}
		return Xml.bytes(root);
	}

	byte[] elementsXml(List<Spread> which) {
		Element root = Xml.root("psc", "http://ns.vendor.example/psc_elements", "elementlist");
		head(root);
		Element list = Xml.add(root, "elements");
		for (Spread s : which) {
			for (Page p : s.pages) {
				for (Group g : p.groups) {
					for (Elem e : g.elements) {
						element(list, e, g, p, s);
					}
				}
				for (Elem e : p.elements) {
					element(list, e, null, p, s);
				}
			}
		}
		return Xml.bytes(root);
	}

	private static void element(Element list, Elem e, Group g, Page p, Spread s) {
		Element ee = Xml.add(list, "element", "id", e.id, "idGroupID", g == null ? 0 : g.id, "type", e.type, "origin", "page");
		Xml.add(ee, "parents", "groupID", g == null ? null : g.id, "pageID", p.id, "spreadID", s.id);
	}

	/** Placeholders of one group, or of the whole document when group is null. */
	byte[] placeholdersXml(Group only) {
		Element root = Xml.root("psc", "http://ns.vendor.example/psc_placeholders", "placeholderlist");
		head(root);
		Element list = Xml.add(root, "placeholders");
		for (Spread s : spreads) {
			for (Page p : s.pages) {
				for (Group g : p.groups) {
					if (only != null && only != g) {
						continue;
					}
					for (Elem e : g.elements) {
						placeholder(list, e, g, p, s);
					}
				}
				if (only == null) {
					for (Elem e : p.elements) {
						placeholder(list, e, null, p, s);
					}
				}
			}
		}
		return Xml.bytes(root);
	}

	private static void placeholder(Element list, Elem e, Group g, Page p, Spread s) {
		if (e.pid <= 0) {
			return;
		}
		String type = "imageframe".equals(e.type) ? "imageframe" : "textframe";
		Element pe = Xml.add(list, "placeholder", "id", e.id, "pid", e.pid, "name", "placeholder " + e.pid, "type", type);
		Xml.add(pe, "parents", "groupID", g == null ? null : g.id, "pageID", p.id, "spreadID", s.id);
		Xml.add(Xml.add(pe, "frames"), "frame", "id", e.id);
	}

	byte[] notesXml() {
		Element root = Xml.root("psc", "http://ns.vendor.example/psc_notes", "notes");
		head(root);
		return Xml.bytes(root);
	}

	private void head(Element root) {
		root.setAttribute("version", "1.0");
		root.setAttribute("documentID", id);
		root.setAttribute("documentName", id);
	}
}
