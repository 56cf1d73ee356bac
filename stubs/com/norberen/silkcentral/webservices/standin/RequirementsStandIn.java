/*
 * Stand-in for the test-management server: not part of the library. Its requirements service,
 * doing the work in memory over the shared Store.
 */
package com.norberen.silkcentral.webservices.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.norberen.silkcentral.webservices.requirements.stubs.CustomProperty;
import com.norberen.silkcentral.webservices.requirements.stubs.Project;
import com.norberen.silkcentral.webservices.requirements.stubs.PropertyMetaInfo;
import com.norberen.silkcentral.webservices.requirements.stubs.PropertyValue;
import com.norberen.silkcentral.webservices.requirements.stubs.Requirement;
import com.norberen.silkcentral.webservices.requirements.stubs.RequirementsService;
import com.norberen.silkcentral.webservices.requirements.stubs.Test;
import com.norberen.silkcentral.webservices.requirements.stubs.WSFaultException;
import com.norberen.silkcentral.webservices.requirements.stubs.WsFaultBean;

/**
 * The requirements service: the requirement tree, flag status, custom properties, requirement
 * properties and the tests assigned to requirements.
 */
@WebService(endpointInterface = "com.norberen.silkcentral.webservices.requirements.stubs.RequirementsService",
        serviceName = "RequirementsServiceService", portName = "RequirementsServicePort",
        targetNamespace = "http://www.norberen.com/silkcentral/webservices/requirements")
public class RequirementsStandIn implements RequirementsService {

    private final Store store;

    RequirementsStandIn(Store store) {
        this.store = store;
    }

    private static WSFaultException fault(String msg) {
        WsFaultBean bean = new WsFaultBean();
        bean.setMsg(msg);
        return new WSFaultException(msg, bean);
    }

    private void session(String sessionId) throws WSFaultException {
        if (!store.sessions.contains(sessionId)) {
            throw fault("unknown session " + sessionId);
        }
    }

    private void project(String sessionId, int projectId) throws WSFaultException {
        session(sessionId);
        if (!store.projects.containsKey(projectId)) {
            throw fault("no project " + projectId);
        }
    }

    private Store.Req requirement(String sessionId, int requirementId) throws WSFaultException {
        session(sessionId);
        Store.Req req = store.requirement(requirementId);
        if (req == null) {
            throw fault("no requirement " + requirementId);
        }
        return req;
    }

    private static List<Requirement> requirements(List<Store.Req> reqs) {
        List<Requirement> requirements = new ArrayList<>();
        for (Store.Req req : reqs) {
            Requirement requirement = new Requirement();
            requirement.setId(req.id);
            requirement.setParentId(req.parentId);
            requirement.setName(req.name);
            requirement.setDescription(req.description);
            requirements.add(requirement);
        }
        return requirements;
    }

    /** The project's custom property of that name, or null. */
    private CustomProperty customProperty(int projectId, String name) {
        for (CustomProperty property : store.customProperties.values()) {
            if (property.getProjectId() == projectId && Objects.equals(property.getName(), name)) {
                return property;
            }
        }
        return null;
    }

    private CustomProperty customProperty(String sessionId, int propertyId) throws WSFaultException {
        session(sessionId);
        CustomProperty property = store.customProperties.get(propertyId);
        if (property == null) {
            throw fault("no custom property " + propertyId);
        }
        return property;
    }

    @Override
    public String logonUser(String username, String plainPwd) {
        String sessionId = store.logon(username, plainPwd);
        if (sessionId == null) {
            throw new WebServiceException("wrong user name or password");
        }
        return sessionId;
    }

    @Override
    public List<Project> getProjects(String sessionId) throws WSFaultException {
        session(sessionId);
        List<Project> projects = new ArrayList<>();
        for (int projectId : store.projects.keySet()) {
            projects.add(getProject(sessionId, projectId));
        }
        return projects;
    }

    @Override
    public Project getProject(String sessionId, int projectId) throws WSFaultException {
        project(sessionId, projectId);
        Project project = new Project();
        project.setId(projectId);
        project.setName(store.projects.get(projectId));
        return project;
    }

    @Override
    public int updateRequirement(String sessionId, int projectId, Requirement requirement, int prevSiblingId)
            throws WSFaultException {
        project(sessionId, projectId);
        Store.Req req;
        if (requirement.getId() == 0) {
            int parentId = requirement.getParentId();
            if (parentId != 0 && requirement(sessionId, parentId).projectId != projectId) {
                throw fault("no requirement " + parentId + " in project " + projectId);
            }
            req = new Store.Req(store.newId(), projectId, parentId);
        } else {
            req = requirement(sessionId, requirement.getId());
        }
        Store.Req prev = prevSiblingId == 0 ? null : store.requirement(prevSiblingId);
        if (prevSiblingId != 0 && (prev == null || prev == req || prev.projectId != req.projectId || prev.parentId != req.parentId)) {
            throw fault("requirement " + prevSiblingId + " is no sibling");
        }
        req.name = requirement.getName();
        req.description = requirement.getDescription();
        store.requirements.remove(req);
        store.requirements.add(prev == null ? 0 : store.requirements.indexOf(prev) + 1, req);
        return req.id;
    }

    @Override
    public Requirement getRequirement(String sessionId, int requirementId) throws WSFaultException {
        return requirements(Collections.singletonList(requirement(sessionId, requirementId))).get(0);
    }

