// Part of a stand-in server for the document-composition web service (not the service itself):
// the whiteboard operations it answers (the ones the client code calls), on in-memory documents.
// Spreads and pages are addressed by index from 0; "behind" -1 means in front of the first one;
// spread and page lists ("0,2-3") count from 0 too, and an empty list means all.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import standin.Doc.Group;
import standin.Doc.Page;
import standin.Doc.Spread;
import standin.SoapService.Req;

/**
 * Whiteboard.call dispatches one operation name. connection_login opens a session and returns its
 * dataset, role and ID. Every other operation first passes the request's sessionID to s.session
 * and then switches on the name, and a name with no case raises a NOT_YET_IMPLEMENTED Fault. Most
 * handlers fetch the document through doc, which looks up documentID in the shared StandIn, and
 * then either edit its spread, page and group lists in place or hand them to Doc's XML writers and
 * to Render for previews and PDFs. Item XML goes through items, which turns unparsable bytes into
 * a MALFORMED_XML Fault, and then through build, which adds one group per item to the first page
 * of a spread and keys each record as ID|ID2|ID3|stringID, with missing or empty ID, ID2 and ID3
 * written as 0. Page and spread ranges are checked by range and spreadRange, which reject
 * out-of-range requests and any request that covers every page or every spread, and page lists
 * such as "0,2-4" are expanded by indices.
 */
final class Whiteboard {

	private Whiteboard() {
	}

