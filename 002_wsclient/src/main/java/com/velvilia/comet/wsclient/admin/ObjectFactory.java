package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below uses this same namespace string, trailing slash included. QName
     * equality compares the namespace URI as an exact string, so a namespace that differs by even
     * the final slash will not match any declaration here.
     */
    private final static QName _SetUserDataSet_QNAME = new QName("http://admin.port.comet.velvilia.com/", "setUserDataSet");
    private final static QName _GetUsers_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getUsers");
    private final static QName _SetUserCustomerResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "setUserCustomerResponse");
    /**
     * The local part keeps the underscore from the wire name, although the Java type is
     * ConnectionLogoutResponse. Element names are case- and character-sensitive, so the class name
     * cannot be used to rebuild this string.
     */
    private final static QName _ConnectionLogoutResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "connection_logoutResponse");
    private final static QName _FlushServerList_QNAME = new QName("http://admin.port.comet.velvilia.com/", "flushServerList");
    private final static QName _GetDatasetsResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getDatasetsResponse");
    private final static QName _DeleteRepositoryResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deleteRepositoryResponse");
    private final static QName _GetCustomersResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getCustomersResponse");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "updateUserResponse");
    private final static QName _GetIndesignServers_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getIndesignServers");
    private final static QName _DeleteIndesignServerResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deleteIndesignServerResponse");
    private final static QName _FlushPropertiesResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "flushPropertiesResponse");
    private final static QName _GetPropertyResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getPropertyResponse");
    /**
     * The underscore applies here too: the element is connection_login while the class is
     * ConnectionLogin.
     */
    private final static QName _ConnectionLogin_QNAME = new QName("http://admin.port.comet.velvilia.com/", "connection_login");
    private final static QName _SetUserRoleResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "setUserRoleResponse");
    private final static QName _DeleteUserResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deleteUserResponse");
    private final static QName _GetRepositoriesResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getRepositoriesResponse");
    private final static QName _InsertUpdateRepository_QNAME = new QName("http://admin.port.comet.velvilia.com/", "insertUpdateRepository");
    private final static QName _KillSession_QNAME = new QName("http://admin.port.comet.velvilia.com/", "killSession");
    private final static QName _DeleteIndesignServer_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deleteIndesignServer");
    private final static QName _InsertUpdateProperty_QNAME = new QName("http://admin.port.comet.velvilia.com/", "insertUpdateProperty");
    private final static QName _ResetPassword_QNAME = new QName("http://admin.port.comet.velvilia.com/", "resetPassword");
    private final static QName _InsertUpdateIndesignServerResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "insertUpdateIndesignServerResponse");
    private final static QName _GetUsersResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getUsersResponse");
    private final static QName _InsertUpdateIndesignServerInstanceResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "insertUpdateIndesignServerInstanceResponse");
    private final static QName _UpdateUser_QNAME = new QName("http://admin.port.comet.velvilia.com/", "updateUser");
    private final static QName _GetDatasets_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getDatasets");
    private final static QName _SetUserCustomer_QNAME = new QName("http://admin.port.comet.velvilia.com/", "setUserCustomer");
    private final static QName _DeleteUser_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deleteUser");
    private final static QName _SetUserWorkspace_QNAME = new QName("http://admin.port.comet.velvilia.com/", "setUserWorkspace");
    private final static QName _GetPropertyTypeResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getPropertyTypeResponse");
    private final static QName _GetWorkspacesResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getWorkspacesResponse");
    private final static QName _SetUserRole_QNAME = new QName("http://admin.port.comet.velvilia.com/", "setUserRole");
    private final static QName _GetProperty_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getProperty");
    private final static QName _GetRolesResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getRolesResponse");
    private final static QName _DeleteRepository_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deleteRepository");
    private final static QName _GetPropertyType_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getPropertyType");
    private final static QName _CreateUser_QNAME = new QName("http://admin.port.comet.velvilia.com/", "createUser");
    private final static QName _SetUserDataSetResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "setUserDataSetResponse");
    private final static QName _FlushServerListResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "flushServerListResponse");
    private final static QName _GetIndesignServersResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getIndesignServersResponse");
    private final static QName _DeletePropertyResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deletePropertyResponse");
    private final static QName _KillSessionResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "killSessionResponse");
    private final static QName _GetRoles_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getRoles");
    /**
     * This is the only local part that starts with a capital letter. It is matched exactly, so
     * changing it to camel case like the others would stop the element from binding to
     * CometException.
     */
    private final static QName _CometException_QNAME = new QName("http://admin.port.comet.velvilia.com/", "CometException");
    private final static QName _DeletePropertyTypeResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deletePropertyTypeResponse");
    private final static QName _DeleteIndesignServerInstanceResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deleteIndesignServerInstanceResponse");
    private final static QName _GetRepositories_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getRepositories");
    private final static QName _FlushProperties_QNAME = new QName("http://admin.port.comet.velvilia.com/", "flushProperties");
    private final static QName _InsertUpdateIndesignServerInstance_QNAME = new QName("http://admin.port.comet.velvilia.com/", "insertUpdateIndesignServerInstance");
    /**
     * The reply to connection_login follows the same pattern as every other operation, with
     * "Response" appended to the request name and the underscore kept.
     */
    private final static QName _ConnectionLoginResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "connection_loginResponse");
    private final static QName _InsertUpdateRepositoryResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "insertUpdateRepositoryResponse");
    private final static QName _InsertUpdateIndesignServer_QNAME = new QName("http://admin.port.comet.velvilia.com/", "insertUpdateIndesignServer");
    private final static QName _GetIndesignServerInstances_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getIndesignServerInstances");
    private final static QName _ResetPasswordResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "resetPasswordResponse");
    private final static QName _DeletePropertyType_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deletePropertyType");
    private final static QName _SetUserWorkspaceResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "setUserWorkspaceResponse");
    private final static QName _InsertUpdatePropertyTypeResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "insertUpdatePropertyTypeResponse");
    private final static QName _GetCustomers_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getCustomers");
    /**
     * The logout request keeps the underscore as well; its reply is declared under
     * _ConnectionLogoutResponse_QNAME.
     */
    private final static QName _ConnectionLogout_QNAME = new QName("http://admin.port.comet.velvilia.com/", "connection_logout");
    private final static QName _DeleteProperty_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deleteProperty");
    private final static QName _GetSessionsResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getSessionsResponse");
    private final static QName _DeleteIndesignServerInstance_QNAME = new QName("http://admin.port.comet.velvilia.com/", "deleteIndesignServerInstance");
    private final static QName _GetSessions_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getSessions");
    private final static QName _GetWorkspaces_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getWorkspaces");
    private final static QName _CreateUserResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "createUserResponse");
    private final static QName _InsertUpdatePropertyType_QNAME = new QName("http://admin.port.comet.velvilia.com/", "insertUpdatePropertyType");
    private final static QName _InsertUpdatePropertyResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "insertUpdatePropertyResponse");
    private final static QName _GetIndesignServerInstancesResponse_QNAME = new QName("http://admin.port.comet.velvilia.com/", "getIndesignServerInstancesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velvilia.comet.wsclient.admin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dataset }
     * 
     */
    public Dataset createDataset() {
        // The no-argument factories return a new, empty bean and set no fields. They carry no
        // element name of their own, so a bean that is sent as a top-level message is wrapped by
        // the matching JAXBElement factory below, which supplies the name.
        return new Dataset();
    }

    /**
     * Create an instance of {@link GetRepositories }
     * 
     */
    public GetRepositories createGetRepositories() {
        return new GetRepositories();
    }

    /**
     * Create an instance of {@link SessionInfo }
     * 
     */
    public SessionInfo createSessionInfo() {
        return new SessionInfo();
    }

    /**
     * Create an instance of {@link DeletePropertyTypeResponse }
     * 
     */
    public DeletePropertyTypeResponse createDeletePropertyTypeResponse() {
        return new DeletePropertyTypeResponse();
    }

    /**
     * Create an instance of {@link DeleteIndesignServerResponse }
     * 
     */
    public DeleteIndesignServerResponse createDeleteIndesignServerResponse() {
        return new DeleteIndesignServerResponse();
    }

    /**
     * Create an instance of {@link GetSessionsResponse }
     * 
     */
    public GetSessionsResponse createGetSessionsResponse() {
        return new GetSessionsResponse();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link GetIndesignServerInstancesResponse }
     * 
     */
    public GetIndesignServerInstancesResponse createGetIndesignServerInstancesResponse() {
        return new GetIndesignServerInstancesResponse();
    }

    /**
     * Create an instance of {@link GetPropertyResponse }
     * 
     */
    public GetPropertyResponse createGetPropertyResponse() {
        return new GetPropertyResponse();
    }

    /**
     * Create an instance of {@link DeletePropertyResponse }
     * 
     */
    public DeletePropertyResponse createDeletePropertyResponse() {
        return new DeletePropertyResponse();
    }

    /**
     * Create an instance of {@link CreateUser }
     * 
     */
    public CreateUser createCreateUser() {
        return new CreateUser();
    }

    /**
     * Create an instance of {@link ConnectionLogout }
     * 
     */
    public ConnectionLogout createConnectionLogout() {
        return new ConnectionLogout();
    }

    /**
     * Create an instance of {@link GetSessions }
     * 
     */
    public GetSessions createGetSessions() {
        return new GetSessions();
    }

    /**
     * Create an instance of {@link FlushServerListResponse }
     * 
     */
    public FlushServerListResponse createFlushServerListResponse() {
        return new FlushServerListResponse();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     * 
     */
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link GetRepositoriesResponse }
     * 
     */
    public GetRepositoriesResponse createGetRepositoriesResponse() {
        return new GetRepositoriesResponse();
    }

    /**
     * Create an instance of {@link GetWorkspaces }
     * 
     */
    public GetWorkspaces createGetWorkspaces() {
        return new GetWorkspaces();
    }

    /**
     * Create an instance of {@link InsertUpdateIndesignServerInstanceResponse }
     * 
     */
    public InsertUpdateIndesignServerInstanceResponse createInsertUpdateIndesignServerInstanceResponse() {
        return new InsertUpdateIndesignServerInstanceResponse();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link DeleteUser }
     * 
     */
    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    /**
     * Create an instance of {@link SetUserDataSet }
     * 
     */
    public SetUserDataSet createSetUserDataSet() {
        return new SetUserDataSet();
    }

    /**
     * Create an instance of {@link InsertUpdatePropertyResponse }
     * 
     */
    public InsertUpdatePropertyResponse createInsertUpdatePropertyResponse() {
        return new InsertUpdatePropertyResponse();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link InsertUpdateRepository }
     * 
     */
    public InsertUpdateRepository createInsertUpdateRepository() {
        return new InsertUpdateRepository();
    }

    /**
     * Create an instance of {@link Workspace }
     * 
     */
    public Workspace createWorkspace() {
        return new Workspace();
    }

    /**
     * Create an instance of {@link SetUserWorkspaceResponse }
     * 
     */
    public SetUserWorkspaceResponse createSetUserWorkspaceResponse() {
        return new SetUserWorkspaceResponse();
    }

    /**
     * Create an instance of {@link Role }
     * 
     */
    public Role createRole() {
        return new Role();
    }

    /**
     * Create an instance of {@link GetProperty }
     * 
     */
    public GetProperty createGetProperty() {
        return new GetProperty();
    }

    /**
     * Create an instance of {@link SetUserCustomerResponse }
     * 
     */
    public SetUserCustomerResponse createSetUserCustomerResponse() {
        return new SetUserCustomerResponse();
    }

    /**
     * Create an instance of {@link GetPropertyType }
     * 
     */
    public GetPropertyType createGetPropertyType() {
        return new GetPropertyType();
    }

    /**
     * Create an instance of {@link SetUserRole }
     * 
     */
    public SetUserRole createSetUserRole() {
        return new SetUserRole();
    }

    /**
     * Create an instance of {@link InsertUpdateProperty }
     * 
     */
    public InsertUpdateProperty createInsertUpdateProperty() {
        return new InsertUpdateProperty();
    }

    /**
     * Create an instance of {@link ConnectionLogoutResponse }
     * 
     */
    public ConnectionLogoutResponse createConnectionLogoutResponse() {
        return new ConnectionLogoutResponse();
    }

    /**
     * Create an instance of {@link InDesignServerInstance }
     * 
     */
    public InDesignServerInstance createInDesignServerInstance() {
        return new InDesignServerInstance();
    }

    /**
     * Create an instance of {@link DeleteProperty }
     * 
     */
    public DeleteProperty createDeleteProperty() {
        return new DeleteProperty();
    }

    /**
     * Create an instance of {@link DeleteRepository }
     * 
     */
    public DeleteRepository createDeleteRepository() {
        return new DeleteRepository();
    }

    /**
     * Create an instance of {@link GetUsersResponse }
     * 
     */
    public GetUsersResponse createGetUsersResponse() {
        return new GetUsersResponse();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link GetIndesignServers }
     * 
     */
    public GetIndesignServers createGetIndesignServers() {
        return new GetIndesignServers();
    }

    /**
     * Create an instance of {@link GetDatasets }
     * 
     */
    public GetDatasets createGetDatasets() {
        return new GetDatasets();
    }

    /**
     * Create an instance of {@link GetIndesignServersResponse }
     * 
     */
    public GetIndesignServersResponse createGetIndesignServersResponse() {
        return new GetIndesignServersResponse();
    }

    /**
     * Create an instance of {@link InDesignServer }
     * 
     */
    public InDesignServer createInDesignServer() {
        return new InDesignServer();
    }

    /**
     * Create an instance of {@link InsertUpdateRepositoryResponse }
     * 
     */
    public InsertUpdateRepositoryResponse createInsertUpdateRepositoryResponse() {
        return new InsertUpdateRepositoryResponse();
    }

    /**
     * Create an instance of {@link SetUserWorkspace }
     * 
     */
    public SetUserWorkspace createSetUserWorkspace() {
        return new SetUserWorkspace();
    }

    /**
     * Create an instance of {@link KillSessionResponse }
     * 
     */
    public KillSessionResponse createKillSessionResponse() {
        return new KillSessionResponse();
    }

    /**
     * Create an instance of {@link SetUserRoleResponse }
     * 
     */
    public SetUserRoleResponse createSetUserRoleResponse() {
        return new SetUserRoleResponse();
    }

    /**
     * Create an instance of {@link DeleteIndesignServer }
     * 
     */
    public DeleteIndesignServer createDeleteIndesignServer() {
        return new DeleteIndesignServer();
    }

    /**
     * Create an instance of {@link GetDatasetsResponse }
     * 
     */
    public GetDatasetsResponse createGetDatasetsResponse() {
        return new GetDatasetsResponse();
    }

    /**
     * Create an instance of {@link GetUsers }
     * 
     */
    public GetUsers createGetUsers() {
        return new GetUsers();
    }

    /**
     * Create an instance of {@link ConnectionLoginResponse }
     * 
     */
    public ConnectionLoginResponse createConnectionLoginResponse() {
        return new ConnectionLoginResponse();
    }

    /**
     * Create an instance of {@link InsertUpdateIndesignServerResponse }
     * 
     */
    public InsertUpdateIndesignServerResponse createInsertUpdateIndesignServerResponse() {
        return new InsertUpdateIndesignServerResponse();
    }

    /**
     * Create an instance of {@link FlushServerList }
     * 
     */
    public FlushServerList createFlushServerList() {
        return new FlushServerList();
    }

    /**
     * Create an instance of {@link DeleteIndesignServerInstance }
     * 
     */
    public DeleteIndesignServerInstance createDeleteIndesignServerInstance() {
        return new DeleteIndesignServerInstance();
    }

    /**
     * Create an instance of {@link Repository }
     * 
     */
    public Repository createRepository() {
        return new Repository();
    }

    /**
     * Create an instance of {@link KillSession }
     * 
     */
    public KillSession createKillSession() {
        return new KillSession();
    }

    /**
     * Create an instance of {@link DeletePropertyType }
     * 
     */
    public DeletePropertyType createDeletePropertyType() {
        return new DeletePropertyType();
    }

    /**
     * Create an instance of {@link GetCustomers }
     * 
     */
    public GetCustomers createGetCustomers() {
        return new GetCustomers();
    }

    /**
     * Create an instance of {@link GetCustomersResponse }
     * 
     */
    public GetCustomersResponse createGetCustomersResponse() {
        return new GetCustomersResponse();
    }

    /**
     * Create an instance of {@link FlushPropertiesResponse }
     * 
     */
    public FlushPropertiesResponse createFlushPropertiesResponse() {
        return new FlushPropertiesResponse();
    }

    /**
     * Create an instance of {@link CometException }
     * 
     */
    public CometException createCometException() {
        // This only builds the bean that the CometException element binds to. It is a separate
        // factory from the createCometException(CometException) overload that wraps it.
        return new CometException();
    }

    /**
     * Create an instance of {@link InsertUpdatePropertyType }
     * 
     */
    public InsertUpdatePropertyType createInsertUpdatePropertyType() {
        return new InsertUpdatePropertyType();
    }

    /**
     * Create an instance of {@link ConnectionLogin }
     * 
     */
    public ConnectionLogin createConnectionLogin() {
        return new ConnectionLogin();
    }

    /**
     * Create an instance of {@link FlushProperties }
     * 
     */
    public FlushProperties createFlushProperties() {
        return new FlushProperties();
    }

    /**
     * Create an instance of {@link InsertUpdatePropertyTypeResponse }
     * 
     */
    public InsertUpdatePropertyTypeResponse createInsertUpdatePropertyTypeResponse() {
        return new InsertUpdatePropertyTypeResponse();
    }

    /**
     * Create an instance of {@link InsertUpdateIndesignServer }
     * 
     */
    public InsertUpdateIndesignServer createInsertUpdateIndesignServer() {
        return new InsertUpdateIndesignServer();
    }

    /**
     * Create an instance of {@link DeleteRepositoryResponse }
     * 
     */
    public DeleteRepositoryResponse createDeleteRepositoryResponse() {
        return new DeleteRepositoryResponse();
    }

    /**
     * Create an instance of {@link GetRoles }
     * 
     */
    public GetRoles createGetRoles() {
        return new GetRoles();
    }

    /**
     * Create an instance of {@link ResetPassword }
     * 
     */
    public ResetPassword createResetPassword() {
        return new ResetPassword();
    }

    /**
     * Create an instance of {@link SetUserDataSetResponse }
     * 
     */
    public SetUserDataSetResponse createSetUserDataSetResponse() {
        return new SetUserDataSetResponse();
    }

    /**
     * Create an instance of {@link CreateUserResponse }
     * 
     */
    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    /**
     * Create an instance of {@link ResetPasswordResponse }
     * 
     */
    public ResetPasswordResponse createResetPasswordResponse() {
        return new ResetPasswordResponse();
    }

    /**
     * Create an instance of {@link GetWorkspacesResponse }
     * 
     */
    public GetWorkspacesResponse createGetWorkspacesResponse() {
        return new GetWorkspacesResponse();
    }

    /**
     * Create an instance of {@link SetUserCustomer }
     * 
     */
    public SetUserCustomer createSetUserCustomer() {
        return new SetUserCustomer();
    }

    /**
     * Create an instance of {@link UpdateUser }
     * 
     */
    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    /**
     * Create an instance of {@link InsertUpdateIndesignServerInstance }
     * 
     */
    public InsertUpdateIndesignServerInstance createInsertUpdateIndesignServerInstance() {
        return new InsertUpdateIndesignServerInstance();
    }

    /**
     * Create an instance of {@link GetIndesignServerInstances }
     * 
     */
    public GetIndesignServerInstances createGetIndesignServerInstances() {
        return new GetIndesignServerInstances();
    }

    /**
     * Create an instance of {@link GetPropertyTypeResponse }
     * 
     */
    public GetPropertyTypeResponse createGetPropertyTypeResponse() {
        return new GetPropertyTypeResponse();
    }

    /**
     * Create an instance of {@link GetRolesResponse }
     * 
     */
    public GetRolesResponse createGetRolesResponse() {
        return new GetRolesResponse();
    }

    /**
     * Create an instance of {@link DeleteIndesignServerInstanceResponse }
     * 
     */
    public DeleteIndesignServerInstanceResponse createDeleteIndesignServerInstanceResponse() {
        return new DeleteIndesignServerInstanceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserDataSet }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "setUserDataSet")
    public JAXBElement<SetUserDataSet> createSetUserDataSet(SetUserDataSet value) {
        // The null third argument is the scope, and a null scope declares a global element rather
        // than one local to an enclosing type. If value is null, JAXBElement reports itself as
        // nil, so the element is marshalled as nil instead of being left out.
        return new JAXBElement<SetUserDataSet>(_SetUserDataSet_QNAME, SetUserDataSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getUsers")
    public JAXBElement<GetUsers> createGetUsers(GetUsers value) {
        // The declared type SetUserDataSet.class, GetUsers.class and so on must be the class of
        // the wrapped value. JAXB uses it to choose the binding, so passing a subclass or a
        // different type here would change how the content is written.
        return new JAXBElement<GetUsers>(_GetUsers_QNAME, GetUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserCustomerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "setUserCustomerResponse")
    public JAXBElement<SetUserCustomerResponse> createSetUserCustomerResponse(SetUserCustomerResponse value) {
        return new JAXBElement<SetUserCustomerResponse>(_SetUserCustomerResponse_QNAME, SetUserCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLogoutResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "connection_logoutResponse")
    public JAXBElement<ConnectionLogoutResponse> createConnectionLogoutResponse(ConnectionLogoutResponse value) {
        // The element name here is connection_logoutResponse, and it has to agree with
        // _ConnectionLogoutResponse_QNAME and with the annotation above.
        return new JAXBElement<ConnectionLogoutResponse>(_ConnectionLogoutResponse_QNAME, ConnectionLogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlushServerList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "flushServerList")
    public JAXBElement<FlushServerList> createFlushServerList(FlushServerList value) {
        return new JAXBElement<FlushServerList>(_FlushServerList_QNAME, FlushServerList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatasetsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getDatasetsResponse")
    public JAXBElement<GetDatasetsResponse> createGetDatasetsResponse(GetDatasetsResponse value) {
        return new JAXBElement<GetDatasetsResponse>(_GetDatasetsResponse_QNAME, GetDatasetsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRepositoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deleteRepositoryResponse")
    public JAXBElement<DeleteRepositoryResponse> createDeleteRepositoryResponse(DeleteRepositoryResponse value) {
        return new JAXBElement<DeleteRepositoryResponse>(_DeleteRepositoryResponse_QNAME, DeleteRepositoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getCustomersResponse")
    public JAXBElement<GetCustomersResponse> createGetCustomersResponse(GetCustomersResponse value) {
        return new JAXBElement<GetCustomersResponse>(_GetCustomersResponse_QNAME, GetCustomersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIndesignServers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getIndesignServers")
    public JAXBElement<GetIndesignServers> createGetIndesignServers(GetIndesignServers value) {
        return new JAXBElement<GetIndesignServers>(_GetIndesignServers_QNAME, GetIndesignServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIndesignServerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deleteIndesignServerResponse")
    public JAXBElement<DeleteIndesignServerResponse> createDeleteIndesignServerResponse(DeleteIndesignServerResponse value) {
        return new JAXBElement<DeleteIndesignServerResponse>(_DeleteIndesignServerResponse_QNAME, DeleteIndesignServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlushPropertiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "flushPropertiesResponse")
    public JAXBElement<FlushPropertiesResponse> createFlushPropertiesResponse(FlushPropertiesResponse value) {
        return new JAXBElement<FlushPropertiesResponse>(_FlushPropertiesResponse_QNAME, FlushPropertiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getPropertyResponse")
    public JAXBElement<GetPropertyResponse> createGetPropertyResponse(GetPropertyResponse value) {
        return new JAXBElement<GetPropertyResponse>(_GetPropertyResponse_QNAME, GetPropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLogin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "connection_login")
    public JAXBElement<ConnectionLogin> createConnectionLogin(ConnectionLogin value) {
        // The annotation and the constant both spell connection_login with an underscore. Both
        // have to change together or not at all.
        return new JAXBElement<ConnectionLogin>(_ConnectionLogin_QNAME, ConnectionLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserRoleResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "setUserRoleResponse")
    public JAXBElement<SetUserRoleResponse> createSetUserRoleResponse(SetUserRoleResponse value) {
        return new JAXBElement<SetUserRoleResponse>(_SetUserRoleResponse_QNAME, SetUserRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value) {
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRepositoriesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getRepositoriesResponse")
    public JAXBElement<GetRepositoriesResponse> createGetRepositoriesResponse(GetRepositoriesResponse value) {
        return new JAXBElement<GetRepositoriesResponse>(_GetRepositoriesResponse_QNAME, GetRepositoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUpdateRepository }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "insertUpdateRepository")
    public JAXBElement<InsertUpdateRepository> createInsertUpdateRepository(InsertUpdateRepository value) {
        return new JAXBElement<InsertUpdateRepository>(_InsertUpdateRepository_QNAME, InsertUpdateRepository.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KillSession }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "killSession")
    public JAXBElement<KillSession> createKillSession(KillSession value) {
        return new JAXBElement<KillSession>(_KillSession_QNAME, KillSession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIndesignServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deleteIndesignServer")
    public JAXBElement<DeleteIndesignServer> createDeleteIndesignServer(DeleteIndesignServer value) {
        return new JAXBElement<DeleteIndesignServer>(_DeleteIndesignServer_QNAME, DeleteIndesignServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUpdateProperty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "insertUpdateProperty")
    public JAXBElement<InsertUpdateProperty> createInsertUpdateProperty(InsertUpdateProperty value) {
        return new JAXBElement<InsertUpdateProperty>(_InsertUpdateProperty_QNAME, InsertUpdateProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPassword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "resetPassword")
    public JAXBElement<ResetPassword> createResetPassword(ResetPassword value) {
        return new JAXBElement<ResetPassword>(_ResetPassword_QNAME, ResetPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUpdateIndesignServerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "insertUpdateIndesignServerResponse")
    public JAXBElement<InsertUpdateIndesignServerResponse> createInsertUpdateIndesignServerResponse(InsertUpdateIndesignServerResponse value) {
        return new JAXBElement<InsertUpdateIndesignServerResponse>(_InsertUpdateIndesignServerResponse_QNAME, InsertUpdateIndesignServerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getUsersResponse")
    public JAXBElement<GetUsersResponse> createGetUsersResponse(GetUsersResponse value) {
        return new JAXBElement<GetUsersResponse>(_GetUsersResponse_QNAME, GetUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUpdateIndesignServerInstanceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "insertUpdateIndesignServerInstanceResponse")
    public JAXBElement<InsertUpdateIndesignServerInstanceResponse> createInsertUpdateIndesignServerInstanceResponse(InsertUpdateIndesignServerInstanceResponse value) {
        return new JAXBElement<InsertUpdateIndesignServerInstanceResponse>(_InsertUpdateIndesignServerInstanceResponse_QNAME, InsertUpdateIndesignServerInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDatasets }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getDatasets")
    public JAXBElement<GetDatasets> createGetDatasets(GetDatasets value) {
        return new JAXBElement<GetDatasets>(_GetDatasets_QNAME, GetDatasets.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserCustomer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "setUserCustomer")
    public JAXBElement<SetUserCustomer> createSetUserCustomer(SetUserCustomer value) {
        return new JAXBElement<SetUserCustomer>(_SetUserCustomer_QNAME, SetUserCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deleteUser")
    public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value) {
        return new JAXBElement<DeleteUser>(_DeleteUser_QNAME, DeleteUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserWorkspace }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "setUserWorkspace")
    public JAXBElement<SetUserWorkspace> createSetUserWorkspace(SetUserWorkspace value) {
        return new JAXBElement<SetUserWorkspace>(_SetUserWorkspace_QNAME, SetUserWorkspace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertyTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getPropertyTypeResponse")
    public JAXBElement<GetPropertyTypeResponse> createGetPropertyTypeResponse(GetPropertyTypeResponse value) {
        return new JAXBElement<GetPropertyTypeResponse>(_GetPropertyTypeResponse_QNAME, GetPropertyTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkspacesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getWorkspacesResponse")
    public JAXBElement<GetWorkspacesResponse> createGetWorkspacesResponse(GetWorkspacesResponse value) {
        return new JAXBElement<GetWorkspacesResponse>(_GetWorkspacesResponse_QNAME, GetWorkspacesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserRole }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "setUserRole")
    public JAXBElement<SetUserRole> createSetUserRole(SetUserRole value) {
        return new JAXBElement<SetUserRole>(_SetUserRole_QNAME, SetUserRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProperty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getProperty")
    public JAXBElement<GetProperty> createGetProperty(GetProperty value) {
        return new JAXBElement<GetProperty>(_GetProperty_QNAME, GetProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRolesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getRolesResponse")
    public JAXBElement<GetRolesResponse> createGetRolesResponse(GetRolesResponse value) {
        return new JAXBElement<GetRolesResponse>(_GetRolesResponse_QNAME, GetRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRepository }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deleteRepository")
    public JAXBElement<DeleteRepository> createDeleteRepository(DeleteRepository value) {
        return new JAXBElement<DeleteRepository>(_DeleteRepository_QNAME, DeleteRepository.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getPropertyType")
    public JAXBElement<GetPropertyType> createGetPropertyType(GetPropertyType value) {
        return new JAXBElement<GetPropertyType>(_GetPropertyType_QNAME, GetPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserDataSetResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "setUserDataSetResponse")
    public JAXBElement<SetUserDataSetResponse> createSetUserDataSetResponse(SetUserDataSetResponse value) {
        return new JAXBElement<SetUserDataSetResponse>(_SetUserDataSetResponse_QNAME, SetUserDataSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlushServerListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "flushServerListResponse")
    public JAXBElement<FlushServerListResponse> createFlushServerListResponse(FlushServerListResponse value) {
        return new JAXBElement<FlushServerListResponse>(_FlushServerListResponse_QNAME, FlushServerListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIndesignServersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getIndesignServersResponse")
    public JAXBElement<GetIndesignServersResponse> createGetIndesignServersResponse(GetIndesignServersResponse value) {
        return new JAXBElement<GetIndesignServersResponse>(_GetIndesignServersResponse_QNAME, GetIndesignServersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePropertyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deletePropertyResponse")
    public JAXBElement<DeletePropertyResponse> createDeletePropertyResponse(DeletePropertyResponse value) {
        return new JAXBElement<DeletePropertyResponse>(_DeletePropertyResponse_QNAME, DeletePropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KillSessionResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "killSessionResponse")
    public JAXBElement<KillSessionResponse> createKillSessionResponse(KillSessionResponse value) {
        return new JAXBElement<KillSessionResponse>(_KillSessionResponse_QNAME, KillSessionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRoles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getRoles")
    public JAXBElement<GetRoles> createGetRoles(GetRoles value) {
        return new JAXBElement<GetRoles>(_GetRoles_QNAME, GetRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CometException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "CometException")
    public JAXBElement<CometException> createCometException(CometException value) {
        // This wraps the fault element. Its name starts with a capital letter, unlike every other
        // element in the namespace, and it has to stay exactly as written for a returned fault to
        // unmarshal into CometException.
        return new JAXBElement<CometException>(_CometException_QNAME, CometException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePropertyTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deletePropertyTypeResponse")
    public JAXBElement<DeletePropertyTypeResponse> createDeletePropertyTypeResponse(DeletePropertyTypeResponse value) {
        return new JAXBElement<DeletePropertyTypeResponse>(_DeletePropertyTypeResponse_QNAME, DeletePropertyTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIndesignServerInstanceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deleteIndesignServerInstanceResponse")
    public JAXBElement<DeleteIndesignServerInstanceResponse> createDeleteIndesignServerInstanceResponse(DeleteIndesignServerInstanceResponse value) {
        return new JAXBElement<DeleteIndesignServerInstanceResponse>(_DeleteIndesignServerInstanceResponse_QNAME, DeleteIndesignServerInstanceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRepositories }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getRepositories")
    public JAXBElement<GetRepositories> createGetRepositories(GetRepositories value) {
        return new JAXBElement<GetRepositories>(_GetRepositories_QNAME, GetRepositories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FlushProperties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "flushProperties")
    public JAXBElement<FlushProperties> createFlushProperties(FlushProperties value) {
        return new JAXBElement<FlushProperties>(_FlushProperties_QNAME, FlushProperties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUpdateIndesignServerInstance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "insertUpdateIndesignServerInstance")
    public JAXBElement<InsertUpdateIndesignServerInstance> createInsertUpdateIndesignServerInstance(InsertUpdateIndesignServerInstance value) {
        return new JAXBElement<InsertUpdateIndesignServerInstance>(_InsertUpdateIndesignServerInstance_QNAME, InsertUpdateIndesignServerInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "connection_loginResponse")
    public JAXBElement<ConnectionLoginResponse> createConnectionLoginResponse(ConnectionLoginResponse value) {
        // This declares the login reply under the underscore name connection_loginResponse.
        return new JAXBElement<ConnectionLoginResponse>(_ConnectionLoginResponse_QNAME, ConnectionLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUpdateRepositoryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "insertUpdateRepositoryResponse")
    public JAXBElement<InsertUpdateRepositoryResponse> createInsertUpdateRepositoryResponse(InsertUpdateRepositoryResponse value) {
        return new JAXBElement<InsertUpdateRepositoryResponse>(_InsertUpdateRepositoryResponse_QNAME, InsertUpdateRepositoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUpdateIndesignServer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "insertUpdateIndesignServer")
    public JAXBElement<InsertUpdateIndesignServer> createInsertUpdateIndesignServer(InsertUpdateIndesignServer value) {
        return new JAXBElement<InsertUpdateIndesignServer>(_InsertUpdateIndesignServer_QNAME, InsertUpdateIndesignServer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIndesignServerInstances }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getIndesignServerInstances")
    public JAXBElement<GetIndesignServerInstances> createGetIndesignServerInstances(GetIndesignServerInstances value) {
        return new JAXBElement<GetIndesignServerInstances>(_GetIndesignServerInstances_QNAME, GetIndesignServerInstances.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "resetPasswordResponse")
    public JAXBElement<ResetPasswordResponse> createResetPasswordResponse(ResetPasswordResponse value) {
        return new JAXBElement<ResetPasswordResponse>(_ResetPasswordResponse_QNAME, ResetPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeletePropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deletePropertyType")
    public JAXBElement<DeletePropertyType> createDeletePropertyType(DeletePropertyType value) {
        return new JAXBElement<DeletePropertyType>(_DeletePropertyType_QNAME, DeletePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserWorkspaceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "setUserWorkspaceResponse")
    public JAXBElement<SetUserWorkspaceResponse> createSetUserWorkspaceResponse(SetUserWorkspaceResponse value) {
        return new JAXBElement<SetUserWorkspaceResponse>(_SetUserWorkspaceResponse_QNAME, SetUserWorkspaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUpdatePropertyTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "insertUpdatePropertyTypeResponse")
    public JAXBElement<InsertUpdatePropertyTypeResponse> createInsertUpdatePropertyTypeResponse(InsertUpdatePropertyTypeResponse value) {
        return new JAXBElement<InsertUpdatePropertyTypeResponse>(_InsertUpdatePropertyTypeResponse_QNAME, InsertUpdatePropertyTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getCustomers")
    public JAXBElement<GetCustomers> createGetCustomers(GetCustomers value) {
        return new JAXBElement<GetCustomers>(_GetCustomers_QNAME, GetCustomers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionLogout }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "connection_logout")
    public JAXBElement<ConnectionLogout> createConnectionLogout(ConnectionLogout value) {
        // This declares the logout request under connection_logout, which matches the constant but
        // not the class name.
        return new JAXBElement<ConnectionLogout>(_ConnectionLogout_QNAME, ConnectionLogout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProperty }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deleteProperty")
    public JAXBElement<DeleteProperty> createDeleteProperty(DeleteProperty value) {
        return new JAXBElement<DeleteProperty>(_DeleteProperty_QNAME, DeleteProperty.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessionsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getSessionsResponse")
    public JAXBElement<GetSessionsResponse> createGetSessionsResponse(GetSessionsResponse value) {
        return new JAXBElement<GetSessionsResponse>(_GetSessionsResponse_QNAME, GetSessionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteIndesignServerInstance }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "deleteIndesignServerInstance")
    public JAXBElement<DeleteIndesignServerInstance> createDeleteIndesignServerInstance(DeleteIndesignServerInstance value) {
        return new JAXBElement<DeleteIndesignServerInstance>(_DeleteIndesignServerInstance_QNAME, DeleteIndesignServerInstance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSessions }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getSessions")
    public JAXBElement<GetSessions> createGetSessions(GetSessions value) {
        return new JAXBElement<GetSessions>(_GetSessions_QNAME, GetSessions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWorkspaces }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getWorkspaces")
    public JAXBElement<GetWorkspaces> createGetWorkspaces(GetWorkspaces value) {
        return new JAXBElement<GetWorkspaces>(_GetWorkspaces_QNAME, GetWorkspaces.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUpdatePropertyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "insertUpdatePropertyType")
    public JAXBElement<InsertUpdatePropertyType> createInsertUpdatePropertyType(InsertUpdatePropertyType value) {
        return new JAXBElement<InsertUpdatePropertyType>(_InsertUpdatePropertyType_QNAME, InsertUpdatePropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertUpdatePropertyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "insertUpdatePropertyResponse")
    public JAXBElement<InsertUpdatePropertyResponse> createInsertUpdatePropertyResponse(InsertUpdatePropertyResponse value) {
        return new JAXBElement<InsertUpdatePropertyResponse>(_InsertUpdatePropertyResponse_QNAME, InsertUpdatePropertyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIndesignServerInstancesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.port.comet.velvilia.com/", name = "getIndesignServerInstancesResponse")
    public JAXBElement<GetIndesignServerInstancesResponse> createGetIndesignServerInstancesResponse(GetIndesignServerInstancesResponse value) {
        return new JAXBElement<GetIndesignServerInstancesResponse>(_GetIndesignServerInstancesResponse_QNAME, GetIndesignServerInstancesResponse.class, null, value);
    }

}
