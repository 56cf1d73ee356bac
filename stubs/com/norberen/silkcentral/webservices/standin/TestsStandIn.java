/*
 * Stand-in for the test-management server: not part of the library. Its tests service, doing the
 * work in memory over the shared Store.
 */
package com.norberen.silkcentral.webservices.standin;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.norberen.silkcentral.webservices.tests.stubs.AttributeOption;
import com.norberen.silkcentral.webservices.tests.stubs.CustomStepProperty;
import com.norberen.silkcentral.webservices.tests.stubs.DataSet;
import com.norberen.silkcentral.webservices.tests.stubs.DataSource;
import com.norberen.silkcentral.webservices.tests.stubs.ManualTestStep;
import com.norberen.silkcentral.webservices.tests.stubs.NamedEntity;
import com.norberen.silkcentral.webservices.tests.stubs.NodeFilter;
import com.norberen.silkcentral.webservices.tests.stubs.NodeParameter;
import com.norberen.silkcentral.webservices.tests.stubs.PlanningNode;
import com.norberen.silkcentral.webservices.tests.stubs.Project;
import com.norberen.silkcentral.webservices.tests.stubs.ProjectAttribute;
import com.norberen.silkcentral.webservices.tests.stubs.PropertyMetaInfo;
import com.norberen.silkcentral.webservices.tests.stubs.PropertyValue;
import com.norberen.silkcentral.webservices.tests.stubs.TestsService;
import com.norberen.silkcentral.webservices.tests.stubs.WSFaultException;
import com.norberen.silkcentral.webservices.tests.stubs.WsFaultBean;

/**
 * The tests service: test-plan nodes and their properties, project attributes, manual tests,
 * custom step properties, libraries, data sources and test packages.
 */
