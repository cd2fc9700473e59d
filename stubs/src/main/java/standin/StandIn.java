// A stand-in server for the document-composition web service (not the service itself). It answers
// the SOAP operations that the client code and samples call, from plain in-memory state, so they
// can run without the real service and its layout renderers.
//
// Start:  java -jar comet-standin.jar --data DIR [--port N]... [--profiles a,b,...]
//   --data DIR      folder of master documents (by file name, e.g. Master_Comic_CS5.5.indd) and
//                   existing documents (by file name without extension: 200345.xml is document
//                   200345); the stand-in only reads it. The file form is explained in Doc.java.
//   --port N        a port to listen on, on localhost only; repeat it (or give N,M) for several
//                   ports. Default 8080.
//   --profiles ...  the PDF profile names get_PdfProfiles answers (default: a short list of its own).
// Each port serves /CometServerSOAP/CometWhiteboard and /CometServerSOAP/CometAdmin.
//
// In-process (tests): StandIn s = StandIn.start(dataDir, 0); ... s.ports() ... s.stop();
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpServer;

public final class StandIn {

	static final String WHITEBOARD_PATH = "/CometServerSOAP/CometWhiteboard";
	static final String ADMIN_PATH = "/CometServerSOAP/CometAdmin";
	static final List<String> DEFAULT_PROFILES = List.of("[Default]", "[Print]", "[Screen]");

	static final class Session {
		String id, login, dataset, role;
		long loggedOn, lastUse;
	}

	static final class User {
		String login, password, givenName, surname, createdBy;
		long createdOn;
		/** Role name to "is default role". */
		final Map<String, Boolean> roles = new LinkedHashMap<>();
	}

	// The state; SoapService calls in while holding this object's lock.
	final File dataDir;
	final List<String> profiles;
	final Map<String, Session> sessions = new LinkedHashMap<>();
	final Map<String, User> users = new LinkedHashMap<>();
	private final Map<String, Doc> docs = new HashMap<>();
	private final Set<String> deleted = new HashSet<>();
	private int counter;

	private final List<HttpServer> servers = new ArrayList<>();
	private final List<Endpoint> endpoints = new ArrayList<>();
	private final ExecutorService pool = Executors.newCachedThreadPool();

	// Quiet the PDF library's notes about substitute fonts and the SOAP runtime's report of every
	// fault answered; keep the PDF library's font cache out of the home folder.
	private static final Logger PDF_LOG = Logger.getLogger("org.apache.pdfbox");
	private static final Logger FAULT_LOG = Logger.getLogger("com.sun.xml.ws.server.SyncProviderInvokerTube");
	static {
		PDF_LOG.setLevel(Level.SEVERE);
		FAULT_LOG.setLevel(Level.OFF);
		System.setProperty("java.awt.headless", "true");
		if (System.getProperty("pdfbox.fontcache") == null) {
			System.setProperty("pdfbox.fontcache", System.getProperty("java.io.tmpdir"));
		}
	}

	private StandIn(File dataDir, List<String> profiles) {
		this.dataDir = dataDir;
		this.profiles = profiles == null || profiles.isEmpty() ? DEFAULT_PROFILES : List.copyOf(profiles);
		addUser("admin", null, "Admin", "User", "system").roles.put("admin", true);
		addUser("demo", null, "Demo", "User", "system").roles.put("user", true);
	}

	/** Starts a stand-in on localhost at the given ports (0 picks a free port); dataDir may be null. */
	public static StandIn start(File dataDir, int... ports) {
		return start(dataDir, null, ports);
	}

	/** As start(dataDir, ports), answering get_PdfProfiles with the given profile names. */
	public static StandIn start(File dataDir, List<String> profiles, int... ports) {
		StandIn s = new StandIn(dataDir, profiles);
		try {
			for (int port : ports) {
				HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
				server.setExecutor(s.pool);
				s.servers.add(server);
				s.publish(server, WHITEBOARD_PATH, new SoapService(s, false));
				s.publish(server, ADMIN_PATH, new SoapService(s, true));
				server.start();
			}
		} catch (IOException e) {
			s.stop();
			throw new UncheckedIOException(e);
		}
		return s;
	}

