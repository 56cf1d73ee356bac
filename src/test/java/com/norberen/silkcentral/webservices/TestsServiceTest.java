/*
 * Drives the tests web service through the generated TestsServiceService client against the local
 * server that the base class starts, logging on once and sharing the port and session across
 * tests. Each test builds its own planning nodes in the one seeded project and reads them back, so
 * assertions use fresh ids, containsAll or last entries wherever other tests may have added data.
 * Helpers build nodes, property values, project attributes with options and manual test steps, and
 * flatten replies into names or "position name" strings so that list order is checked too. One
 * test also starts a second server from a temporary seed file under a sub-path of the same base
 * address.
 */
package com.norberen.silkcentral.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norberen.silkcentral.webservices.standin.StandInServer;
import com.norberen.silkcentral.webservices.tests.stubs.AttributeOption;
import com.norberen.silkcentral.webservices.tests.stubs.CustomStepProperty;
import com.norberen.silkcentral.webservices.tests.stubs.DataSet;
import com.norberen.silkcentral.webservices.tests.stubs.ManualTestStep;
import com.norberen.silkcentral.webservices.tests.stubs.NamedEntity;
import com.norberen.silkcentral.webservices.tests.stubs.NodeFilter;
import com.norberen.silkcentral.webservices.tests.stubs.NodeParameter;
import com.norberen.silkcentral.webservices.tests.stubs.PlanningNode;
import com.norberen.silkcentral.webservices.tests.stubs.ProjectAttribute;
import com.norberen.silkcentral.webservices.tests.stubs.PropertyValue;
import com.norberen.silkcentral.webservices.tests.stubs.TestsService;
import com.norberen.silkcentral.webservices.tests.stubs.TestsServiceService;
import com.norberen.silkcentral.webservices.tests.stubs.WSFaultException;

/**
 * The tests service, called through the library's port against the stand-in.
 */
public class TestsServiceTest extends StandInTestBase {

    /**
     * Id of the single seeded project; getProject(42) is expected to fault.
     */
    private static final int PROJECT = 1;
    private static TestsService port;
    private static String session;

    @BeforeClass
    public static void logOn() throws Exception {
        // Uses the generated service class with an explicit WSDL URL, so the port targets the
        // local server's address.
        port = new TestsServiceService(new URL(base + "/tests?wsdl")).getTestsServicePort();
        session = port.logonUser("admin", "admin");
    }

    /**
     * Creates a node of the given type under parentId, where 0 is the project root, and returns
     * its id. It faults for an unknown type or a missing parent.
     */
    private static int add(int parentId, String type, String name) throws WSFaultException {
        PlanningNode node = new PlanningNode();
        node.setNodeTypeId(type);
        node.setName(name);
        return port.addNode(session, PROJECT, parentId, node);
    }

    private static String property(int nodeId, String propertyId) throws WSFaultException {
        return port.getProperty(session, nodeId, propertyId).getValue();
    }

    /**
     * A nodeId of 0 is used where the id is not known yet or does not matter: inside a node passed
     * to addNode, where the server fills in the real id, and in getNodeIds queries.
     */
    private static PropertyValue propertyValue(int nodeId, String propertyId, String value) {
        PropertyValue property = new PropertyValue();
        property.setNodeId(nodeId);
        property.setPropertyId(propertyId);
        property.setValue(value);
        return property;
    }

    private static ProjectAttribute attribute(String name, String type, String... options) {
        ProjectAttribute attribute = new ProjectAttribute();
        attribute.setName(name);
        attribute.setType(type);
        // ProjectAttribute has no options setter, so options are appended to the list that
        // getOptions lazily creates. No varargs gives an empty list.
        attribute.getOptions().addAll(options(options));
        return attribute;
    }

    private static List<AttributeOption> options(String... names) {
        List<AttributeOption> options = new ArrayList<>();
        for (String name : names) {
            AttributeOption option = new AttributeOption();
            option.setName(name);
            options.add(option);
        }
        return options;
    }

    private static ManualTestStep step(String name) {
        ManualTestStep step = new ManualTestStep();
        step.setName(name);
        return step;
    }

    private static List<String> stepNames(int testId) throws WSFaultException {
        List<String> names = new ArrayList<>();
        for (ManualTestStep step : port.getManualTestSteps(session, testId)) {
            // Produces strings like "1 Open", so one comparison checks both step order and
            // numbering.
            names.add(step.getPosition() + " " + step.getName());
        }
        return names;
    }

    private static List<String> names(List<PlanningNode> nodes) {
        List<String> names = new ArrayList<>();
        for (PlanningNode node : nodes) {
            names.add(node.getName());
        }
        return names;
    }