	static Object call(StandIn s, String op, Req r) {
		if (op.equals("connection_login")) {
			StandIn.Session session = s.login(r.s("user"), r.s("datasetName"), "user");
			Map<String, Object> info = new LinkedHashMap<>();
			info.put("datasetName", session.dataset);
			info.put("role", session.role);
			info.put("sessionID", session.id);
			return info;
		}
		s.session(r.s("sessionID"));
		switch (op) {
		case "connection_logout":
			s.sessions.remove(r.s("sessionID"));
			return null;
		case "document_exists":
			return s.find(r.s("documentID")) != null;
		case "document_open":
		case "document_close":
		case "document_closeImmediately":
		case "document_save":
			doc(s, r);
			return true;
		case "document_reorganize":
			doc(s, r).page(r.i("pageIndex"));
			return true;
		case "document_delete":
			s.delete(r.s("documentID"));
			return true;
		case "document_upload":
			return s.put(Doc.parse(s.newId(r.s("newDocumentID")), r.bytes("data"))).id;
		case "document_create":
			return s.put(Doc.parse(s.newId(r.s("newDocumentID")), null)).id;
		case "document_register":
			return s.put(Doc.parse(s.newId(r.s("newDocumentID")), s.registered(r.s("path")))).id;
		case "copy_Masterdocument": {
			byte[] master = s.master(r.s("masterdocName"));
			return s.put(Doc.parse(s.newId(r.s("newDocumentID")), master)).id;
		}
		case "document_download":
			return doc(s, r).toBytes();
		case "document_execCScript":
			doc(s, r);
			return "";
		case "document_getSpreadCount":
			return doc(s, r).spreads.size();
		case "document_getPageCount":
			return doc(s, r).pages().size();
		case "document_getSpreads":
			return doc(s, r).spreadsXml();
		case "document_getCometGroups":
			return doc(s, r).groupsXml();
		case "document_getElements":
			return doc(s, r).elementsXml(doc(s, r).spreads);
		case "spread_getElements":
			return doc(s, r).elementsXml(List.of(doc(s, r).spread(r.i("spreadIndex"))));
		case "document_getPlaceholders":
			return doc(s, r).placeholdersXml(null);
		case "cometGroup_getPlaceholders":
			return doc(s, r).placeholdersXml(doc(s, r).group(r.i("groupID")));
		case "document_getNotes":
			return doc(s, r).notesXml();
		case "document_getItems": {
			Doc d = doc(s, r);
			return d.items == null ? "<items/>".getBytes() : Xml.bytes(d.items);
		}
		case "document_setItems": {
			Doc d = doc(s, r);
			d.items = items(r.bytes("data"));
			build(d, d.spreads.get(0), d.items, true);
			return true;
		}
		case "document_matchItems":
			doc(s, r);
			items(r.bytes("items"));
			return r.bytes("items");
		case "spread_build": {
			Doc d = doc(s, r);
			return build(d, d.spread(r.i("spreadIndex")), items(r.bytes("itemsXML")), false);
		}
		case "document_generatePDF":
			return pdf(doc(s, r), doc(s, r).pages());
		case "spread_generatePDF": {
			Doc d = doc(s, r);
			List<Page> pages = new ArrayList<>();
			for (int i : indices(r.s("spreadList"), d.spreads.size())) {
				pages.addAll(d.spread(i).pages);
			}
			return pdf(d, pages);
		}
		case "page_generatePDF": {
			Doc d = doc(s, r);
			List<Page> pages = new ArrayList<>();
			for (int i : indices(r.s("pageList"), d.pages().size())) {
				pages.add(d.page(i));
			}
			return pdf(d, pages);
		}
		case "spread_getPreview":
			return Render.image(Render.PAGE_W * doc(s, r).spread(r.i("spreadIndex")).pages.size(), Render.PAGE_H, r.d("resolution"), r.s("options"));
		case "page_getPreview":
			doc(s, r).page(r.i("pageIndex"));
			return Render.image(Render.PAGE_W, Render.PAGE_H, r.d("resolution"), r.s("options"));
		case "element_getPreview":
			doc(s, r).element(r.i("elementID"));
			return Render.image(Render.ITEM_W, Render.ITEM_H, r.d("resolution"), r.s("options"));
		case "cometGroup_getPreviews":
			doc(s, r).group(r.i("groupID"));
			return List.of(Render.image(Render.ITEM_W, Render.ITEM_H, r.d("resolution"), r.s("options")));
		case "create_ProductPreview":
			s.master(r.s("masterdocName"));
			return Render.image(Render.ITEM_W, Render.ITEM_H, r.d("resolution"), r.s("options"));
		case "create_ProductPDF": {
			Doc d = Doc.parse("product", s.master(r.s("masterdocName")));
			Page p = d.pages().get(0);
			p.groups.add(d.newGroup(r.record("recordID"), r.i("templateID")));
			return pdf(d, List.of(p));
		}
		case "create_PDF": {
			String name = r.s("masterdocName");
			Doc d = Doc.parse(name == null ? "new" : name, s.master(name));
			build(d, d.spreads.get(0), items(r.bytes("itemsXML")), false);
			return pdf(d, d.pages());
		}
		case "get_PdfProfiles":
			if (r.s("documentID") != null && !r.s("documentID").isEmpty()) {
				doc(s, r);
			}
			return s.profiles;
		case "page_addPages": {
			Doc d = doc(s, r);
			int behind = r.i("behindPage");
			Spread sp = behind == -1 ? d.spreads.get(0) : d.spreadOf(d.page(behind));
			int at = behind == -1 ? 0 : sp.pages.indexOf(d.page(behind)) + 1;
			for (int n = 0; n < r.i("numberOfPages"); n++) {
				sp.pages.add(at++, d.newPage(r.s("masterpageName")));
			}
			return true;
		}
		case "page_deletePages": {
			Doc d = doc(s, r);
			List<Page> gone = range(d, r.i("firstPage"), r.i("numberOfPages"));
			for (Spread sp : d.spreads) {
				sp.pages.removeAll(gone);
			}
			d.dropEmptySpreads();
			return true;
		}
		case "page_movePages": {
			Doc d = doc(s, r);
			List<Page> moved = range(d, r.i("firstPage"), r.i("numPages"));
			int behind = r.i("behindPage");
			Page target = behind == -1 ? null : d.page(behind);
			if (moved.contains(target)) {
				throw new Fault(Fault.BAD_POSITION, "Cannot move pages behind one of themselves");
			}
			for (Spread sp : d.spreads) {
				sp.pages.removeAll(moved);
			}
			if (target == null) {
				d.spreads.get(0).pages.addAll(0, moved);
			} else {
				Spread sp = d.spreadOf(target);
				sp.pages.addAll(sp.pages.indexOf(target) + 1, moved);
			}
			d.dropEmptySpreads();
			return true;
		}
		case "spread_addSpreads": {
			Doc d = doc(s, r);
			int behind = r.i("behindSpread");
			if (behind != -1) {
				d.spread(behind);
			}
			for (int n = 0; n < r.i("numberOfSpreads"); n++) {
				d.spreads.add(behind + 1 + n, d.newSpread(r.s("masterpageName")));
			}
			return true;
		}
		case "spread_deleteSpreads": {
			Doc d = doc(s, r);
			d.spreads.removeAll(spreadRange(d, r.i("firstSpread"), r.i("numberOfSpreads")));
			return true;
		}
		case "spread_moveSpreads": {
			Doc d = doc(s, r);
			List<Spread> moved = spreadRange(d, r.i("firstSpread"), r.i("numSpreads"));
			int behind = r.i("behindSpread");
			Spread target = behind == -1 ? null : d.spread(behind);
			if (moved.contains(target)) {
				throw new Fault(Fault.BAD_POSITION, "Cannot move spreads behind one of themselves");
			}
			d.spreads.removeAll(moved);
			d.spreads.addAll(target == null ? 0 : d.spreads.indexOf(target) + 1, moved);
			return true;
		}
		case "spread_getPages": {
			Doc d = doc(s, r);
			List<Integer> list = new ArrayList<>();
			for (Page p : d.spread(r.i("spreadIndex")).pages) {
				list.add(d.pages().indexOf(p));
			}
			return list;
		}
		case "spread_setTemplateID":
			doc(s, r).spread(r.i("spreadIndex")).templateID = r.i("templateID");
			return true;
		case "spread_placeTemplate": {
			Doc d = doc(s, r);
			Spread sp = d.spread(r.i("spreadIndex"));
			int i = (int) Math.max(0, Math.min(sp.pages.size() - 1, r.d("absLeft") / Render.PAGE_W));
			Group g = d.newGroup(r.record("recordID"), r.i("templateID"));
			sp.pages.get(i).groups.add(g);
			return g.id;
		}
		case "cometGroup_insertBefore":
		case "cometGroup_insertAfter": {
			Doc d = doc(s, r);
			Group next = d.group(r.i("groupID"));
			Page p = d.pageOf(next);
			Group g = d.newGroup(r.record("recordID"), r.i("templateID"));
			p.groups.add(p.groups.indexOf(next) + (op.endsWith("After") ? 1 : 0), g);
			return g.id;
		}
		case "cometGroup_deleteGroup": {
			Doc d = doc(s, r);
			Group g = d.group(r.i("groupID"));
			d.pageOf(g).groups.remove(g);
			return null;
		}
		default:
			throw new Fault(Fault.NOT_YET_IMPLEMENTED, "The stand-in does not answer " + op);
		}
	}