    @Override
    public List<Requirement> getTopLevelRequirements(String sessionId, int projectId) throws WSFaultException {
        project(sessionId, projectId);
        return requirements(store.childRequirements(projectId, 0));
    }

    @Override
    public List<Requirement> getRequirementChildren(String sessionId, int projectId, int requirementId)
            throws WSFaultException {
        project(sessionId, projectId);
        requirement(sessionId, requirementId);
        return requirements(store.childRequirements(projectId, requirementId));
    }

    @Override
    public void deleteRequirement(String sessionId, int requirementId, boolean recursiv) throws WSFaultException {
        List<Store.Req> subtree = store.subtree(requirement(sessionId, requirementId));
        if (subtree.size() > 1 && !recursiv) {
            throw fault("requirement " + requirementId + " has children");
        }
        store.requirements.removeAll(subtree);
    }

    @Override
    public void setRequirementFlagStatus(String sessionId, int requirementId, int flagType, Boolean includeChildren,
            String comments) throws WSFaultException {
        Store.Req req = requirement(sessionId, requirementId);
        for (Store.Req flagged : Boolean.TRUE.equals(includeChildren) ? store.subtree(req) : Collections.singletonList(req)) {
            flagged.properties.put("FlagStatus", String.valueOf(flagType));
            flagged.properties.put("FlagComment", comments);
        }
    }

    @Override
    public void insertCustomProperty(String sessionId, CustomProperty newProperty) throws WSFaultException {
        project(sessionId, newProperty.getProjectId());
        if (customProperty(newProperty.getProjectId(), newProperty.getName()) != null) {
            throw fault("project " + newProperty.getProjectId() + " has a property " + newProperty.getName());
        }
        newProperty.setId(store.newId());
        store.customProperties.put(newProperty.getId(), newProperty);
    }

    @Override
    public List<CustomProperty> getCustomProperties(String sessionId, int projectId) throws WSFaultException {
        project(sessionId, projectId);
        List<CustomProperty> properties = new ArrayList<>();
        for (CustomProperty property : store.customProperties.values()) {
            if (property.getProjectId() == projectId) {
                properties.add(property);
            }
        }
        return properties;
    }

    @Override
    public CustomProperty getCustomProperty(String sessionId, int propertyId) throws WSFaultException {
        return customProperty(sessionId, propertyId);
    }

    @Override
    public void deleteCustomProperty(String sessionId, int propertyId) throws WSFaultException {
        store.customProperties.remove(customProperty(sessionId, propertyId).getId());
    }

    @Override
    public List<String> getPropertyIds(String sessionId, int projectId) throws WSFaultException {
        List<String> ids = new ArrayList<>();
        for (CustomProperty property : getCustomProperties(sessionId, projectId)) {
            ids.add(property.getName());
        }
        return ids;
    }

    @Override
    public PropertyMetaInfo getPropertyInfo(String sessionId, int projectId, String propertyId) throws WSFaultException {
        project(sessionId, projectId);
        CustomProperty property = customProperty(projectId, propertyId);
        if (property == null) {
            throw fault("no property " + propertyId + " in project " + projectId);
        }
        PropertyMetaInfo info = new PropertyMetaInfo();
        info.setPropertyId(propertyId);
        info.setType(property.getType());
        return info;
    }

    @Override
    public PropertyValue getProperty(String sessionId, int requirementId, String propertyId) throws WSFaultException {
        PropertyValue property = new PropertyValue();
        property.setPropertyId(propertyId);
        property.setValue(requirement(sessionId, requirementId).properties.get(propertyId));
        return property;
    }

    @Override
    public String updateProperty(String sessionId, int requirementId, PropertyValue property) throws WSFaultException {
        return requirement(sessionId, requirementId).properties.put(property.getPropertyId(), property.getValue());
    }

    @Override
    public void updateProperties(String sessionId, int requirementId, List<PropertyValue> properties)
            throws WSFaultException {
        Store.Req req = requirement(sessionId, requirementId);
        for (PropertyValue property : properties) {
            if (property != null) {
                req.properties.put(property.getPropertyId(), property.getValue());
            }
        }
    }

    @Override
    public void assignTest(String sessionId, int requirementId, int testId) throws WSFaultException {
        Store.Req req = requirement(sessionId, requirementId);
        Store.Node test = store.nodes.get(testId);
        if (test == null || !"Test".equals(test.type)) {
            throw fault("no test " + testId);
        }
        if (!req.tests.contains(testId)) {
            req.tests.add(testId);
        }
    }

    @Override
    public void unassignTest(String sessionId, int requirementId, int testId) throws WSFaultException {
        if (!requirement(sessionId, requirementId).tests.remove(Integer.valueOf(testId))) {
            throw fault("test " + testId + " is not assigned to requirement " + requirementId);
        }
    }

    @Override
    public List<Test> getAssignedTests(String sessionId, int requirementId) throws WSFaultException {
        List<Test> tests = new ArrayList<>();
        for (int testId : requirement(sessionId, requirementId).tests) {
            Store.Node node = store.nodes.get(testId);
            if (node != null) {
                Test test = new Test();
                test.setId(node.id);
                test.setName(node.name);
                tests.add(test);
            }
        }
        return tests;
    }
}
