/*
 * Declares the JAX-WS service endpoint interface for a SOAP requirements service. Each method maps
 * one document/literal wrapped operation onto plain Java parameters and a return type. A JAX-WS
 * runtime either exposes an implementation of it or builds a client proxy from it. On each call
 * the runtime packs the arguments into the named request wrapper bean and marshals it with JAXB,
 * then unmarshals the response wrapper back into the return value. Every operation except
 * logonUser takes a sessionId string as its first argument and declares WSFaultException as its
 * only checked exception.
 */
package com.norberen.silkcentral.webservices.requirements.stubs;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here fix the port type that the annotated operations belong to, so
 * changing either breaks the match with the service description. XmlSeeAlso hands ObjectFactory to
 * the JAXB context, which makes the stub beans it creates known for marshalling.
 * SuppressWarnings("PMD") turns off PMD rule checks for the whole interface.
 */
@WebService(
	targetNamespace = "http://www.norberen.com/silkcentral/webservices/requirements",
	name = "RequirementsService"
            )
            @SuppressWarnings("PMD")
@XmlSeeAlso({ObjectFactory.class})
public interface RequirementsService {
	
	// Reads one property value of a requirement. The requirement is addressed by an int id and the
	// property by a String id. Because WebResult and every WebParam use an empty targetNamespace,
	// the result and the arguments travel as unqualified elements inside the getProperty wrappers.
	// The wrapper className values are plain strings, not class literals, so renaming a wrapper
	// class still compiles but fails only when the runtime builds its model of this interface.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="getProperty", className="com.norberen.silkcentral.webservices.requirements.stubs.GetProperty", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="getPropertyResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.GetPropertyResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getPropertyRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getPropertyResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getProperty/Fault/WSFaultException")
    	})
	public PropertyValue getProperty(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "requirementId", targetNamespace = "") 
	int requirementId, @WebParam(name = "propertyId", targetNamespace = "") 
	String propertyId)
		throws WSFaultException
	;

	// Returns the requirements below the given requirementId within projectId. JAX-WS maps the
	// List return to a repeated return element, so each child arrives as one element of the
	// response wrapper. getTopLevelRequirements covers the same project scope without a parent id.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="getRequirementChildren", className="com.norberen.silkcentral.webservices.requirements.stubs.GetRequirementChildren", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="getRequirementChildrenResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.GetRequirementChildrenResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getRequirementChildrenRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getRequirementChildrenResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getRequirementChildren/Fault/WSFaultException")
    	})
	public List<Requirement> getRequirementChildren(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "projectId", targetNamespace = "") 
	int projectId, @WebParam(name = "requirementId", targetNamespace = "") 
	int requirementId)
		throws WSFaultException
	;

	// Has no WebResult because nothing is returned. The method is not marked Oneway, so it is
	// still request-response: the caller waits for the reply, and a fault can come back as
	// WSFaultException. includeChildren is a boxed Boolean, so a caller may pass null, which the
	// primitive boolean of deleteRequirement cannot carry. Putting Action before the wrapper
	// annotations has no effect, because Java annotation order carries no meaning.
	@WebMethod
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/setRequirementFlagStatusRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/setRequirementFlagStatusResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/setRequirementFlagStatus/Fault/WSFaultException")
    	})
	@RequestWrapper(localName="setRequirementFlagStatus", className="com.norberen.silkcentral.webservices.requirements.stubs.SetRequirementFlagStatus", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="setRequirementFlagStatusResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.SetRequirementFlagStatusResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	public void setRequirementFlagStatus(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "requirementId", targetNamespace = "") 
	int requirementId, @WebParam(name = "flagType", targetNamespace = "") 
	int flagType, @WebParam(name = "includeChildren", targetNamespace = "") 
	Boolean includeChildren, @WebParam(name = "comments", targetNamespace = "") 
	String comments)
		throws WSFaultException
	;

	// Lists the requirements at the root of a project, given only the session and projectId.
	// Together with getRequirementChildren, a caller can walk the tree level by level, passing
	// each returned requirement's id back in as requirementId.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="getTopLevelRequirements", className="com.norberen.silkcentral.webservices.requirements.stubs.GetTopLevelRequirements", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="getTopLevelRequirementsResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.GetTopLevelRequirementsResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getTopLevelRequirementsRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getTopLevelRequirementsResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getTopLevelRequirements/Fault/WSFaultException")
    	})
	public List<Requirement> getTopLevelRequirements(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "projectId", targetNamespace = "") 
	int projectId)
		throws WSFaultException
	;

	// Removes a requirement and returns nothing. The recursiv flag is a primitive boolean, so it
	// is always sent and defaults to false when a caller builds the value without setting it. The
	// parameter name must stay spelled as it is, since it becomes the element name in the request.
	@WebMethod
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/deleteRequirementRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/deleteRequirementResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/deleteRequirement/Fault/WSFaultException")
    	})
	@RequestWrapper(localName="deleteRequirement", className="com.norberen.silkcentral.webservices.requirements.stubs.DeleteRequirement", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="deleteRequirementResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.DeleteRequirementResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	public void deleteRequirement(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "requirementId", targetNamespace = "") 
	int requirementId, @WebParam(name = "recursiv", targetNamespace = "") 
	boolean recursiv)
		throws WSFaultException
	;

	// Sends a whole CustomProperty bean, which JAXB marshals as the newProperty element. The
	// operation is void, so this call reports only success or a WSFaultException. To see the
	// stored result, a caller must query again, for example with getCustomProperties.
	@WebMethod
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/insertCustomPropertyRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/insertCustomPropertyResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/insertCustomProperty/Fault/WSFaultException")
    	})
	@RequestWrapper(localName="insertCustomProperty", className="com.norberen.silkcentral.webservices.requirements.stubs.InsertCustomProperty", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="insertCustomPropertyResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.InsertCustomPropertyResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	public void insertCustomProperty(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "newProperty", targetNamespace = "") 
	CustomProperty newProperty)
		throws WSFaultException
	;

	// Takes an int propertyId, while getProperty and getPropertyInfo take a String propertyId. The
	// two kinds of id are therefore not interchangeable at the type level, and a value from
	// getPropertyIds cannot be passed here without conversion.
	@WebMethod
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/deleteCustomPropertyRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/deleteCustomPropertyResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/deleteCustomProperty/Fault/WSFaultException")
    	})
	@RequestWrapper(localName="deleteCustomProperty", className="com.norberen.silkcentral.webservices.requirements.stubs.DeleteCustomProperty", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="deleteCustomPropertyResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.DeleteCustomPropertyResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	public void deleteCustomProperty(@WebParam(name = "sessionId", targetNamespace = "") 
	String sessionId, @WebParam(name = "propertyId", targetNamespace = "") 
	int propertyId)
		throws WSFaultException
	;

	// Returns every CustomProperty known for projectId as a repeated return element. It uses the
	// same session-plus-project argument pair as getTopLevelRequirements, getPropertyIds and
	// getProject.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="getCustomProperties", className="com.norberen.silkcentral.webservices.requirements.stubs.GetCustomProperties", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="getCustomPropertiesResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.GetCustomPropertiesResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getCustomPropertiesRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getCustomPropertiesResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getCustomProperties/Fault/WSFaultException")
    	})
	public List<CustomProperty> getCustomProperties(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "projectId", targetNamespace = "") 
	int projectId)
		throws WSFaultException
	;

	// Sends a complete Requirement bean along with projectId and prevSiblingId, and returns an int
	// in the return element. Unlike the other update operations, which are void or return a
	// String, this is the only one with an int result. Callers that need that value must read it
	// here, because no other method echoes it.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="updateRequirement", className="com.norberen.silkcentral.webservices.requirements.stubs.UpdateRequirement", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="updateRequirementResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.UpdateRequirementResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/updateRequirementRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/updateRequirementResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/updateRequirement/Fault/WSFaultException")
    	})
	public int updateRequirement(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "projectId", targetNamespace = "") 
	int projectId, @WebParam(name = "requirement", targetNamespace = "") 
	Requirement requirement, @WebParam(name = "prevSiblingId", targetNamespace = "") 
	int prevSiblingId)
		throws WSFaultException
	;

	// Fetches a single CustomProperty by the same int propertyId that deleteCustomProperty takes.
	// The session id is checked on the server like the others, and a failure surfaces as
	// WSFaultException.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="getCustomProperty", className="com.norberen.silkcentral.webservices.requirements.stubs.GetCustomProperty", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="getCustomPropertyResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.GetCustomPropertyResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getCustomPropertyRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getCustomPropertyResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getCustomProperty/Fault/WSFaultException")
    	})
	public CustomProperty getCustomProperty(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "propertyId", targetNamespace = "") 
	int propertyId)
		throws WSFaultException
	;

	// Returns the Project bean for one projectId. getProjects returns the same type as a list
	// without needing an id.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="getProject", className="com.norberen.silkcentral.webservices.requirements.stubs.GetProject", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="getProjectResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.GetProjectResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getProjectRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getProjectResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getProject/Fault/WSFaultException")
    	})
	public Project getProject(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "projectId", targetNamespace = "") 
	int projectId)
		throws WSFaultException
	;

	// The only operation that takes no sessionId and returns a String. It also declares neither a
	// throws clause nor a FaultAction. Any SOAP fault it receives therefore cannot be mapped to
	// WSFaultException and reaches the caller as an unchecked JAX-WS exception. plainPwd is
	// marshalled as an ordinary string element in the request body.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="logonUser", className="com.norberen.silkcentral.webservices.requirements.stubs.LogonUser", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="logonUserResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.LogonUserResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/logonUserRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/logonUserResponse"
    )
	public String logonUser(@WebParam(name = "username", targetNamespace = "") 
		String username, @WebParam(name = "plainPwd", targetNamespace = "") 
	String plainPwd);

	// Takes only the session id and returns every Project the service sends as repeated return
	// elements. Its projectId values are the int ids that the project-scoped operations here
	// accept.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="getProjects", className="com.norberen.silkcentral.webservices.requirements.stubs.GetProjects", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="getProjectsResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.GetProjectsResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getProjectsRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getProjectsResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getProjects/Fault/WSFaultException")
    	})
	public List<Project> getProjects(@WebParam(name = "sessionId", targetNamespace = "") 
	String sessionId)
		throws WSFaultException
	;

	// Returns a PropertyMetaInfo for one property within a project. Its String propertyId has the
	// same type as the entries in the list from getPropertyIds and the id getProperty takes. Ids
	// from that list can therefore be passed here directly.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="getPropertyInfo", className="com.norberen.silkcentral.webservices.requirements.stubs.GetPropertyInfo", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="getPropertyInfoResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.GetPropertyInfoResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getPropertyInfoRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getPropertyInfoResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getPropertyInfo/Fault/WSFaultException")
    	})
	public PropertyMetaInfo getPropertyInfo(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "projectId", targetNamespace = "") 
	int projectId, @WebParam(name = "propertyId", targetNamespace = "") 
	String propertyId)
		throws WSFaultException
	;

	// Returns the property ids of a project as a List of String, one per repeated return element.
	// These are the String ids used by getProperty and getPropertyInfo, not the int ids of the
	// custom-property operations.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="getPropertyIds", className="com.norberen.silkcentral.webservices.requirements.stubs.GetPropertyIds", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="getPropertyIdsResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.GetPropertyIdsResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getPropertyIdsRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getPropertyIdsResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getPropertyIds/Fault/WSFaultException")
    	})
	public List<String> getPropertyIds(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "projectId", targetNamespace = "") 
	int projectId)
		throws WSFaultException
	;

	// Links a test to a requirement by their int ids and returns nothing. unassignTest has the
	// identical signature for the reverse step, and getAssignedTests lists the current links.
	// Swapping the two int arguments still compiles, so argument order must be kept by hand.
	@WebMethod
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/assignTestRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/assignTestResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/assignTest/Fault/WSFaultException")
    	})
	@RequestWrapper(localName="assignTest", className="com.norberen.silkcentral.webservices.requirements.stubs.AssignTest", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="assignTestResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.AssignTestResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	public void assignTest(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "requirementId", targetNamespace = "") 
	int requirementId, @WebParam(name = "testId", targetNamespace = "") 
	int testId)
		throws WSFaultException
	;

	// Sends several PropertyValue beans for one requirement as repeated properties elements. An
	// empty list marshals to no elements at all. It is void, unlike updateProperty, which handles
	// one value and returns a String.
	@WebMethod
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/updatePropertiesRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/updatePropertiesResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/updateProperties/Fault/WSFaultException")
    	})
	@RequestWrapper(localName="updateProperties", className="com.norberen.silkcentral.webservices.requirements.stubs.UpdateProperties", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="updatePropertiesResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.UpdatePropertiesResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	public void updateProperties(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "requirementId", targetNamespace = "") 
	int requirementId, @WebParam(name = "properties", targetNamespace = "") 
	List<PropertyValue> properties)
		throws WSFaultException
	;

	// Returns the Test beans linked to a requirement as a repeated return element. It reads the
	// links that assignTest and unassignTest change.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="getAssignedTests", className="com.norberen.silkcentral.webservices.requirements.stubs.GetAssignedTests", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="getAssignedTestsResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.GetAssignedTestsResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getAssignedTestsRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getAssignedTestsResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getAssignedTests/Fault/WSFaultException")
    	})
	public List<Test> getAssignedTests(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "requirementId", targetNamespace = "") 
	int requirementId)
		throws WSFaultException
	;

	// Removes the link made by assignTest, with the same requirementId then testId order. Both ids
	// are primitive ints, so neither can be omitted from the request.
	@WebMethod
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/unassignTestRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/unassignTestResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/unassignTest/Fault/WSFaultException")
    	})
	@RequestWrapper(localName="unassignTest", className="com.norberen.silkcentral.webservices.requirements.stubs.UnassignTest", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="unassignTestResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.UnassignTestResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	public void unassignTest(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "requirementId", targetNamespace = "") 
	int requirementId, @WebParam(name = "testId", targetNamespace = "") 
	int testId)
		throws WSFaultException
	;

	// Updates a single PropertyValue of a requirement and, unlike updateProperties, returns a
	// String in the return element. A failure arrives as WSFaultException through the mapped fault
	// action.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="updateProperty", className="com.norberen.silkcentral.webservices.requirements.stubs.UpdateProperty", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="updatePropertyResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.UpdatePropertyResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/updatePropertyRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/updatePropertyResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/updateProperty/Fault/WSFaultException")
    	})
	public String updateProperty(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "requirementId", targetNamespace = "") 
	int requirementId, @WebParam(name = "property", targetNamespace = "") 
	PropertyValue property)
		throws WSFaultException
	;

	// Fetches one Requirement by id, without a projectId, unlike getRequirementChildren. The
	// result is the same bean type that updateRequirement accepts.
	@WebMethod
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName="getRequirement", className="com.norberen.silkcentral.webservices.requirements.stubs.GetRequirement", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
	@ResponseWrapper(localName="getRequirementResponse", className="com.norberen.silkcentral.webservices.requirements.stubs.GetRequirementResponse", targetNamespace="http://www.norberen.com/silkcentral/webservices/requirements")
    @Action(
    	input = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getRequirementRequest", 
    	output = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getRequirementResponse",
    	fault = {
    		@FaultAction(className = WSFaultException.class, 
    				value = "http://www.norberen.com/silkcentral/webservices/requirements/RequirementsService/getRequirement/Fault/WSFaultException")
    	})
	public Requirement getRequirement(@WebParam(name = "sessionId", targetNamespace = "") 
		String sessionId, @WebParam(name = "requirementId", targetNamespace = "") 
	int requirementId)
		throws WSFaultException
	;

}