	private static Doc doc(StandIn s, Req r) {
		return s.doc(r.s("documentID"));
	}

	private static byte[] pdf(Doc d, List<Page> pages) {
		List<List<String>> labels = new ArrayList<>();
		for (Page p : pages) {
			labels.add(d.label(p));
		}
		return Render.pdf(labels);
	}

	private static Element items(byte[] bytes) {
		Document x = Xml.parse(bytes);
		if (x == null) {
			throw new Fault(Fault.MALFORMED_XML, "The items are not XML");
		}
		return x.getDocumentElement();
	}

	/**
	 * One group per product item on the spread's first page (an item of type pagetemplate sets the
	 * spread's page template instead); onlyMissing skips records the document already shows.
	 */
	private static int build(Doc d, Spread spread, Element items, boolean onlyMissing) {
		int built = 0;
		for (Element item : Xml.children(items, "item")) {
			String id = nz(Xml.text(item, "ID"));
			if ("pagetemplate".equals(Xml.text(item, "type"))) {
				spread.templateID = num(id);
				continue;
			}
			String record = id + "|" + nz(Xml.text(item, "ID2")) + "|" + nz(Xml.text(item, "ID3")) + "|"
				+ (Xml.text(item, "stringID") == null ? "" : Xml.text(item, "stringID"));
			if (onlyMissing && d.hasRecord(record)) {
				continue;
			}
			spread.pages.get(0).groups.add(d.newGroup(record, num(Xml.text(item, "pageitemID"))));
			built++;
		}
		return built;
	}

	private static String nz(String v) {
		return v == null || v.isEmpty() ? "0" : v;
	}

	private static int num(String v) {
		try {
			return Integer.parseInt(v.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}

	/** Indices from a list like "0,2-4"; empty or null means all of count. */
	private static List<Integer> indices(String list, int count) {
		List<Integer> result = new ArrayList<>();
		if (list == null || list.isBlank()) {
			for (int i = 0; i < count; i++) {
				result.add(i);
			}
			return result;
		}
		for (String part : list.split("[,;\\s]+")) {
			if (part.isEmpty()) {
				continue;
			}
			String[] ends = part.split("-");
			int from = parse(ends[0]);
			int to = ends.length > 1 ? parse(ends[1]) : from;
			for (int i = from; i <= to; i++) {
				result.add(i);
			}
		}
		return result;
	}

	private static int parse(String v) {
		try {
			return Integer.parseInt(v.trim());
		} catch (NumberFormatException e) {
			throw new Fault(Fault.ILLEGAL_ARGUMENT, "Not an index: " + v);
		}
	}

	/** Pages first .. first+count-1, not all of them (a document keeps at least one page). */
	private static List<Page> range(Doc d, int first, int count) {
		List<Page> all = d.pages();
		if (first < 0 || count < 1 || first + count > all.size()) {
			throw new Fault(Fault.PAGE_NOT_FOUND, "Pages " + first + ".." + (first + count - 1) + " out of range (" + all.size() + " pages)");
		}
		if (count == all.size()) {
			throw new Fault(Fault.ILLEGAL_ARGUMENT, "A document keeps at least one page");
		}
		return new ArrayList<>(all.subList(first, first + count));
	}

	private static List<Spread> spreadRange(Doc d, int first, int count) {
		if (first < 0 || count < 1 || first + count > d.spreads.size()) {
			throw new Fault(Fault.SPREAD_NOT_FOUND, "Spreads " + first + ".." + (first + count - 1) + " out of range (" + d.spreads.size() + " spreads)");
		}
		if (count == d.spreads.size()) {
			throw new Fault(Fault.ILLEGAL_ARGUMENT, "A document keeps at least one spread");
		}
		return new ArrayList<>(d.spreads.subList(first, first + count));
	}
}