	private void publish(HttpServer server, String path, SoapService service) {
		Endpoint e = Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, service);
		e.publish(server.createContext(path));
		endpoints.add(e);
	}

	/** The ports it listens on, in the order given. */
	public List<Integer> ports() {
		List<Integer> list = new ArrayList<>();
		for (HttpServer s : servers) {
			list.add(s.getAddress().getPort());
		}
		return list;
	}

	public void stop() {
		for (Endpoint e : endpoints) {
			e.stop();
		}
		for (HttpServer s : servers) {
			s.stop(0);
		}
		pool.shutdownNow();
	}

	public static void main(String[] args) {
		File data = null;
		List<Integer> ports = new ArrayList<>();
		List<String> profiles = null;
		for (int i = 0; i < args.length; i++) {
			String value = i + 1 < args.length ? args[i + 1] : null;
			if (args[i].equals("--data") && value != null) {
				data = new File(value);
			} else if (args[i].equals("--port") && value != null) {
				for (String p : value.split(",")) {
					ports.add(Integer.parseInt(p.trim()));
				}
			} else if (args[i].equals("--profiles") && value != null) {
				profiles = Arrays.asList(value.split(","));
			} else {
				System.err.println("Usage: java -jar comet-standin.jar --data DIR [--port N]... [--profiles a,b,...]");
				System.exit(2);
			}
			i++;
		}
		if (data != null && !data.isDirectory()) {
			System.err.println("Not a folder: " + data);
			System.exit(2);
		}
		if (ports.isEmpty()) {
			ports.add(8080);
		}
		StandIn s = start(data, profiles, ports.stream().mapToInt(Integer::intValue).toArray());
		Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
		for (int port : s.ports()) {
			System.out.println("Stand-in listening on http://localhost:" + port + WHITEBOARD_PATH + " and " + ADMIN_PATH);
		}
		System.out.println("Data folder: " + (data == null ? "(none)" : data.getAbsolutePath()));
	}

	// ---- sessions and users

	Session login(String login, String dataset, String role) {
		Session s = new Session();
		s.id = UUID.randomUUID().toString();
		s.login = login;
		s.dataset = dataset;
		s.role = role;
		s.loggedOn = s.lastUse = System.currentTimeMillis();
		sessions.put(s.id, s);
		return s;
	}

	Session session(String id) {
		Session s = id == null ? null : sessions.get(id);
		if (s == null) {
			throw new Fault(Fault.INVALID_SESSION, "Unknown session: " + id);
		}
		s.lastUse = System.currentTimeMillis();
		return s;
	}

	User addUser(String login, String password, String givenName, String surname, String by) {
		User u = new User();
		u.login = login;
		u.password = password;
		u.givenName = givenName;
		u.surname = surname;
		u.createdBy = by;
		u.createdOn = System.currentTimeMillis();
		users.put(login, u);
		return u;
	}

	User user(String login) {
		User u = login == null ? null : users.get(login);
		if (u == null) {
			throw new Fault(Fault.ILLEGAL_ARGUMENT, "Unknown user: " + login);
		}
		return u;
	}

	// ---- documents and the data folder

	/** The document, loaded from the data folder on first use, or null. */
	Doc find(String id) {
		if (id == null || id.isEmpty()) {
			return null;
		}
		Doc d = docs.get(id);
		if (d == null && !deleted.contains(id) && dataDir != null) {
			File[] files = dataDir.listFiles();
			for (File f : files == null ? new File[0] : files) {
				String name = f.getName();
				int dot = name.lastIndexOf('.');
				if (f.isFile() && (dot > 0 ? name.substring(0, dot) : name).equals(id)) {
					d = put(Doc.parse(id, read(f)));
					break;
				}
			}
		}
		return d;
	}

	Doc doc(String id) {
		Doc d = find(id);
		if (d == null) {
			throw new Fault(Fault.DOCUMENT_NOT_FOUND, "Unknown document: " + id);
		}
		return d;
	}

	Doc put(Doc d) {
		docs.put(d.id, d);
		deleted.remove(d.id);
		return d;
	}

	void delete(String id) {
		doc(id);
		docs.remove(id);
		deleted.add(id);
	}

	/** The wanted ID, or a new one if it is empty. */
	String newId(String wanted) {
		if (wanted != null && !wanted.isEmpty()) {
			return wanted;
		}
		String id;
		do {
			id = "standin-" + (++counter);
		} while (find(id) != null);
		return id;
	}

	/** The bytes of a master document in the data folder; null for no name (a blank document). */
	byte[] master(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		File f = dataDir == null ? null : new File(dataDir, new File(name).getName());
		if (f == null || !f.isFile()) {
			throw new Fault(Fault.DOCUMENT_NOT_FOUND, "Unknown master document: " + name);
		}
		return read(f);
	}

	/** The bytes at a path, else of the data folder's file of that name, else null (a blank document). */
	byte[] registered(String path) {
		if (path == null || path.isEmpty()) {
			return null;
		}
		File f = new File(path);
		if (!f.isFile() && dataDir != null) {
			f = new File(dataDir, f.getName());
		}
		return f.isFile() ? read(f) : null;
	}

	private static byte[] read(File f) {
		try {
			return Files.readAllBytes(f.toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
