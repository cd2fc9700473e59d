/*
 * Walks through user administration against the admin web service. The constructor builds a SOAP
 * port from the bundled WSDL and points it at the configured endpoint. login and logout manage
 * sessions, and runSample makes every call with the stored session ID. runSample lists the users,
 * creates a sample user, gives it the editor role, prints its roles and the open sessions, deletes
 * it, then lists the users again. main creates an instance of this class reflectively and passes
 * it to the one-argument runSample declared by VelviliaSample.
 */
package com.velvilia.comet.samples.client.admin;

import com.velvilia.comet.samples.client.VelviliaSample;
import com.velvilia.comet.samples.client.VelviliaSampleAdapter;
import com.velvilia.comet.samples.client.VelviliaSamplesSettings;
import com.velvilia.comet.wsclient.admin.CometAdmin;
import com.velvilia.comet.wsclient.admin.CometAdmin_Service;
import com.velvilia.comet.wsclient.admin.Role;
import com.velvilia.comet.wsclient.admin.SessionInfo;
import com.velvilia.comet.wsclient.admin.User;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Administration sample: lists the users, creates one, gives it a role, lists its roles and the
 * open sessions, then deletes the user again.
 */
@VelviliaSamplesSettings(debug="true")
public class UseCaseUserAdmin extends VelviliaSampleAdapter implements VelviliaSample {

	public CometAdmin port = null;

	public UseCaseUserAdmin() {
		URL wsdlUrl = CometAdmin_Service.class.getResource("/META-INF/CometAdmin.wsdl");
		CometAdmin_Service service = new CometAdmin_Service(wsdlUrl, new QName("http://admin.service.comet.velvilia.com/", "CometAdmin"));
		port = service.getCometAdminPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, getAdminProtocol() + "://" + getServer() + getAdminEndpoint());
	}

	/**
	 * Returns the new session ID, or null when the login call throws. Only when defaultSession is
	 * true is the ID passed to setSessionID, which is what runSample later reads through
	 * getSessionID.
	 */
	public String login(boolean defaultSession) {
		print("Connect to " + getServer() + " as " + getUsername() + "...");
		try {
			String theSessionID = port.connectionLogin(getUsername(), getPassword()).getSessionID();
			if (defaultSession) {
				setSessionID(theSessionID);
			}
			println(" connected, SessionID=" + theSessionID);
			return theSessionID;
		} catch (Exception ex) {
			// A failure prints just the exception message and returns null, so callers must check
			// the result before using it.
			println(ex.getMessage());
			return null;
		}
	}

	public void logout(String sessionID) {
		// A null ID, such as one from a failed login, is skipped without any service call.
		if (sessionID == null) {
			return;
		}
		try {
			port.connectionLogout(sessionID);
		} catch (Exception e) {
			System.err.println(e);
		}
	}

	/**
	 * All steps share one try block, so an exception skips the rest. If a call after createUser
	 * fails, deleteUser never runs and sampleuser stays on the server.
	 */
	public void runSample() {
		String login = "sampleuser";
		try {
			printUsers();

			port.createUser(getSessionID(), login, "samplepassword", "Sample", "User");
			port.setUserRole(getSessionID(), login, "editor", "true", "false");
			for (Role role : port.getRoles(getSessionID(), login)) {
				println("Role of " + login + ": " + role.getName());
			}
			for (SessionInfo session : port.getSessions(getSessionID())) {
				println("Session " + session.getSessionID() + " of " + session.getLogin());
			}

			// Deleting before the second printUsers lets that listing show the user gone.
			port.deleteUser(getSessionID(), login);
			printUsers();
		} catch (Exception e) {
			System.out.println("Exception: ");
			e.printStackTrace();
		}
	}

	private void printUsers() throws Exception {
		for (User user : port.getUsers(getSessionID())) {
			println("User " + user.getLogin() + " (" + user.getGivenName() + " " + user.getSurname() + ")");
		}
	}

	public static void main(String[] args) {
		VelviliaSample target = null;

		try {
			// The anonymous class's enclosing class is this class, so this line creates a
			// UseCaseUserAdmin through its no-argument constructor without naming the type.
			target = (VelviliaSample)new Object(){}.getClass().getEnclosingClass().newInstance();
			target.runSample(target);
		}
		catch (Exception e) {
			System.out.println(e);
		}

		// The JVM exits with status 0 whether or not an exception was caught.
		System.exit(0);
	}

}
