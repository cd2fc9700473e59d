// Part of a stand-in server for the document-composition web service (not the service itself):
// the administration operations it answers, on in-memory users, roles and sessions. It knows the
// users "admin" and "demo" from the start; they log in with any password, users made by
// createUser with theirs.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.SoapService.Req;
import standin.StandIn.Session;
import standin.StandIn.User;

final class Admin {

	private Admin() {
	}

	static Object call(StandIn s, String op, Req r) {
		if (op.equals("connection_login")) {
			User u = s.users.get(r.s("user"));
			if (u == null || u.password != null && !u.password.equals(r.s("password"))) {
				throw new Fault(Fault.ACCESS_DENIED, "Login refused for " + r.s("user"));
			}
			return session(s.login(u.login, "", defaultRole(u)));
		}
		s.session(r.s(r.el("adminsessionID") != null ? "adminsessionID" : "sessionID"));
		switch (op) {
		case "connection_logout":
			s.sessions.remove(r.s("sessionID"));
			return null;
		case "getSessions": {
			List<Object> list = new ArrayList<>();
			for (Session x : s.sessions.values()) {
				list.add(session(x));
			}
			return list;
		}
		case "getUsers": {
			List<Object> list = new ArrayList<>();
			for (User u : s.users.values()) {
				Map<String, Object> m = new LinkedHashMap<>();
				m.put("active", true);
				m.put("createdBy", u.createdBy);
				m.put("createdOn", u.createdOn);
				m.put("givenName", u.givenName);
				m.put("lastLogin", lastLogin(s, u));
				m.put("login", u.login);
				m.put("surname", u.surname);
				m.put("updatedBy", u.createdBy);
				m.put("updatedOn", u.createdOn);
				list.add(m);
			}
			return list;
		}
		case "createUser": {
			String login = r.s("login");
			if (login == null || login.isEmpty() || s.users.containsKey(login)) {
				throw new Fault(Fault.ILLEGAL_ARGUMENT, "Cannot create user " + login);
			}
			s.addUser(login, r.s("password"), r.s("givename"), r.s("surname"), s.session(r.s("adminsessionID")).login);
			return null;
		}
		case "deleteUser":
			s.user(r.s("login"));
			s.users.remove(r.s("login"));
			return null;
		case "setUserRole": {
			User u = s.user(r.s("login"));
			String role = r.s("role");
			if ("true".equalsIgnoreCase(r.s("delete"))) {
				u.roles.remove(role);
			} else {
				boolean isDefault = "true".equalsIgnoreCase(r.s("defaultval"));
				if (isDefault) {
					u.roles.replaceAll((k, v) -> false);
				}
				u.roles.put(role, isDefault);
			}
			return null;
		}
		case "getRoles": {
			String login = r.s("login");
			Set<String> names = new LinkedHashSet<>();
			if (login != null && !login.isEmpty()) {
				names.addAll(s.user(login).roles.keySet());
			} else {
				for (User u : s.users.values()) {
					names.addAll(u.roles.keySet());
				}
			}
			List<Object> list = new ArrayList<>();
			for (String name : names) {
				Map<String, Object> m = new LinkedHashMap<>();
				m.put("active", true);
				m.put("name", name);
				list.add(m);
			}
			return list;
		}
		default:
			throw new Fault(Fault.NOT_YET_IMPLEMENTED, "The stand-in does not answer " + op);
		}
	}

	private static Map<String, Object> session(Session x) {
		Map<String, Object> m = new LinkedHashMap<>();
		m.put("customer", "");
		m.put("dataset", x.dataset);
		m.put("lastUse", x.lastUse);
		m.put("loggedOn", x.loggedOn);
		m.put("login", x.login);
		m.put("role", x.role);
		m.put("sessionID", x.id);
		m.put("workspace", "");
		return m;
	}

	private static String defaultRole(User u) {
		for (Map.Entry<String, Boolean> e : u.roles.entrySet()) {
			if (e.getValue()) {
				return e.getKey();
			}
		}
		return u.roles.isEmpty() ? "" : u.roles.keySet().iterator().next();
	}

	private static long lastLogin(StandIn s, User u) {
		long last = 0;
		for (Session x : s.sessions.values()) {
			if (u.login.equals(x.login)) {
				last = Math.max(last, x.loggedOn);
			}
		}
		return last;
	}
}
