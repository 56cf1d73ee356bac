package com.norberen.silkcentral.webservices.tests.stubs;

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
 * Interface definition for the tests webservice.
 */
@WebService(name = "TestsService", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests")
@XmlSeeAlso({ObjectFactory.class})
public interface TestsService {


    /**
     * Returns the properties, including the value, of the passed user defined property ID of that test.
     * 
     * @param userDefinedPropertyId
     * @param nodeId
     * @param sessionId
     * @return
     *     returns com.norberen.silkcentral.webservices.tests.stubs.PropertyValue
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProperty", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetProperty")
    @ResponseWrapper(localName = "getPropertyResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetPropertyResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getProperty/Fault/WSFaultException")
    })
    public PropertyValue getProperty(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "nodeId", targetNamespace = "")
        int nodeId,
        @WebParam(name = "propertyId", targetNamespace = "")
        String userDefinedPropertyId)
        throws WSFaultException
    ;

    /**
     * Retrieves all attributes for a given project.
     * @param sessionId
     * @param projectId
     * @return
     *     returns List<ProjectAttribute>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetAttributes")
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetAttributesResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getAttributesRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getAttributesResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getAttributes/Fault/WSFaultException")
    })
    public List<ProjectAttribute> getAttributes(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId)
        throws WSFaultException
    ;

    /**
     * Returns a node with properties identified by nodeId.
     * 
     * @param sessionId
     * @param nodeId
     * @return
     *     returns com.norberen.silkcentral.webservices.tests.stubs.PlanningNode
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNode", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetNode")
    @ResponseWrapper(localName = "getNodeResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetNodeResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getNodeRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getNodeResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getNode/Fault/WSFaultException")
    })
    public PlanningNode getNode(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "nodeId", targetNamespace = "")
        int nodeId)
        throws WSFaultException
    ;

    /**
     * Adds new attributes to a project.
     * 
     * @param sessionId
     * @param projectId
     * @param attributes
     * @return
     *     returns List<ProjectAttribute>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAttributes", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddAttributes")
    @ResponseWrapper(localName = "addAttributesResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddAttributesResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addAttributesRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addAttributesResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addAttributes/Fault/WSFaultException")
    })
    public List<ProjectAttribute> addAttributes(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "attributes", targetNamespace = "")
        List<ProjectAttribute> attributes)
        throws WSFaultException
    ;

    /**
     * Updates existing attributes.
     * 
     * @param sessionId
     * @param projectId
     * @param attributes
     * @return
     *     returns List<ProjectAttribute>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateAttributes", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdateAttributes")
    @ResponseWrapper(localName = "updateAttributesResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdateAttributesResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateAttributesRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateAttributesResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateAttributes/Fault/WSFaultException")
    })
    public List<ProjectAttribute> updateAttributes(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "attributes", targetNamespace = "")
        List<ProjectAttribute> attributes)
        throws WSFaultException
    ;

    /**
     * Returns the ID of the default integration folder for a given project.
     * 
     * @param sessionId
     * @param projectId
     * @return
     *     returns int
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getIntegrationDefaultFolderId", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetIntegrationDefaultFolderId")
    @ResponseWrapper(localName = "getIntegrationDefaultFolderIdResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetIntegrationDefaultFolderIdResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getIntegrationDefaultFolderIdRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getIntegrationDefaultFolderIdResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getIntegrationDefaultFolderId/Fault/WSFaultException")
    })
    public int getIntegrationDefaultFolderId(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId)
        throws WSFaultException
    ;

    /**
     * Sets a folder as default integration folder.
     * 
     * @param sessionId
     * @param projectId
     * @param folderId
     * @throws WSFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "setIntegrationDefaultFolder", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.SetIntegrationDefaultFolder")
    @ResponseWrapper(localName = "setIntegrationDefaultFolderResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.SetIntegrationDefaultFolderResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/setIntegrationDefaultFolderRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/setIntegrationDefaultFolderResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/setIntegrationDefaultFolder/Fault/WSFaultException")
    })
    public void setIntegrationDefaultFolder(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "folderId", targetNamespace = "")
        int folderId)
        throws WSFaultException
    ;

    /**
     * Returns a flat list of the test containers in a project.
     * 
     * @param sessionId
     * @param projectId
     * @return
     *     returns List<NamedEntity>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTestContainers", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetTestContainers")
    @ResponseWrapper(localName = "getTestContainersResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetTestContainersResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getTestContainersRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getTestContainersResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getTestContainers/Fault/WSFaultException")
    })
    public List<NamedEntity> getTestContainers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId)
        throws WSFaultException
    ;

    /**
     * Returns a list of the steps of a manual test.
     * 
     * @param sessionId
     * @param testId
     * @return
     *     returns List<ManualTestStep>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getManualTestSteps", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetManualTestSteps")
    @ResponseWrapper(localName = "getManualTestStepsResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetManualTestStepsResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getManualTestStepsRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getManualTestStepsResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getManualTestSteps/Fault/WSFaultException")
    })
    public List<ManualTestStep> getManualTestSteps(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "testId", targetNamespace = "")
        int testId)
        throws WSFaultException
    ;

    /**
     * Deletes an additional property for manual test steps.
     * 
     * @param sessionId
     * @param projectId
     * @param propertyId
     * @return
     *     returns int
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteCustomStepProperty", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeleteCustomStepProperty")
    @ResponseWrapper(localName = "deleteCustomStepPropertyResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeleteCustomStepPropertyResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteCustomStepPropertyRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteCustomStepPropertyResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteCustomStepProperty/Fault/WSFaultException")
    })
    public int deleteCustomStepProperty(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "propertyId", targetNamespace = "")
        int propertyId)
        throws WSFaultException
    ;

    /**
     * Returns the property IDs of a node type, optionally restricted to a property type.
     * 
     * @param sessionId
     * @param projectId
     * @param nodeTypeId
     * @param propertyTypeId
     * @return
     *     returns List<String>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPropertyIdsByNodeType", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetPropertyIdsByNodeType")
    @ResponseWrapper(localName = "getPropertyIdsByNodeTypeResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetPropertyIdsByNodeTypeResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyIdsByNodeTypeRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyIdsByNodeTypeResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyIdsByNodeType/Fault/WSFaultException")
    })
    public List<String> getPropertyIdsByNodeType(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "nodeTypeId", targetNamespace = "")
        String nodeTypeId,
        @WebParam(name = "propertyTypeId", targetNamespace = "")
        String propertyTypeId)
        throws WSFaultException
    ;

    /**
     * Deletes a manual test step.
     * 
     * @param sessionId
     * @param testId
     * @param stepPos
     * @throws WSFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteManualTestStep", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeleteManualTestStep")
    @ResponseWrapper(localName = "deleteManualTestStepResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeleteManualTestStepResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteManualTestStepRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteManualTestStepResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteManualTestStep/Fault/WSFaultException")
    })
    public void deleteManualTestStep(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "testId", targetNamespace = "")
        int testId,
        @WebParam(name = "stepPos", targetNamespace = "")
        int stepPos)
        throws WSFaultException
    ;

    /**
     * Returns a list of additional properties for manual test steps.
     * 
     * @param sessionId
     * @param projectId
     * @return
     *     returns List<CustomStepProperty>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCustomStepPropertyNames", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetCustomStepPropertyNames")
    @ResponseWrapper(localName = "getCustomStepPropertyNamesResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetCustomStepPropertyNamesResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getCustomStepPropertyNamesRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getCustomStepPropertyNamesResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getCustomStepPropertyNames/Fault/WSFaultException")
    })
    public List<CustomStepProperty> getCustomStepPropertyNames(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId)
        throws WSFaultException
    ;

    /**
     * Returns the property type IDs for a node type.
     * 
     * @param sessionId
     * @param projectId
     * @param nodeTypeId
     * @return
     *     returns List<String>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPropertyTypeIds", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetPropertyTypeIds")
    @ResponseWrapper(localName = "getPropertyTypeIdsResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetPropertyTypeIdsResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyTypeIdsRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyTypeIdsResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyTypeIds/Fault/WSFaultException")
    })
    public List<String> getPropertyTypeIds(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "nodeTypeId", targetNamespace = "")
        String nodeTypeId)
        throws WSFaultException
    ;

    /**
     * Adds a new manual test step.
     * 
     * @param sessionId
     * @param testId
     * @param step
     * @throws WSFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "addManualTestStep", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddManualTestStep")
    @ResponseWrapper(localName = "addManualTestStepResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddManualTestStepResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addManualTestStepRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addManualTestStepResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addManualTestStep/Fault/WSFaultException")
    })
    public void addManualTestStep(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "testId", targetNamespace = "")
        int testId,
        @WebParam(name = "step", targetNamespace = "")
        ManualTestStep step)
        throws WSFaultException
    ;

    /**
     * Updates an existing manual test step.
     * 
     * @param sessionId
     * @param testId
     * @param step
     * @throws WSFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "updateManualTestStep", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdateManualTestStep")
    @ResponseWrapper(localName = "updateManualTestStepResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdateManualTestStepResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateManualTestStepRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateManualTestStepResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateManualTestStep/Fault/WSFaultException")
    })
    public void updateManualTestStep(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "testId", targetNamespace = "")
        int testId,
        @WebParam(name = "step", targetNamespace = "")
        ManualTestStep step)
        throws WSFaultException
    ;

    /**
     * Creates an additional property for manual test steps.
     * 
     * @param sessionId
     * @param projectId
     * @param sequence
     * @param propertyName
     * @return
     *     returns int
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addCustomStepProperty", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddCustomStepProperty")
    @ResponseWrapper(localName = "addCustomStepPropertyResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddCustomStepPropertyResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addCustomStepPropertyRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addCustomStepPropertyResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addCustomStepProperty/Fault/WSFaultException")
    })
    public int addCustomStepProperty(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "sequence", targetNamespace = "")
        int sequence,
        @WebParam(name = "propertyname", targetNamespace = "")
        String propertyName)
        throws WSFaultException
    ;

    /**
     * Returns details of a project.
     * 
     * @param sessionId
     * @param projectId
     * @return
     *     returns com.norberen.silkcentral.webservices.tests.stubs.Project
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProject", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetProject")
    @ResponseWrapper(localName = "getProjectResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetProjectResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getProjectRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getProjectResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getProject/Fault/WSFaultException")
    })
    public Project getProject(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId)
        throws WSFaultException
    ;

    /**
     * Adds a node to a project.
     * 
     * @param sessionId
     * @param projectId
     * @param parentNodeId
     * @param node
     * @return
     *     returns int (new node id)
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addNode", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddNode")
    @ResponseWrapper(localName = "addNodeResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddNodeResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addNodeRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addNodeResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addNode/Fault/WSFaultException")
    })
    public int addNode(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "parentNodeId", targetNamespace = "")
        int parentNodeId,
        @WebParam(name = "node", targetNamespace = "")
        PlanningNode node)
        throws WSFaultException
    ;

    /**
     * Deletes all given options for a given select attribute.
     * 
     * @param sessionId
     * @param projectId
     * @param attributeName
     * @param options
     * @throws WSFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAttributeOptions", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeleteAttributeOptions")
    @ResponseWrapper(localName = "deleteAttributeOptionsResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeleteAttributeOptionsResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteAttributeOptionsRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteAttributeOptionsResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteAttributeOptions/Fault/WSFaultException")
    })
    public void deleteAttributeOptions(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "attributeName", targetNamespace = "")
        String attributeName,
        @WebParam(name = "options", targetNamespace = "")
        List<AttributeOption> options)
        throws WSFaultException
    ;

    /**
     * Adds options to an attribute.
     * 
     * @param sessionId
     * @param projectId
     * @param attributeName
     * @param options
     * @throws WSFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "addAttributeOptions", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddAttributeOptions")
    @ResponseWrapper(localName = "addAttributeOptionsResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddAttributeOptionsResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addAttributeOptionsRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addAttributeOptionsResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addAttributeOptions/Fault/WSFaultException")
    })
    public void addAttributeOptions(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "attributeName", targetNamespace = "")
        String attributeName,
        @WebParam(name = "options", targetNamespace = "")
        List<AttributeOption> options)
        throws WSFaultException
    ;

    /**
     * Returns the children of a given node, optionally filtered.
     * 
     * @param sessionId
     * @param projectId
     * @param parentNodeId
     * @param filter
     * @return
     *     returns List<PlanningNode>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getChildNodes", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetChildNodes")
    @ResponseWrapper(localName = "getChildNodesResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetChildNodesResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getChildNodesRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getChildNodesResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getChildNodes/Fault/WSFaultException")
    })
    public List<PlanningNode> getChildNodes(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "parentNodeId", targetNamespace = "")
        int parentNodeId,
        @WebParam(name = "filter", targetNamespace = "")
        NodeFilter filter)
        throws WSFaultException
    ;

    /**
     * Logs on a user to a SilkCentral installation.
     * 
     * @param username
     * @param plainPwd
     * @return
     *     returns String (session ID)
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logonUser", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.LogonUser")
    @ResponseWrapper(localName = "logonUserResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.LogonUserResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/logonUserRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/logonUserResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/logonUser/Fault/WSFaultException")
    })
    public String logonUser(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "plainPwd", targetNamespace = "")
        String plainPwd)
        throws WSFaultException
    ;

    /**
     * Provides a list of all projects on a SilkCentral installation.
     * 
     * @param sessionId
     * @return
     *     returns List<Project>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProjects", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetProjects")
    @ResponseWrapper(localName = "getProjectsResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetProjectsResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getProjectsRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getProjectsResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getProjects/Fault/WSFaultException")
    })
    public List<Project> getProjects(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws WSFaultException
    ;

    /**
     * Returns meta information and diverse details of a property/attribute in a project.
     * 
     * @param sessionId
     * @param projectId
     * @param nodeTypeId
     * @param propertyId
     * @return
     *     returns com.norberen.silkcentral.webservices.tests.stubs.PropertyMetaInfo
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPropertyInfo", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetPropertyInfo")
    @ResponseWrapper(localName = "getPropertyInfoResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetPropertyInfoResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyInfoRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyInfoResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyInfo/Fault/WSFaultException")
    })
    public PropertyMetaInfo getPropertyInfo(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "nodeTypeId", targetNamespace = "")
        String nodeTypeId,
        @WebParam(name = "propertyId", targetNamespace = "")
        String propertyId)
        throws WSFaultException
    ;

    /**
     * Converts a test into a manual test.
     * 
     * @param sessionId
     * @param testId
     * @throws WSFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "convertToManualTest", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.ConvertToManualTest")
    @ResponseWrapper(localName = "convertToManualTestResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.ConvertToManualTestResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/convertToManualTestRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/convertToManualTestResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/convertToManualTest/Fault/WSFaultException")
    })
    public void convertToManualTest(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "testId", targetNamespace = "")
        int testId)
        throws WSFaultException
    ;

    /**
     * Returns the IDs of the libraries in a project.
     * 
     * @param sessionId
     * @param projectId
     * @return
     *     returns List<Integer>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLibraryIdsForProject", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetLibraryIdsForProject")
    @ResponseWrapper(localName = "getLibraryIdsForProjectResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetLibraryIdsForProjectResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getLibraryIdsForProjectRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getLibraryIdsForProjectResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getLibraryIdsForProject/Fault/WSFaultException")
    })
    public List<Integer> getLibraryIdsForProject(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId)
        throws WSFaultException
    ;

    /**
     * Returns a list of the names of the libraries in a project.
     * 
     * @param sessionId
     * @param projectId
     * @return
     *     returns List<String>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLibraryNamesForProject", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetLibraryNamesForProject")
    @ResponseWrapper(localName = "getLibraryNamesForProjectResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetLibraryNamesForProjectResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getLibraryNamesForProjectRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getLibraryNamesForProjectResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getLibraryNamesForProject/Fault/WSFaultException")
    })
    public List<String> getLibraryNamesForProject(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId)
        throws WSFaultException
    ;

    /**
     * Returns a list of the data sources of a project.
     * 
     * @param sessionId
     * @param projectId
     * @return
     *     returns List<DataSource>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDataSourcesForProject", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetDataSourcesForProject")
    @ResponseWrapper(localName = "getDataSourcesForProjectResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetDataSourcesForProjectResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getDataSourcesForProjectRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getDataSourcesForProjectResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getDataSourcesForProject/Fault/WSFaultException")
    })
    public List<DataSource> getDataSourcesForProject(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId)
        throws WSFaultException
    ;

    /**
     * Returns the data sets for the passed data source ID.
     * 
     * @param sessionId
     * @param dataSourceId
     * @return
     *     returns List<DataSet>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDataSetForDataSource", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetDataSetForDataSource")
    @ResponseWrapper(localName = "getDataSetForDataSourceResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetDataSetForDataSourceResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getDataSetForDataSourceRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getDataSetForDataSourceResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getDataSetForDataSource/Fault/WSFaultException")
    })
    public List<DataSet> getDataSetForDataSource(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "dataSourceId", targetNamespace = "")
        int dataSourceId)
        throws WSFaultException
    ;

    /**
     * Updates a test package from its XML representation.
     * 
     * @param sessionId
     * @param packageNodeId
     * @param xmlPackage
     * @throws WSFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "updateTestPackage", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdateTestPackage")
    @ResponseWrapper(localName = "updateTestPackageResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdateTestPackageResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateTestPackageRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateTestPackageResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateTestPackage/Fault/WSFaultException")
    })
    public void updateTestPackage(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "packageNodeId", targetNamespace = "")
        int packageNodeId,
        @WebParam(name = "xmlPackage", targetNamespace = "")
        String xmlPackage)
        throws WSFaultException
    ;

    /**
     * Imports a result package (XML) to the given package.
     * 
     * @param sessionId
     * @param packageNodeId
     * @param xmlPackage
     * @throws WSFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "uploadTestPackageResult", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UploadTestPackageResult")
    @ResponseWrapper(localName = "uploadTestPackageResultResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UploadTestPackageResultResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/uploadTestPackageResultRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/uploadTestPackageResultResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/uploadTestPackageResult/Fault/WSFaultException")
    })
    public void uploadTestPackageResult(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "packageNodeId", targetNamespace = "")
        int packageNodeId,
        @WebParam(name = "xmlPackage", targetNamespace = "")
        String xmlPackage)
        throws WSFaultException
    ;

    /**
     * Creates a new package from an XML description (XML of the package subtree).
     * 
     * @param sessionId
     * @param packageParentNodeId
     * @param xmlPackage
     * @return
     *     returns int
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTestPackage", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.CreateTestPackage")
    @ResponseWrapper(localName = "createTestPackageResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.CreateTestPackageResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/createTestPackageRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/createTestPackageResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/createTestPackage/Fault/WSFaultException")
    })
    public int createTestPackage(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "packageParentNodeId", targetNamespace = "")
        int packageParentNodeId,
        @WebParam(name = "xmlPackage", targetNamespace = "")
        String xmlPackage)
        throws WSFaultException
    ;

    /**
     * Deletes attributes from a project.
     * 
     * @param sessionId
     * @param projectId
     * @param attributes
     * @throws WSFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteAttributes", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeleteAttributes")
    @ResponseWrapper(localName = "deleteAttributesResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeleteAttributesResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteAttributesRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteAttributesResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteAttributes/Fault/WSFaultException")
    })
    public void deleteAttributes(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "projectId", targetNamespace = "")
        int projectId,
        @WebParam(name = "attributes", targetNamespace = "")
        List<ProjectAttribute> attributes)
        throws WSFaultException
    ;

    /**
     * Modifies an existing node.
     * 
     * @param sessionId
     * @param node
     * @return
     *     returns boolean
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateNode", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdateNode")
    @ResponseWrapper(localName = "updateNodeResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdateNodeResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateNodeRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateNodeResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateNode/Fault/WSFaultException")
    })
    public boolean updateNode(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "node", targetNamespace = "")
        PlanningNode node)
        throws WSFaultException
    ;

    /**
     * Deletes a planning node.
     * 
     * @param sessionId
     * @param nodeId
     * @return
     *     returns boolean
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteNode", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeleteNode")
    @ResponseWrapper(localName = "deleteNodeResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeleteNodeResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteNodeRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteNodeResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteNode/Fault/WSFaultException")
    })
    public boolean deleteNode(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "nodeId", targetNamespace = "")
        int nodeId)
        throws WSFaultException
    ;

    /**
     * Returns the IDs of all properties.
     * 
     * @param sessionId
     * @return
     *     returns List<String>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPropertyIds", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetPropertyIds")
    @ResponseWrapper(localName = "getPropertyIdsResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetPropertyIdsResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyIdsRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyIdsResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getPropertyIds/Fault/WSFaultException")
    })
    public List<String> getPropertyIds(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws WSFaultException
    ;

    /**
     * Adds a manual test with steps.
     * 
     * @param sessionId
     * @param testContainerId
     * @param name
     * @param description
     * @param steps
     * @param params
     * @return
     *     returns int - new node ID of the test
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addManualTest", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddManualTest")
    @ResponseWrapper(localName = "addManualTestResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AddManualTestResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addManualTestRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addManualTestResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/addManualTest/Fault/WSFaultException")
    })
    public int addManualTest(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "testContainerId", targetNamespace = "")
        int testContainerId,
        @WebParam(name = "name", targetNamespace = "")
        String name,
        @WebParam(name = "description", targetNamespace = "")
        String description,
        @WebParam(name = "steps", targetNamespace = "")
        List<ManualTestStep> steps,
        @WebParam(name = "params", targetNamespace = "")
        List<NodeParameter> params)
        throws WSFaultException
    ;

    /**
     * Updates the properties of a node.
     * 
     * @param sessionId
     * @param properties
     * @return
     *     returns boolean
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateProperties", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdateProperties")
    @ResponseWrapper(localName = "updatePropertiesResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdatePropertiesResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updatePropertiesRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updatePropertiesResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateProperties/Fault/WSFaultException")
    })
    public boolean updateProperties(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "properties", targetNamespace = "")
        List<PropertyValue> properties)
        throws WSFaultException
    ;

    /**
     * Finds the IDs of nodes which have the passed property.
     * 
     * @param sessionId
     * @param property
     * @return
     *     returns List<Integer>
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNodeIds", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetNodeIds")
    @ResponseWrapper(localName = "getNodeIdsResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetNodeIdsResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getNodeIdsRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getNodeIdsResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getNodeIds/Fault/WSFaultException")
    })
    public List<Integer> getNodeIds(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "property", targetNamespace = "")
        PropertyValue property)
        throws WSFaultException
    ;

    /**
     * Returns a list of the node type IDs in the system.
     * 
     * @param sessionId
     * @return
     *     returns List<String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNodeTypeIds", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetNodeTypeIds")
    @ResponseWrapper(localName = "getNodeTypeIdsResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.GetNodeTypeIdsResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getNodeTypeIdsRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/getNodeTypeIdsResponse")
    public List<String> getNodeTypeIds(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId);

    /**
     * Converts an (existing) manual test into an automated test.
     * 
     * @param sessionId
     * @param testId
     * @param testType
     * @throws WSFaultException
     */
    @WebMethod
    @RequestWrapper(localName = "automateTest", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AutomateTest")
    @ResponseWrapper(localName = "automateTestResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.AutomateTestResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/automateTestRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/automateTestResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/automateTest/Fault/WSFaultException")
    })
    public void automateTest(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "testId", targetNamespace = "")
        int testId,
        @WebParam(name = "testType", targetNamespace = "")
        String testType)
        throws WSFaultException
    ;

    /**
     * Updates a property of a node
     * 
     * @param sessionId
     * @param property
     * @return
     *     returns boolean
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateProperty", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdateProperty")
    @ResponseWrapper(localName = "updatePropertyResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.UpdatePropertyResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updatePropertyRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updatePropertyResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/updateProperty/Fault/WSFaultException")
    })
    public boolean updateProperty(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "property", targetNamespace = "")
        PropertyValue property)
        throws WSFaultException
    ;

    /**
     * Deletes a property from a node.
     * 
     * @param sessionId
     * @param property
     * @return
     *     returns boolean
     * @throws WSFaultException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteProperty", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeleteProperty")
    @ResponseWrapper(localName = "deletePropertyResponse", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests", className = "com.norberen.silkcentral.webservices.tests.stubs.DeletePropertyResponse")
    @Action(input = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deletePropertyRequest", output = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deletePropertyResponse", fault = {
        @FaultAction(className = WSFaultException.class, value = "http://www.norberen.com/silkcentral/webservices/tests/TestsService/deleteProperty/Fault/WSFaultException")
    })
    public boolean deleteProperty(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "property", targetNamespace = "")
        PropertyValue property)
        throws WSFaultException
    ;

}