@WebService(endpointInterface = "com.norberen.silkcentral.webservices.tests.stubs.TestsService",
        serviceName = "TestsServiceService", portName = "TestsServicePort",
        targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests")
public class TestsStandIn implements TestsService {

    private static final List<String> NODE_TYPES = Arrays.asList("Folder", "TestContainer", "Test");
    private static final String TEST_TYPE = "TestType";
    private static final String MANUAL_TEST = "ManualTest";

    private final Store store;

    TestsStandIn(Store store) {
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

    private Store.Node node(String sessionId, int nodeId) throws WSFaultException {
        session(sessionId);
        Store.Node node = store.nodes.get(nodeId);
        if (node == null) {
            throw fault("no node " + nodeId);
        }
        return node;
    }

    private Store.Node test(String sessionId, int testId) throws WSFaultException {
        Store.Node node = node(sessionId, testId);
        if (!"Test".equals(node.type)) {
            throw fault("node " + testId + " is not a Test");
        }
        return node;
    }

    private static void nodeType(String nodeTypeId) throws WSFaultException {
        if (!NODE_TYPES.contains(nodeTypeId)) {
            throw fault("no node type " + nodeTypeId);
        }
    }

    private Map<String, ProjectAttribute> attributes(String sessionId, int projectId) throws WSFaultException {
        project(sessionId, projectId);
        return store.attributes.computeIfAbsent(projectId, p -> new LinkedHashMap<>());
    }

    private ProjectAttribute attribute(String sessionId, int projectId, String name) throws WSFaultException {
        ProjectAttribute attribute = attributes(sessionId, projectId).get(name);
        if (attribute == null) {
            throw fault("no attribute " + name + " in project " + projectId);
        }
        return attribute;
    }

    private static PropertyValue propertyValue(int nodeId, String propertyId, String value) {
        PropertyValue property = new PropertyValue();
        property.setNodeId(nodeId);
        property.setPropertyId(propertyId);
        property.setValue(value);
        return property;
    }

    private static PlanningNode planningNode(Store.Node node) {
        PlanningNode planningNode = new PlanningNode();
        planningNode.setId(node.id);
        planningNode.setName(node.name);
        planningNode.setDescription(node.description);
        planningNode.setNodeTypeId(node.type);
        for (Map.Entry<String, String> property : node.properties.entrySet()) {
            planningNode.getProperties().add(propertyValue(node.id, property.getKey(), property.getValue()));
        }
        return planningNode;
    }

    @Override
    public String logonUser(String username, String plainPwd) throws WSFaultException {
        String sessionId = store.logon(username, plainPwd);
        if (sessionId == null) {
            throw fault("wrong user name or password");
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
    public List<String> getNodeTypeIds(String sessionId) {
        if (!store.sessions.contains(sessionId)) {
            throw new WebServiceException("unknown session " + sessionId);
        }
        return NODE_TYPES;
    }

    @Override
    public int addNode(String sessionId, int projectId, int parentNodeId, PlanningNode node) throws WSFaultException {
        project(sessionId, projectId);
        if (parentNodeId != 0 && node(sessionId, parentNodeId).projectId != projectId) {
            throw fault("no node " + parentNodeId + " in project " + projectId);
        }
        nodeType(node.getNodeTypeId());
        Store.Node added = store.addNode(projectId, parentNodeId, node.getNodeTypeId(), node.getName(), node.getDescription());
        for (PropertyValue property : node.getProperties()) {
            if (property != null) {
                added.properties.put(property.getPropertyId(), property.getValue());
            }
        }
        return added.id;
    }

    @Override
    public PlanningNode getNode(String sessionId, int nodeId) throws WSFaultException {
        return planningNode(node(sessionId, nodeId));
    }

    @Override
    public List<PlanningNode> getChildNodes(String sessionId, int projectId, int parentNodeId, NodeFilter filter)
            throws WSFaultException {
        project(sessionId, projectId);
        if (parentNodeId != 0) {
            node(sessionId, parentNodeId);
        }
        String type = filter == null ? null : filter.getNodeTypeId();
        List<PlanningNode> children = new ArrayList<>();
        for (Store.Node child : store.children(projectId, parentNodeId)) {
            if (type == null || type.equals(child.type)) {
                children.add(planningNode(child));
            }
        }
        return children;
    }

    @Override
    public boolean updateNode(String sessionId, PlanningNode node) throws WSFaultException {
        session(sessionId);
        Store.Node stored = store.nodes.get(node.getId());
        if (stored == null) {
            return false;
        }
        stored.name = node.getName();
        stored.description = node.getDescription();
        return true;
    }

    @Override
    public boolean deleteNode(String sessionId, int nodeId) throws WSFaultException {
        session(sessionId);
        Store.Node node = store.nodes.get(nodeId);
        if (node == null) {
            return false;
        }
        store.removeNode(node);
        return true;
    }

    @Override
    public PropertyValue getProperty(String sessionId, int nodeId, String userDefinedPropertyId) throws WSFaultException {
        return propertyValue(nodeId, userDefinedPropertyId, node(sessionId, nodeId).properties.get(userDefinedPropertyId));
    }

    @Override
    public boolean updateProperty(String sessionId, PropertyValue property) throws WSFaultException {
        session(sessionId);
        Store.Node node = store.nodes.get(property.getNodeId());
        if (node == null) {
            return false;
        }
        node.properties.put(property.getPropertyId(), property.getValue());
        return true;
    }

    @Override
    public boolean updateProperties(String sessionId, List<PropertyValue> properties) throws WSFaultException {
        session(sessionId);
        boolean allStored = true;
        for (PropertyValue property : properties) {
            if (property != null) {
                allStored &= updateProperty(sessionId, property);
            }
        }
        return allStored;
    }

    @Override
    public boolean deleteProperty(String sessionId, PropertyValue property) throws WSFaultException {
        session(sessionId);
        Store.Node node = store.nodes.get(property.getNodeId());
        if (node == null || !node.properties.containsKey(property.getPropertyId())) {
            return false;
        }
        node.properties.remove(property.getPropertyId());
        return true;
    }

    @Override
    public List<Integer> getNodeIds(String sessionId, PropertyValue property) throws WSFaultException {
        session(sessionId);
        List<Integer> ids = new ArrayList<>();
        for (Store.Node node : store.nodes.values()) {
            String value = node.properties.get(property.getPropertyId());
            if (node.properties.containsKey(property.getPropertyId())
                    && (property.getValue() == null || property.getValue().equals(value))) {
                ids.add(node.id);
            }
        }
        Collections.sort(ids);
        return ids;
    }

    @Override
    public List<ProjectAttribute> getAttributes(String sessionId, int projectId) throws WSFaultException {
        return new ArrayList<>(attributes(sessionId, projectId).values());
    }

    @Override
    public List<ProjectAttribute> addAttributes(String sessionId, int projectId, List<ProjectAttribute> attributes)
            throws WSFaultException {
        Map<String, ProjectAttribute> stored = attributes(sessionId, projectId);
        for (ProjectAttribute attribute : attributes) {
            if (attribute != null && stored.containsKey(attribute.getName())) {
                throw fault("attribute " + attribute.getName() + " exists in project " + projectId);
            }
        }
        for (ProjectAttribute attribute : attributes) {
            if (attribute != null) {
                stored.put(attribute.getName(), attribute);
            }
        }
        return new ArrayList<>(stored.values());
    }

    @Override
    public List<ProjectAttribute> updateAttributes(String sessionId, int projectId, List<ProjectAttribute> attributes)
            throws WSFaultException {
        for (ProjectAttribute attribute : attributes) {
            if (attribute != null) {
                attribute(sessionId, projectId, attribute.getName());
            }
        }
        Map<String, ProjectAttribute> stored = attributes(sessionId, projectId);
        for (ProjectAttribute attribute : attributes) {
            if (attribute != null) {
                stored.put(attribute.getName(), attribute);
            }
        }
        return new ArrayList<>(stored.values());
    }

    @Override
    public void deleteAttributes(String sessionId, int projectId, List<ProjectAttribute> attributes) throws WSFaultException {
        for (ProjectAttribute attribute : attributes) {
            if (attribute != null) {
                attribute(sessionId, projectId, attribute.getName());
            }
        }
        for (ProjectAttribute attribute : attributes) {
            if (attribute != null) {
                attributes(sessionId, projectId).remove(attribute.getName());
            }
        }
    }

    private static Set<String> names(List<AttributeOption> options) {
        Set<String> names = new HashSet<>();
        for (AttributeOption option : options) {
            if (option != null) {
                names.add(option.getName());
            }
        }
        return names;
    }

    @Override
    public void addAttributeOptions(String sessionId, int projectId, String attributeName, List<AttributeOption> options)
            throws WSFaultException {
        ProjectAttribute attribute = attribute(sessionId, projectId, attributeName);
        for (AttributeOption option : options) {
            if (option != null && !names(attribute.getOptions()).contains(option.getName())) {
                attribute.getOptions().add(option);
            }
        }
    }

    @Override
    public void deleteAttributeOptions(String sessionId, int projectId, String attributeName, List<AttributeOption> options)
            throws WSFaultException {
        Set<String> names = names(options);
        attribute(sessionId, projectId, attributeName).getOptions().removeIf(o -> o != null && names.contains(o.getName()));
    }

    @Override
    public List<String> getPropertyTypeIds(String sessionId, int projectId, String nodeTypeId) throws WSFaultException {
        Map<String, ProjectAttribute> attributes = attributes(sessionId, projectId);
        nodeType(nodeTypeId);
        Set<String> types = new LinkedHashSet<>();
        for (ProjectAttribute attribute : attributes.values()) {
            types.add(attribute.getType());
        }
        return new ArrayList<>(types);
    }

    @Override
    public List<String> getPropertyIdsByNodeType(String sessionId, int projectId, String nodeTypeId, String propertyTypeId)
            throws WSFaultException {
        Map<String, ProjectAttribute> attributes = attributes(sessionId, projectId);
        nodeType(nodeTypeId);
        List<String> ids = new ArrayList<>();
        for (ProjectAttribute attribute : attributes.values()) {
            if (propertyTypeId == null || propertyTypeId.isEmpty() || propertyTypeId.equals(attribute.getType())) {
                ids.add(attribute.getName());
            }
        }
        return ids;
    }

    @Override
    public PropertyMetaInfo getPropertyInfo(String sessionId, int projectId, String nodeTypeId, String propertyId)
            throws WSFaultException {
        project(sessionId, projectId);
        nodeType(nodeTypeId);
        PropertyMetaInfo info = new PropertyMetaInfo();
        info.setPropertyId(propertyId);
        info.setType(attribute(sessionId, projectId, propertyId).getType());
        return info;
    }

    @Override
    public List<String> getPropertyIds(String sessionId) throws WSFaultException {
        session(sessionId);
        Set<String> ids = new LinkedHashSet<>();
        for (int projectId : store.projects.keySet()) {
            ids.addAll(store.attributes.getOrDefault(projectId, Collections.emptyMap()).keySet());
        }
        return new ArrayList<>(ids);
    }

    @Override
    public void setIntegrationDefaultFolder(String sessionId, int projectId, int folderId) throws WSFaultException {
        project(sessionId, projectId);
        Store.Node folder = node(sessionId, folderId);
        if (folder.projectId != projectId || !"Folder".equals(folder.type)) {
            throw fault("node " + folderId + " is not a Folder of project " + projectId);
        }
        store.integrationFolders.put(projectId, folderId);
    }

    @Override
    public int getIntegrationDefaultFolderId(String sessionId, int projectId) throws WSFaultException {
        project(sessionId, projectId);
        return store.integrationFolders.getOrDefault(projectId, 0);
    }

    @Override
    public List<NamedEntity> getTestContainers(String sessionId, int projectId) throws WSFaultException {
        project(sessionId, projectId);
        List<NamedEntity> containers = new ArrayList<>();
        for (Store.Node node : store.nodes.values()) {
            if (node.projectId == projectId && "TestContainer".equals(node.type)) {
                NamedEntity container = new NamedEntity();
                container.setId(node.id);
                container.setName(node.name);
                containers.add(container);
            }
        }
        return containers;
    }

    @Override
    public int addManualTest(String sessionId, int testContainerId, String name, String description,
            List<ManualTestStep> steps, List<NodeParameter> params) throws WSFaultException {
        Store.Node parent = node(sessionId, testContainerId);
        Store.Node test = store.addNode(parent.projectId, parent.id, "Test", name, description);
        test.properties.put(TEST_TYPE, MANUAL_TEST);
        for (NodeParameter param : params) {
            if (param != null) {
                test.properties.put(param.getName(), param.getValue());
            }
        }
        // A null entry keeps its place: the steps after it keep their positions.
        for (int i = 0; i < steps.size(); i++) {
            if (steps.get(i) != null) {
                steps.get(i).setPosition(i + 1);
                test.steps.add(steps.get(i));
            }
        }
        return test.id;
    }

    private static ManualTestStep step(Store.Node test, int position) throws WSFaultException {
        for (ManualTestStep step : test.steps) {
            if (step.getPosition() == position) {
                return step;
            }
        }
        throw fault("no step " + position + " in test " + test.id);
    }

    @Override
    public List<ManualTestStep> getManualTestSteps(String sessionId, int testId) throws WSFaultException {
        return test(sessionId, testId).steps;
    }

    @Override
    public void addManualTestStep(String sessionId, int testId, ManualTestStep step) throws WSFaultException {
        Store.Node test = test(sessionId, testId);
        step.setPosition(test.steps.isEmpty() ? 1 : test.steps.get(test.steps.size() - 1).getPosition() + 1);
        test.steps.add(step);
    }

    @Override
    public void updateManualTestStep(String sessionId, int testId, ManualTestStep step) throws WSFaultException {
        Store.Node test = test(sessionId, testId);
        test.steps.set(test.steps.indexOf(step(test, step.getPosition())), step);
    }

    @Override
    public void deleteManualTestStep(String sessionId, int testId, int stepPos) throws WSFaultException {
        Store.Node test = test(sessionId, testId);
        test.steps.remove(step(test, stepPos));
        for (ManualTestStep step : test.steps) {
            if (step.getPosition() > stepPos) {
                step.setPosition(step.getPosition() - 1);
            }
        }
    }

    @Override
    public void convertToManualTest(String sessionId, int testId) throws WSFaultException {
        test(sessionId, testId).properties.put(TEST_TYPE, MANUAL_TEST);
    }

    @Override
    public void automateTest(String sessionId, int testId, String testType) throws WSFaultException {
        Store.Node test = test(sessionId, testId);
        if (!MANUAL_TEST.equals(test.properties.get(TEST_TYPE))) {
            throw fault("test " + testId + " is not a manual test");
        }
        test.properties.put(TEST_TYPE, testType);
    }

    @Override
    public int addCustomStepProperty(String sessionId, int projectId, int sequence, String propertyName)
            throws WSFaultException {
        project(sessionId, projectId);
        CustomStepProperty property = new CustomStepProperty();
        property.setId(store.newId());
        property.setName(propertyName);
        property.setSequence(sequence);
        store.stepProperties.computeIfAbsent(projectId, p -> new ArrayList<>()).add(property);
        return property.getId();
    }

    @Override
    public List<CustomStepProperty> getCustomStepPropertyNames(String sessionId, int projectId) throws WSFaultException {
        project(sessionId, projectId);
        List<CustomStepProperty> properties = new ArrayList<>(store.stepProperties.getOrDefault(projectId, Collections.emptyList()));
        properties.sort(Comparator.comparingInt(CustomStepProperty::getSequence));
        return properties;
    }

    @Override
    public int deleteCustomStepProperty(String sessionId, int projectId, int propertyId) throws WSFaultException {
        project(sessionId, projectId);
        List<CustomStepProperty> properties = store.stepProperties.getOrDefault(projectId, new ArrayList<>());
        return properties.removeIf(p -> p.getId() == propertyId) ? 1 : 0;
    }

    @Override
    public List<Integer> getLibraryIdsForProject(String sessionId, int projectId) throws WSFaultException {
        project(sessionId, projectId);
        return new ArrayList<>(store.libraries.getOrDefault(projectId, new TreeMap<>()).keySet());
    }

    @Override
    public List<String> getLibraryNamesForProject(String sessionId, int projectId) throws WSFaultException {
        project(sessionId, projectId);
        return new ArrayList<>(store.libraries.getOrDefault(projectId, new TreeMap<>()).values());
    }

    @Override
    public List<DataSource> getDataSourcesForProject(String sessionId, int projectId) throws WSFaultException {
        project(sessionId, projectId);
        List<DataSource> dataSources = new ArrayList<>();
        for (Map.Entry<Integer, String> entry : store.dataSources.getOrDefault(projectId, new TreeMap<>()).entrySet()) {
            DataSource dataSource = new DataSource();
            dataSource.setId(entry.getKey());
            dataSource.setName(entry.getValue());
            dataSources.add(dataSource);
        }
        return dataSources;
    }

    @Override
    public List<DataSet> getDataSetForDataSource(String sessionId, int dataSourceId) throws WSFaultException {
        session(sessionId);
        if (store.dataSources.values().stream().noneMatch(sources -> sources.containsKey(dataSourceId))) {
            throw fault("no data source " + dataSourceId);
        }
        List<DataSet> dataSets = new ArrayList<>();
        for (String name : store.dataSets.getOrDefault(dataSourceId, Collections.emptyList())) {
            DataSet dataSet = new DataSet();
            dataSet.setName(name);
            dataSets.add(dataSet);
        }
        return dataSets;
    }

    private static List<Element> elements(Element parent) {
        List<Element> elements = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                elements.add((Element) child);
            }
        }
        return elements;
    }

    private static String attribute(Element element, String name) {
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    private static void checkTypes(Element element) throws WSFaultException {
        nodeType(element.getTagName());
        for (Element child : elements(element)) {
            checkTypes(child);
        }
    }

    /** Parses a test package: each element is a node, named by its type, with its children inside. */
    private static Element parse(String xmlPackage) throws WSFaultException {
        Element root;
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xmlPackage))).getDocumentElement();
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw fault("malformed test package: " + e.getMessage());
        }
        checkTypes(root);
        return root;
    }

    private Store.Node build(int projectId, int parentId, Element element) {
        Store.Node node = store.addNode(projectId, parentId, element.getTagName(), attribute(element, "name"),
                attribute(element, "description"));
        for (Element child : elements(element)) {
            build(projectId, node.id, child);
        }
        return node;
    }

    @Override
    public int createTestPackage(String sessionId, int packageParentNodeId, String xmlPackage) throws WSFaultException {
        Store.Node parent = node(sessionId, packageParentNodeId);
        return build(parent.projectId, parent.id, parse(xmlPackage)).id;
    }

    @Override
    public void updateTestPackage(String sessionId, int packageNodeId, String xmlPackage) throws WSFaultException {
        Store.Node node = node(sessionId, packageNodeId);
        Element root = parse(xmlPackage);
        node.name = attribute(root, "name");
        node.description = attribute(root, "description");
        for (Store.Node child : store.children(node.projectId, node.id)) {
            store.removeNode(child);
        }
        for (Element child : elements(root)) {
            build(node.projectId, node.id, child);
        }
    }

    /** Pairs each element with the node of its name, level by level, and collects their results. */
    private void matchResults(Store.Node node, Element element, Map<Store.Node, String> results) throws WSFaultException {
        if (element.hasAttribute("result")) {
            results.put(node, element.getAttribute("result"));
        }
        for (Element child : elements(element)) {
            Store.Node match = null;
            for (Store.Node candidate : store.children(node.projectId, node.id)) {
                if (match == null && Objects.equals(candidate.name, attribute(child, "name"))) {
                    match = candidate;
                }
            }
            if (match == null) {
                throw fault("no node " + attribute(child, "name") + " under node " + node.id);
            }
            matchResults(match, child, results);
        }
    }

    @Override
    public void uploadTestPackageResult(String sessionId, int packageNodeId, String xmlPackage) throws WSFaultException {
        Store.Node node = node(sessionId, packageNodeId);
        Map<Store.Node, String> results = new LinkedHashMap<>();
        matchResults(node, parse(xmlPackage), results);
        for (Map.Entry<Store.Node, String> result : results.entrySet()) {
            result.getKey().properties.put("Result", result.getValue());
        }
    }
}