    @Test
    public void logOnGivesASessionAndAWrongPasswordFaults() throws Exception {
        assertEquals(1, port.getProjects(port.logonUser("admin", "admin")).size());
        // Unlike the requirements port, a wrong password on this port arrives as WSFaultException
        // carrying the message text.
        assertEquals("wrong user name or password",
                assertThrows(WSFaultException.class, () -> port.logonUser("admin", "nimda")).getFaultInfo().getMsg());
        assertThrows(WSFaultException.class, () -> port.getProjects("no such session"));

        Path seed = Files.createTempFile("standin", ".properties");
        // A one-line seed defining a single user whose name contains a dot, used to check that
        // such names still log on.
        Files.write(seed, Collections.singletonList("user.jane.doe=secret"));
        // The extra endpoints live under base + "/dotted" on the same port, apart from the shared
        // ones.
        List<Endpoint> dotted = StandInServer.start(seed.toString(), base + "/dotted");
        // The file is deleted as soon as start returns, so the logon below relies only on what
        // start already read.
        Files.delete(seed);
        try {
            TestsService dottedPort = new TestsServiceService(new URL(base + "/dotted/tests?wsdl")).getTestsServicePort();
            assertNotNull(dottedPort.logonUser("jane.doe", "secret"));
        } finally {
            dotted.forEach(Endpoint::stop);
        }
    }

    @Test
    public void projectsAreListedAndFound() throws Exception {
        assertEquals("Demo Project", port.getProjects(session).get(0).getName());
        assertEquals("Demo Project", port.getProject(session, PROJECT).getName());
        assertThrows(WSFaultException.class, () -> port.getProject(session, 42));
    }

    @Test
    public void testPlanTreeIsBuiltReadUpdatedAndDeleted() throws Exception {
        PlanningNode folder = new PlanningNode();
        folder.setNodeTypeId("Folder");
        folder.setName("Release 1");
        folder.setDescription("first");
        folder.getProperties().add(propertyValue(0, "Owner", "ann"));
        // The Owner property is sent with nodeId 0; the read-back below expects it to carry the
        // new folder's id instead.
        int folderId = port.addNode(session, PROJECT, 0, folder);
        int containerId = add(folderId, "TestContainer", "Login");
        add(folderId, "Test", "Logout");

        PlanningNode read = port.getNode(session, folderId);
        assertEquals(Arrays.asList("Release 1", "first", "Folder"), Arrays.asList(read.getName(), read.getDescription(), read.getNodeTypeId()));
        assertEquals(folderId, read.getProperties().get(0).getNodeId());
        assertEquals("ann", read.getProperties().get(0).getValue());
        // A null filter returns all children in creation order, and a filter with a node type
        // keeps only that type.
        assertEquals(Arrays.asList("Login", "Logout"), names(port.getChildNodes(session, PROJECT, folderId, null)));
        NodeFilter filter = new NodeFilter();
        filter.setNodeTypeId("TestContainer");
        assertEquals(Arrays.asList("Login"), names(port.getChildNodes(session, PROJECT, folderId, filter)));

        read.setName("Release 2");
        // A null description in updateNode clears the stored one rather than leaving it unchanged.
        read.setDescription(null);
        assertTrue(port.updateNode(session, read));
        assertEquals("Release 2", port.getNode(session, folderId).getName());
        assertNull(port.getNode(session, folderId).getDescription());

        // The first delete returns true, and repeating it or updating the removed node returns
        // false instead of faulting.
        assertTrue(port.deleteNode(session, folderId));
        assertFalse(port.deleteNode(session, folderId));
        assertFalse(port.updateNode(session, read));
        // Deleting the folder also removed its child container.
        assertThrows(WSFaultException.class, () -> port.getNode(session, containerId));
        // "Suite" is not one of the three node types, and the container parent was deleted above,
        // so both adds fault.
        assertThrows(WSFaultException.class, () -> add(0, "Suite", "Nightly"));
        assertThrows(WSFaultException.class, () -> add(containerId, "Test", "Orphan"));
    }

