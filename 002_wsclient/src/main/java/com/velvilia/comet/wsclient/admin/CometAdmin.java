/*
 * Declares the client-side contract for a SOAP administration service. A JAX-WS runtime builds a
 * proxy from this interface and turns each method call into a wrapped request: it puts the
 * arguments into the RequestWrapper bean and takes the result out of the ResponseWrapper bean.
 * connectionLogin is the only operation that takes no session identifier. connectionLogout and
 * getSessions take a plain sessionID, killSession takes both an adminsessionID and a sessionID,
 * and every other operation takes an adminsessionID first. Every parameter is a String, including
 * flags such as defaultval, delete and active, and every operation declares
 * CometException_Exception.
 */
package com.velvilia.comet.wsclient.admin;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the portType in the service's WSDL, and every
 * RequestWrapper and ResponseWrapper below repeats this same namespace, so editing it in one place
 * alone breaks the match with the server. Each WebParam and WebResult, by contrast, sets an empty
 * targetNamespace, so the child elements inside a wrapper are sent unqualified. Java parameter
 * names are not what goes on the wire: _default is sent as defaultval, connectionLogin's login as
 * user, and insertUpdateRepository's repositoryId as id. Renaming a Java parameter therefore
 * leaves the message unchanged, while editing a WebParam name changes it.
 */
@WebService(name = "CometAdmin", targetNamespace = "http://admin.port.comet.velvilia.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the types reachable from its factory methods to the
    // binding context, so value types such as Customer, PropertyType, InDesignServerInstance or
    // SessionInfo can be marshalled and unmarshalled alongside the wrapper beans named by
    // className. The two operations whose Java names differ from their wire names, connectionLogin
    // and connectionLogout, carry an operationName so that their SOAP operation and wrapper
    // element stay connection_login and connection_logout.
    ObjectFactory.class
})
public interface CometAdmin {


