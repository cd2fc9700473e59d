/*
 * Runs the user-admin sample against the server that StandInTestBase starts and checks its console
 * output and its closed session, then checks that faults from the admin service reach the caller
 * as the admin package's CometException_Exception, carrying a qualified error code.
 */
package com.velvilia.comet.samples.client.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.velvilia.comet.samples.client.StandInTestBase;
import com.velvilia.comet.wsclient.admin.CometException_Exception;
import com.velvilia.comet.wsclient.util.ErrorCodes;

public class UseCaseUserAdminTest extends StandInTestBase {

	@Test
	public void createsListsAndDeletesAUser() throws Exception {
		UseCaseUserAdmin sample = new UseCaseUserAdmin();
		String out = run(() -> {
			try {
				// runSample is given the sample itself; checked exceptions are wrapped in
				// AssertionError so that the Runnable can rethrow them.
				sample.runSample(sample);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		assertTrue(out, out.contains("Role of sampleuser: editor"));
		assertTrue(out, out.contains("Session " + sample.getSessionID() + " of demo"));
		// listed before the create and after the delete, never with the new user
		assertEquals(2, out.split("User demo ").length - 1);
		assertFalse(out, out.contains("User sampleuser"));
		try {
			// The sample logs out at its end, so using its session again on the admin port must
			// fault with INVALID_SESSION.
			sample.port.getUsers(sample.getSessionID());
			fail("session still open");
		} catch (CometException_Exception e) {
			assertEquals(ErrorCodes.INVALID_SESSION, e.getFaultInfo().getErrorCode());
		}
	}

	@Test
	public void faultsReachTheCallerAsAdminExceptions() throws Exception {
		UseCaseUserAdmin sample = new UseCaseUserAdmin();
		// login(false) opens a session that is not the default one; logout runs only if the
		// expected fault arrived, because fail throws before it.
		String session = sample.login(false);
		try {
			sample.port.getRoles(session, "nobody");
			fail();
		} catch (CometException_Exception e) {
			assertTrue(ErrorCodes.isQualified(e.getFaultInfo().getErrorCode()));
		}
		sample.logout(session);
	}
}