    @Test
    public void nodePropertiesAreStoredFoundAndDeleted() throws Exception {
        int first = add(0, "Test", "Properties 1");
        int second = add(0, "Test", "Properties 2");
        assertTrue(port.updateProperty(session, propertyValue(first, "Reviewer", "bob")));
        // One entry names node 999999, so the batch reports false, yet the valid entry is still
        // applied, as the next line shows.
        assertFalse(port.updateProperties(session, Arrays.asList(propertyValue(second, "Reviewer", "eve"), propertyValue(999999, "Reviewer", "x"))));
        assertEquals("eve", property(second, "Reviewer"));
        assertNull(property(second, "Unset"));

        // getNodeIds matches on property id and value; a null value matches any node that has the
        // property, giving [first, second].
        assertEquals(Arrays.asList(first), port.getNodeIds(session, propertyValue(0, "Reviewer", "bob")));
        assertEquals(Arrays.asList(first, second), port.getNodeIds(session, propertyValue(0, "Reviewer", null)));

        // Deleting returns true once and false when the property is already gone; afterwards it
        // reads as null.
        assertTrue(port.deleteProperty(session, propertyValue(first, "Reviewer", null)));
        assertFalse(port.deleteProperty(session, propertyValue(first, "Reviewer", null)));
        assertNull(property(first, "Reviewer"));
        // Writing to a missing node returns false instead of faulting.
        assertFalse(port.updateProperty(session, propertyValue(999999, "Reviewer", "x")));
    }

    @Test
    public void propertyCatalogueFollowsTheProjectAttributes() throws Exception {
        // The node types are exactly these three, in this order.
        assertEquals(Arrays.asList("Folder", "TestContainer", "Test"), port.getNodeTypeIds(session));
        port.addAttributes(session, PROJECT, Arrays.asList(attribute("Effort", "CatalogueNumber"), attribute("Risk", "CatalogueText")));

        // The attribute types added above show up as property types for Test nodes.
        assertTrue(port.getPropertyTypeIds(session, PROJECT, "Test").containsAll(Arrays.asList("CatalogueNumber", "CatalogueText")));
        // The last argument filters by property type; an empty string returns properties of every
        // type.
        assertEquals(Arrays.asList("Effort"), port.getPropertyIdsByNodeType(session, PROJECT, "Folder", "CatalogueNumber"));
        assertTrue(port.getPropertyIdsByNodeType(session, PROJECT, "Test", "").containsAll(Arrays.asList("Effort", "Risk")));
        assertEquals("CatalogueText", port.getPropertyInfo(session, PROJECT, "Test", "Risk").getType());
        assertTrue(port.getPropertyIds(session).containsAll(Arrays.asList("Effort", "Risk")));

        // Unknown node types and unknown property ids fault.
        assertThrows(WSFaultException.class, () -> port.getPropertyTypeIds(session, PROJECT, "Suite"));
        assertThrows(WSFaultException.class, () -> port.getPropertyInfo(session, PROJECT, "Test", "Unknown"));
    }

    @Test
    public void projectAttributesAndTheirOptionsAreKept() throws Exception {
        List<ProjectAttribute> all = port.addAttributes(session, PROJECT, Arrays.asList(attribute("Colour", "list", "red", "green")));
        // addAttributes returns the project's full attribute list with the new attribute last and
        // its options in the order given.
        assertEquals("green", all.get(all.size() - 1).getOptions().get(1).getName());
        // Adding an existing name faults, and so does updating a name that was never added.
        assertThrows(WSFaultException.class, () -> port.addAttributes(session, PROJECT, Arrays.asList(attribute("Colour", "list"))));
        assertThrows(WSFaultException.class, () -> port.updateAttributes(session, PROJECT, Arrays.asList(attribute("Shape", "list"))));

        // The update replaces both the type and the options, leaving only "red".
        all = port.updateAttributes(session, PROJECT, Arrays.asList(attribute("Colour", "choice", "red")));
        assertEquals("choice", all.get(all.size() - 1).getType());
        // Starting from [red], adding red and blue and then deleting red is expected to leave
        // exactly one option, blue.
        port.addAttributeOptions(session, PROJECT, "Colour", options("red", "blue"));
        port.deleteAttributeOptions(session, PROJECT, "Colour", options("red"));
        all = port.getAttributes(session, PROJECT);
        assertEquals("Colour", all.get(all.size() - 1).getName());
        assertEquals("blue", all.get(all.size() - 1).getOptions().get(0).getName());
        assertEquals(1, all.get(all.size() - 1).getOptions().size());

        // Attributes are deleted by name, so the type can be null; options on a deleted attribute
        // then fault.
        port.deleteAttributes(session, PROJECT, Arrays.asList(attribute("Colour", null)));
        assertThrows(WSFaultException.class, () -> port.addAttributeOptions(session, PROJECT, "Colour", options("red")));
    }

