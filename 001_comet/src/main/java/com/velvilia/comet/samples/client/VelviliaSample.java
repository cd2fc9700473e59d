package com.velvilia.comet.samples.client;

import com.velvilia.comet.wsclient.whiteboard.CometException_Exception;

/**
 * Contract for runnable client samples; the connection getters resolve values from the class
 * annotation, then the properties file, then built-in defaults.
 */
public interface VelviliaSample {
	void runSample() throws CometException_Exception;
	/**
	 * Drives the given sample through login, run, clean and logout in that order.
	 */
	void runSample(VelviliaSample sample) throws CometException_Exception;
	String login();
	/**
	 * Always opens a new session; the flag makes it the current one.
	 */
	String login(boolean defaultSession);
	void logout();
	/**
	 * Ends the given session, so a caller can close a session other than the current one.
	 */
	void logout(String sessionID);
	/**
	 * Called before logout on every run, even after a failure, to remove what the sample created.
	 */
	void clean();
	
	/**
	 * Gets VelviliaSamplesSettings.username()
	 * or gets property username from local stored settings in a file priintsamples.prop
	 * or gets default username from VelviliaSampleAdapter.getUsername()
	 * 
	 * @return the username to use
	 */
	String getUsername();
	
	/**
	 * Gets VelviliaSamplesSettings.role()
	 * or gets property role from local stored settings in a file priintsamples.prop
	 * or gets default role from VelviliaSampleAdapter.getRole()
	 * 
	 * @return the rolename to use
	 */
	String getRole();
	
	/**
	 * Gets VelviliaSamplesSettings.customer()
	 * or gets property customer from local stored settings in a file priintsamples.prop
	 * or gets default customer from VelviliaSampleAdapter.getCustomer()
	 * 
	 * @return the customer to use
	 */
	String getCustomer();
	
	/**
	 * Gets VelviliaSamplesSettings.password()
	 * or gets property password from local stored settings in a file priintsamples.prop
	 * or gets default password from VelviliaSampleAdapter.getPassword()
	 * 
	 * @return the password to use
	 */
	String getPassword();
	
	/**
	 * Gets VelviliaSamplesSettings.workspace()
	 * or gets property workspace from local stored settings in a file priintsamples.prop
	 * or gets default workspace from VelviliaSampleAdapter.getWorkspace()
	 * 
	 * @return the workspace to use
	 */
	String getWorkspace();
	
	/**
	 * Gets VelviliaSamplesSettings.dataset()
	 * or gets property dataset from local stored settings in a file priintsamples.prop
	 * or gets default dataset from VelviliaSampleAdapter.getDataset()
	 * 
	 * @return the dataset to use
	 */
	String getDataset();
	
	/**
	 * Gets VelviliaSamplesSettings.server()
	 * or gets property server from local stored settings in a file priintsamples.prop
	 * or gets default server from VelviliaSampleAdapter.getServer()
	 * 
	 * @return the server to use
	 */
	String getServer();
	
	/**
	 * Gets VelviliaSamplesSettings.localdocuments()
	 * or gets property localdocuments from local stored settings in a file priintsamples.prop
	 * or gets default localdocuments from VelviliaSampleAdapter.getLocalDocuments()
	 * 
	 * @return the local folder to use, where to store files
	 */
	String getLocalDocuments();
	
	/**
	 * Gets VelviliaSamplesSettings.serverdocuments()
	 * or gets property serverdocuments from local stored settings in a file priintsamples.prop
	 * or gets default serverdocuments from VelviliaSampleAdapter.getServerDocuments()
	 * 
	 * @return the server folder to use, where the server stores files
	 */
	String getServerDocuments();
	
	/**
	 * Gets VelviliaSamplesSettings.protocol()
	 * or gets property protocol from local stored settings in a file priintsamples.prop
	 * or gets default protocol from VelviliaSampleAdapter.getProtocol()
	 * 
	 * @return the protocol to use on connecting to server
	 */
	String getProtocol();
	
	/**
	 * Gets VelviliaSamplesSettings.adminprotocol()
	 * or gets property adminprotocol from local stored settings in a file priintsamples.prop
	 * or gets default adminprotocol from VelviliaSampleAdapter.getAdminProtocol()
	 * 
	 * @return the protocol to use on administration server
	 */
	String getAdminProtocol();
	
	/**
	 * Gets VelviliaSamplesSettings.endpoint()
	 * or gets property endpoint from local stored settings in a file priintsamples.prop
	 * or gets default endpoint from VelviliaSampleAdapter.getEndpoint()
	 * 
	 * @return the endpoint to use
	 */
	String getEndpoint();
	
	/**
	 * Gets VelviliaSamplesSettings.adminendpoint()
	 * or gets property adminendpoint from local stored settings in a file priintsamples.prop
	 * or gets default adminendpoint from VelviliaSampleAdapter.getAdminEndpoint()
	 * 
	 * @return the endpoint to use for administration server
	 */
	String getAdminEndpoint();
	
	/**
	 * Gets VelviliaSamplesSettings.debug()
	 * or gets property debug from local stored settings in a file priintsamples.prop
	 * or gets default debug from VelviliaSampleAdapter.debug()
	 * 
	 * @return true or false if verbose output should be printed
	 */
	boolean debug();
}