    /**
     * 
     * @param login
     * @param adminsessionID
     * @return
     *     returns java.util.List<com.velvilia.comet.wsclient.admin.Customer>
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomers", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetCustomers")
    @ResponseWrapper(localName = "getCustomersResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetCustomersResponse")
    public List<Customer> getCustomers(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @return
     *     returns boolean
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "flushServerList", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.FlushServerList")
    @ResponseWrapper(localName = "flushServerListResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.FlushServerListResponse")
    public boolean flushServerList(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @param id
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deletePropertyType", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeletePropertyType")
    @ResponseWrapper(localName = "deletePropertyTypeResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeletePropertyTypeResponse")
    public void deletePropertyType(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws CometException_Exception
    ;

    /**
     * 
     * @param id
     * @param adminsessionID
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteIndesignServer", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeleteIndesignServer")
    @ResponseWrapper(localName = "deleteIndesignServerResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeleteIndesignServerResponse")
    public void deleteIndesignServer(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @param login
     * @return
     *     returns java.util.List<com.velvilia.comet.wsclient.admin.Workspace>
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getWorkspaces", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetWorkspaces")
    @ResponseWrapper(localName = "getWorkspacesResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetWorkspacesResponse")
    public List<Workspace> getWorkspaces(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login)
        throws CometException_Exception
    ;

    /**
     * 
     * @param dataSet
     * @param login
     * @param adminsessionID
     * @param _default
     * @param delete
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setUserDataSet", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.SetUserDataSet")
    @ResponseWrapper(localName = "setUserDataSetResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.SetUserDataSetResponse")
    public void setUserDataSet(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "dataSet", targetNamespace = "")
        String dataSet,
        @WebParam(name = "defaultval", targetNamespace = "")
        String _default,
        @WebParam(name = "delete", targetNamespace = "")
        String delete)
        throws CometException_Exception
    ;

    /**
     * 
     * @param id
     * @param adminsessionID
     * @param type
     * @return
     *     returns com.velvilia.comet.wsclient.admin.PropertyType
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertUpdatePropertyType", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.InsertUpdatePropertyType")
    @ResponseWrapper(localName = "insertUpdatePropertyTypeResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.InsertUpdatePropertyTypeResponse")
    public PropertyType insertUpdatePropertyType(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "type", targetNamespace = "")
        String type)
        throws CometException_Exception
    ;

    /**
     * 
     * @param propertyKey
     * @param adminsessionID
     * @param propertyValue
     * @param id
     * @param propertyTypeID
     * @return
     *     returns com.velvilia.comet.wsclient.admin.Property
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertUpdateProperty", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.InsertUpdateProperty")
    @ResponseWrapper(localName = "insertUpdatePropertyResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.InsertUpdatePropertyResponse")
    public Property insertUpdateProperty(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "propertyKey", targetNamespace = "")
        String propertyKey,
        @WebParam(name = "propertyValue", targetNamespace = "")
        String propertyValue,
        @WebParam(name = "propertyTypeID", targetNamespace = "")
        String propertyTypeID)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @param login
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteUser", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeleteUserResponse")
    public void deleteUser(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login)
        throws CometException_Exception
    ;

    /**
     * 
     * @param role
     * @param adminsessionID
     * @param login
     * @param _default
     * @param delete
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setUserRole", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.SetUserRole")
    @ResponseWrapper(localName = "setUserRoleResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.SetUserRoleResponse")
    public void setUserRole(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "role", targetNamespace = "")
        String role,
        @WebParam(name = "defaultval", targetNamespace = "")
        String _default,
        @WebParam(name = "delete", targetNamespace = "")
        String delete)
        throws CometException_Exception
    ;

    /**
     * 
     * @param id
     * @param adminsessionID
     * @param serverName
     * @param serverProtocol
     * @return
     *     returns com.velvilia.comet.wsclient.admin.InDesignServer
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertUpdateIndesignServer", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.InsertUpdateIndesignServer")
    @ResponseWrapper(localName = "insertUpdateIndesignServerResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.InsertUpdateIndesignServerResponse")
    public InDesignServer insertUpdateIndesignServer(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "serverName", targetNamespace = "")
        String serverName,
        @WebParam(name = "serverProtocol", targetNamespace = "")
        String serverProtocol)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @param endpoint
     * @param serverId
     * @param instanceName
     * @param id
     * @return
     *     returns com.velvilia.comet.wsclient.admin.InDesignServerInstance
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertUpdateIndesignServerInstance", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.InsertUpdateIndesignServerInstance")
    @ResponseWrapper(localName = "insertUpdateIndesignServerInstanceResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.InsertUpdateIndesignServerInstanceResponse")
    public InDesignServerInstance insertUpdateIndesignServerInstance(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "serverId", targetNamespace = "")
        String serverId,
        @WebParam(name = "instanceName", targetNamespace = "")
        String instanceName,
        @WebParam(name = "endpoint", targetNamespace = "")
        String endpoint)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @param workspace
     * @param login
     * @param _default
     * @param delete
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setUserWorkspace", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.SetUserWorkspace")
    @ResponseWrapper(localName = "setUserWorkspaceResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.SetUserWorkspaceResponse")
    public void setUserWorkspace(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "workspace", targetNamespace = "")
        String workspace,
        @WebParam(name = "defaultval", targetNamespace = "")
        String _default,
        @WebParam(name = "delete", targetNamespace = "")
        String delete)
        throws CometException_Exception
    ;

    /**
     * 
     * @param typeName
     * @param adminsessionID
     * @return
     *     returns java.util.List<com.velvilia.comet.wsclient.admin.PropertyType>
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPropertyType", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetPropertyType")
    @ResponseWrapper(localName = "getPropertyTypeResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetPropertyTypeResponse")
    public List<PropertyType> getPropertyType(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "typeName", targetNamespace = "")
        String typeName)
        throws CometException_Exception
    ;

    /**
     * 
     * @param serverID
     * @param adminsessionID
     * @param id
     * @return
     *     returns java.util.List<com.velvilia.comet.wsclient.admin.InDesignServerInstance>
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIndesignServerInstances", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetIndesignServerInstances")
    @ResponseWrapper(localName = "getIndesignServerInstancesResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetIndesignServerInstancesResponse")
    public List<InDesignServerInstance> getIndesignServerInstances(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "serverID", targetNamespace = "")
        String serverID)
        throws CometException_Exception
    ;

    /**
     * 
     * @param customer
     * @param adminsessionID
     * @param login
     * @param _default
     * @param delete
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "setUserCustomer", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.SetUserCustomer")
    @ResponseWrapper(localName = "setUserCustomerResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.SetUserCustomerResponse")
    public void setUserCustomer(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "customer", targetNamespace = "")
        String customer,
        @WebParam(name = "defaultval", targetNamespace = "")
        String _default,
        @WebParam(name = "delete", targetNamespace = "")
        String delete)
        throws CometException_Exception
    ;

    /**
     * 
     * @param id
     * @param adminsessionID
     * @param serverId
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteIndesignServerInstance", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeleteIndesignServerInstance")
    @ResponseWrapper(localName = "deleteIndesignServerInstanceResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeleteIndesignServerInstanceResponse")
    public void deleteIndesignServerInstance(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "serverId", targetNamespace = "")
        String serverId)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @return
     *     returns java.util.List<com.velvilia.comet.wsclient.admin.User>
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUsers", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetUsers")
    @ResponseWrapper(localName = "getUsersResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetUsersResponse")
    public List<User> getUsers(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID)
        throws CometException_Exception
    ;

    /**
     * 
     * @param sessionID
     * @throws CometException_Exception
     */
    @WebMethod(operationName = "connection_logout")
    @RequestWrapper(localName = "connection_logout", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.ConnectionLogout")
    @ResponseWrapper(localName = "connection_logoutResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.ConnectionLogoutResponse")
    public void connectionLogout(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID)
        throws CometException_Exception
    ;

    /**
     * 
     * @param login
     * @param password
     * @return
     *     returns com.velvilia.comet.wsclient.admin.SessionInfo
     * @throws CometException_Exception
     */
    @WebMethod(operationName = "connection_login")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "connection_login", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.ConnectionLogin")
    @ResponseWrapper(localName = "connection_loginResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.ConnectionLoginResponse")
    public SessionInfo connectionLogin(
        @WebParam(name = "user", targetNamespace = "")
        String login,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws CometException_Exception
    ;

    /**
     * 
     * @param repositoryID
     * @param adminsessionID
     * @return
     *     returns boolean
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteRepository", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeleteRepository")
    @ResponseWrapper(localName = "deleteRepositoryResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeleteRepositoryResponse")
    public boolean deleteRepository(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "repositoryID", targetNamespace = "")
        String repositoryID)
        throws CometException_Exception
    ;

    /**
     * 
     * @param propertyType
     * @param adminsessionID
     * @param id
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "deleteProperty", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeleteProperty")
    @ResponseWrapper(localName = "deletePropertyResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.DeletePropertyResponse")
    public void deleteProperty(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "propertyType", targetNamespace = "")
        String propertyType)
        throws CometException_Exception
    ;

    /**
     * 
     * @param serverProtocol
     * @param adminsessionID
     * @param serverID
     * @return
     *     returns java.util.List<com.velvilia.comet.wsclient.admin.InDesignServer>
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIndesignServers", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetIndesignServers")
    @ResponseWrapper(localName = "getIndesignServersResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetIndesignServersResponse")
    public List<InDesignServer> getIndesignServers(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "serverID", targetNamespace = "")
        String serverID,
        @WebParam(name = "serverProtocol", targetNamespace = "")
        String serverProtocol)
        throws CometException_Exception
    ;

    /**
     * 
     * @param newPassword
     * @param adminsessionID
     * @param login
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "resetPassword", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.ResetPassword")
    @ResponseWrapper(localName = "resetPasswordResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.ResetPasswordResponse")
    public void resetPassword(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @param sessionID
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "killSession", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.KillSession")
    @ResponseWrapper(localName = "killSessionResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.KillSessionResponse")
    public void killSession(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID)
        throws CometException_Exception
    ;

    /**
     * 
     * @param givenname
     * @param active
     * @param adminsessionID
     * @param login
     * @param surname
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.UpdateUserResponse")
    public void updateUser(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "givenname", targetNamespace = "")
        String givenname,
        @WebParam(name = "surname", targetNamespace = "")
        String surname,
        @WebParam(name = "active", targetNamespace = "")
        String active)
        throws CometException_Exception
    ;

    /**
     * 
     * @param login
     * @param adminsessionID
     * @return
     *     returns java.util.List<com.velvilia.comet.wsclient.admin.Dataset>
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDatasets", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetDatasets")
    @ResponseWrapper(localName = "getDatasetsResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetDatasetsResponse")
    public List<Dataset> getDatasets(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @param login
     * @param givename
     * @param surname
     * @param password
     * @throws CometException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "createUser", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.CreateUserResponse")
    public void createUser(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "givename", targetNamespace = "")
        String givename,
        @WebParam(name = "surname", targetNamespace = "")
        String surname)
        throws CometException_Exception
    ;

    /**
     * 
     * @param propertyType
     * @param adminsessionID
     * @return
     *     returns java.util.List<com.velvilia.comet.wsclient.admin.Property>
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProperty", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetProperty")
    @ResponseWrapper(localName = "getPropertyResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetPropertyResponse")
    public List<Property> getProperty(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "propertyType", targetNamespace = "")
        String propertyType)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @param localpath
     * @param dataset
     * @param repositoryId
     * @param remotepathMac
     * @param remotepathUnix
     * @param remotepathWin
     * @return
     *     returns java.lang.String
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertUpdateRepository", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.InsertUpdateRepository")
    @ResponseWrapper(localName = "insertUpdateRepositoryResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.InsertUpdateRepositoryResponse")
    public String insertUpdateRepository(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "id", targetNamespace = "")
        String repositoryId,
        @WebParam(name = "dataset", targetNamespace = "")
        String dataset,
        @WebParam(name = "localpath", targetNamespace = "")
        String localpath,
        @WebParam(name = "remotepathMac", targetNamespace = "")
        String remotepathMac,
        @WebParam(name = "remotepathWin", targetNamespace = "")
        String remotepathWin,
        @WebParam(name = "remotepathUnix", targetNamespace = "")
        String remotepathUnix)
        throws CometException_Exception
    ;

    /**
     * 
     * @param sessionID
     * @return
     *     returns java.util.List<com.velvilia.comet.wsclient.admin.SessionInfo>
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSessions", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetSessions")
    @ResponseWrapper(localName = "getSessionsResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetSessionsResponse")
    public List<SessionInfo> getSessions(
        @WebParam(name = "sessionID", targetNamespace = "")
        String sessionID)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @return
     *     returns boolean
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "flushProperties", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.FlushProperties")
    @ResponseWrapper(localName = "flushPropertiesResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.FlushPropertiesResponse")
    public boolean flushProperties(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @param login
     * @return
     *     returns java.util.List<com.velvilia.comet.wsclient.admin.Role>
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRoles", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetRoles")
    @ResponseWrapper(localName = "getRolesResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetRolesResponse")
    public List<Role> getRoles(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID,
        @WebParam(name = "login", targetNamespace = "")
        String login)
        throws CometException_Exception
    ;

    /**
     * 
     * @param adminsessionID
     * @return
     *     returns java.util.List<com.velvilia.comet.wsclient.admin.Repository>
     * @throws CometException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRepositories", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetRepositories")
    @ResponseWrapper(localName = "getRepositoriesResponse", targetNamespace = "http://admin.port.comet.velvilia.com/", className = "com.velvilia.comet.wsclient.admin.GetRepositoriesResponse")
    public List<Repository> getRepositories(
        @WebParam(name = "adminsessionID", targetNamespace = "")
        String adminsessionID)
        throws CometException_Exception
    ;

}