    @Test
    public void integrationDefaultFolderMustBeAFolder() throws Exception {
        // 0 means no default folder is set yet.
        assertEquals(0, port.getIntegrationDefaultFolderId(session, PROJECT));
        int folderId = add(0, "Folder", "Imports");
        port.setIntegrationDefaultFolder(session, PROJECT, folderId);
        assertEquals(folderId, port.getIntegrationDefaultFolderId(session, PROJECT));
        int containerId = add(folderId, "TestContainer", "Not a folder");
        // Only a Folder is accepted; a TestContainer faults.
        assertThrows(WSFaultException.class, () -> port.setIntegrationDefaultFolder(session, PROJECT, containerId));
    }

    @Test
    public void testContainersAreFoundAtAnyDepth() throws Exception {
        int top = add(0, "TestContainer", "Top");
        int folderId = add(0, "Folder", "Deep");
        // The inner add creates folder "Deeper" inside "Deep", and the outer add puts "Nested" two
        // folders below the root.
        int nested = add(add(folderId, "Folder", "Deeper"), "TestContainer", "Nested");
        List<Integer> ids = new ArrayList<>();
        for (NamedEntity container : port.getTestContainers(session, PROJECT)) {
            ids.add(container.getId());
        }
        // Containers are found at every depth, and folders are never listed even when they hold
        // containers.
        assertTrue(ids.containsAll(Arrays.asList(top, nested)));
        assertFalse(ids.contains(folderId));
    }

    @Test
    public void manualTestStepsAreAddedUpdatedAndDeleted() throws Exception {
        int containerId = add(0, "TestContainer", "Manual");
        NodeParameter browser = new NodeParameter();
        browser.setName("browser");
        browser.setValue("firefox");
        // The test is created under a container. Its type is recorded as the TestType property,
        // each parameter is stored as a property named after it, and steps are numbered from 1 in
        // list order.
        int testId = port.addManualTest(session, containerId, "Search", "by name", Arrays.asList(step("Open"), step("Type")), Arrays.asList(browser));
        assertEquals("ManualTest", property(testId, "TestType"));
        assertEquals("firefox", property(testId, "browser"));
        assertEquals(Arrays.asList("1 Open", "2 Type"), stepNames(testId));

        // Trace: adding Submit gives [1 Open, 2 Type, 3 Submit], updating position 2 renames Type,
        // and deleting position 1 shifts the rest down to [1 Type a name, 2 Submit].
        port.addManualTestStep(session, testId, step("Submit"));
        ManualTestStep type = step("Type a name");
        type.setPosition(2);
        port.updateManualTestStep(session, testId, type);
        port.deleteManualTestStep(session, testId, 1);
        assertEquals(Arrays.asList("1 Type a name", "2 Submit"), stepNames(testId));

        type.setPosition(3);
        // Only positions 1 and 2 exist now, so position 3 faults on both update and delete.
        assertThrows(WSFaultException.class, () -> port.updateManualTestStep(session, testId, type));
        assertThrows(WSFaultException.class, () -> port.deleteManualTestStep(session, testId, 3));
        // Asking a container for steps faults, because only tests have steps.
        assertThrows(WSFaultException.class, () -> port.getManualTestSteps(session, containerId));
    }

    @Test
    public void testTypeGoesFromManualToAutomated() throws Exception {
        int testId = add(0, "Test", "Typed");
        // automateTest faults on a Test that has not been made manual first.
        assertThrows(WSFaultException.class, () -> port.automateTest(session, testId, "JUnit"));
        port.convertToManualTest(session, testId);
        assertEquals("ManualTest", property(testId, "TestType"));
        port.automateTest(session, testId, "JUnit");
        assertEquals("JUnit", property(testId, "TestType"));
        int folderId = add(0, "Folder", "Untyped");
        // Folders cannot be converted to manual tests.
        assertThrows(WSFaultException.class, () -> port.convertToManualTest(session, folderId));
    }

    @Test
    public void customStepPropertiesAreListedBySequence() throws Exception {
        // Returns the new property's id. The list is ordered by the sequence number passed, 1
        // before 2, not by insertion.
        int second = port.addCustomStepProperty(session, PROJECT, 2, "Data");
        port.addCustomStepProperty(session, PROJECT, 1, "Screen");
        List<CustomStepProperty> properties = port.getCustomStepPropertyNames(session, PROJECT);
        assertEquals(Arrays.asList("Screen", "Data"), Arrays.asList(properties.get(0).getName(), properties.get(1).getName()));
        // The return is the number of properties removed: 1 the first time and 0 once the property
        // is gone.
        assertEquals(1, port.deleteCustomStepProperty(session, PROJECT, second));
        assertEquals(0, port.deleteCustomStepProperty(session, PROJECT, second));
        assertEquals(1, port.getCustomStepPropertyNames(session, PROJECT).size());
    }

    @Test
    public void librariesComeFromTheSeed() throws Exception {
        // The seed defines one library, id 1 named "Shared Steps", for this project.
        assertEquals(Arrays.asList(1), port.getLibraryIdsForProject(session, PROJECT));
        assertEquals(Arrays.asList("Shared Steps"), port.getLibraryNamesForProject(session, PROJECT));
    }

    @Test
    public void dataSourcesAndDataSetsComeFromTheSeed() throws Exception {
        assertEquals("Customers", port.getDataSourcesForProject(session, PROJECT).get(0).getName());
        List<String> names = new ArrayList<>();
        for (DataSet dataSet : port.getDataSetForDataSource(session, port.getDataSourcesForProject(session, PROJECT).get(0).getId())) {
            names.add(dataSet.getName());
        }
        // Data sets come back in seed order, and data source 42 faults.
        assertEquals(Arrays.asList("Europe", "America"), names);
        assertThrows(WSFaultException.class, () -> port.getDataSetForDataSource(session, 42));
    }

    @Test
    public void testPackagesAreCreatedUpdatedAndGetResults() throws Exception {
        int parentId = add(0, "Folder", "Packages");
        // The root Folder element becomes the package node, taking its name and description
        // attributes, and each nested element becomes a child node.
        int packageId = port.createTestPackage(session, parentId,
                "<Folder name=\"Smoke\" description=\"quick\"><Test name=\"Login\"/><Test name=\"Logout\"/></Folder>");
        assertEquals("quick", port.getNode(session, packageId).getDescription());
        assertEquals(Arrays.asList("Login", "Logout"), names(port.getChildNodes(session, PROJECT, packageId, null)));

        // The update replaces the package's name and its whole subtree, so Login and Logout give
        // way to a single Search container.
        port.updateTestPackage(session, packageId, "<Folder name=\"Smoke 2\"><TestContainer name=\"Search\"><Test name=\"By name\"/></TestContainer></Folder>");
        assertEquals("Smoke 2", port.getNode(session, packageId).getName());
        List<PlanningNode> children = port.getChildNodes(session, PROJECT, packageId, null);
        assertEquals(Arrays.asList("Search"), names(children));

        // Results are matched by element names down the tree, and each result attribute is stored
        // as the matched test's Result property.
        port.uploadTestPackageResult(session, packageId,
                "<Folder name=\"Smoke 2\"><TestContainer name=\"Search\"><Test name=\"By name\" result=\"passed\"/></TestContainer></Folder>");
        int testId = port.getChildNodes(session, PROJECT, children.get(0).getId(), null).get(0).getId();
        assertEquals("passed", property(testId, "Result"));

        // Malformed XML and an unknown element type both fault without leaving a partial package
        // under the parent, as the next assertion confirms.
        assertThrows(WSFaultException.class, () -> port.createTestPackage(session, parentId, "<Folder name=\"Broken\">"));
        assertThrows(WSFaultException.class, () -> port.createTestPackage(session, parentId, "<Folder><Suite/></Folder>"));
        assertEquals(Arrays.asList("Smoke 2"), names(port.getChildNodes(session, PROJECT, parentId, null)));
        // A test name not present under Search cannot be matched, so the upload faults.
        assertThrows(WSFaultException.class, () -> port.uploadTestPackageResult(session, packageId,
                "<Folder><TestContainer name=\"Search\"><Test name=\"By id\" result=\"failed\"/></TestContainer></Folder>"));
    }

    @Test
    public void faultsArriveWithTheirMessage() {
        WSFaultException fault = assertThrows(WSFaultException.class, () -> port.getNode(session, 999999));
        assertEquals("no node 999999", fault.getMessage());
        assertEquals("no node 999999", fault.getFaultInfo().getMsg());
        // getNodeTypeIds declares no fault, so an unknown session comes back as a SOAP fault.
        assertTrue(assertThrows(SOAPFaultException.class, () -> port.getNodeTypeIds("no such session")).getMessage().contains("unknown session"));
    }

    @Test
    public void nullStepKeepsTheLaterStepsInPlace() throws Exception {
        int containerId = add(0, "TestContainer", "Gaps");
        // A null entry still takes up its position, so Third keeps position 3 and there is no step
        // 2; the null description stays null.
        int testId = port.addManualTest(session, containerId, "Gap", null, Arrays.asList(step("First"), null, step("Third")), Collections.emptyList());
        assertEquals(Arrays.asList("1 First", "3 Third"), stepNames(testId));
        assertNull(port.getNode(session, testId).getDescription());
    }
}
