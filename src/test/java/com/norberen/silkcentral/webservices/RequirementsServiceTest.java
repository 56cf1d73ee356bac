/*
 * Exercises the requirements web service end to end through a JAX-WS proxy built from the WSDL of
 * the local server that the base class starts. One @BeforeClass method creates the port and logs
 * on, and every test shares that static port and session token. All tests write into the same
 * project, so assertions look items up by name, check containsAll or take the last list entry
 * rather than assuming empty data. Small helpers build requirement and property beans and flatten
 * replies into names or plain values, and one test also reaches into the tests service to create
 * nodes the requirements side can assign.
 */
package com.norberen.silkcentral.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norberen.silkcentral.webservices.requirements.stubs.CustomProperty;
import com.norberen.silkcentral.webservices.requirements.stubs.PropertyValue;
import com.norberen.silkcentral.webservices.requirements.stubs.Requirement;
import com.norberen.silkcentral.webservices.requirements.stubs.RequirementsService;
import com.norberen.silkcentral.webservices.requirements.stubs.WSFaultException;
import com.norberen.silkcentral.webservices.tests.stubs.PlanningNode;
import com.norberen.silkcentral.webservices.tests.stubs.TestsService;
import com.norberen.silkcentral.webservices.tests.stubs.TestsServiceService;

/**
 * The requirements service, called through the library's port against the stand-in.
 */
public class RequirementsServiceTest extends StandInTestBase {

    /**
     * Id of the single seeded project; logOnGivesASession expects getProjects to return exactly
     * one entry, and getProject(42) to fault.
     */
    private static final int PROJECT = 1;
    private static RequirementsService port;
    /**
     * Token from logonUser, passed as the first argument of every later call; an unknown token
     * makes calls fault.
     */
    private static String session;

    @BeforeClass
    public static void logOn() throws Exception {
        // Service.create reads the WSDL, and the QName must match its service element exactly or
        // creation fails; getPort then returns a dynamic proxy for the interface.
        port = Service.create(new URL(base + "/requirements?wsdl"),
                new QName("http://www.norberen.com/silkcentral/webservices/requirements", "RequirementsServiceService"))
                .getPort(RequirementsService.class);
        session = port.logonUser("admin", "admin");
    }

    /** Creates a requirement under parentId, right after prevSiblingId. */
    private static int create(int parentId, String name, int prevSiblingId) throws WSFaultException {
        Requirement requirement = new Requirement();
        requirement.setParentId(parentId);
        requirement.setName(name);
        // A fresh requirement is created and its new id returned. A parent of 0 makes it top
        // level, and a prevSiblingId of 0 puts it first among its siblings.
        return port.updateRequirement(session, PROJECT, requirement, prevSiblingId);
    }

    private static List<String> names(List<Requirement> requirements) {
        List<String> names = new ArrayList<>();
        for (Requirement requirement : requirements) {
            names.add(requirement.getName());
        }
        return names;
    }

    private static String property(int requirementId, String propertyId) throws WSFaultException {
        // Only the value string is returned; it is null for a property never set on the
        // requirement.
        return port.getProperty(session, requirementId, propertyId).getValue();
    }

    private static PropertyValue propertyValue(String propertyId, String value) {
        PropertyValue property = new PropertyValue();
        property.setPropertyId(propertyId);
        property.setValue(value);
        return property;
    }

    private static CustomProperty customProperty(int projectId, String name, String type) {
        CustomProperty property = new CustomProperty();
        property.setProjectId(projectId);
        property.setName(name);
        property.setType(type);
        return property;
    }

    @Test
    public void logOnGivesASessionAndAWrongPasswordIsASoapFault() throws Exception {
        assertEquals(1, port.getProjects(port.logonUser("admin", "admin")).size());
        // On this port a wrong password is expected as a plain SOAPFaultException, not the
        // declared WSFaultException, while an unknown session does map to WSFaultException.
        assertThrows(SOAPFaultException.class, () -> port.logonUser("admin", "nimda"));
        assertThrows(WSFaultException.class, () -> port.getProjects("no such session"));
    }

    @Test
    public void projectsAreListedAndFound() throws Exception {
        assertEquals("Demo Project", port.getProjects(session).get(0).getName());
        assertEquals(PROJECT, port.getProject(session, PROJECT).getId());
        assertThrows(WSFaultException.class, () -> port.getProject(session, 42));
    }

    @Test
    public void requirementTreeIsPlacedUpdatedAndDeleted() throws Exception {
        int root = create(0, "Checkout", 0);
        assertTrue(names(port.getTopLevelRequirements(session, PROJECT)).contains("Checkout"));
        int a = create(root, "A", 0);
        int b = create(root, "B", a);
        create(root, "C", 0);
        int a1 = create(a, "A1", 0);
        // Order trace: A goes first [A], B goes after A [A, B], and C with prevSiblingId 0 goes to
        // the front [C, A, B].
        assertEquals(Arrays.asList("C", "A", "B"), names(port.getRequirementChildren(session, PROJECT, root)));
        assertEquals(Arrays.asList("A1"), names(port.getRequirementChildren(session, PROJECT, a)));

        Requirement update = port.getRequirement(session, b);
        assertEquals(root, update.getParentId());
        update.setName("B2");
        update.setDescription("second");
        // Updating an existing requirement returns its own id, and prevSiblingId 0 moves it to the
        // front, giving [B2, C, A].
        assertEquals(b, port.updateRequirement(session, PROJECT, update, 0));
        assertEquals(Arrays.asList("B2", "C", "A"), names(port.getRequirementChildren(session, PROJECT, root)));
        assertEquals("second", port.getRequirement(session, b).getDescription());
        // a1 is a child of A, not a sibling under root, so using it as the previous sibling is
        // expected to fault.
        assertThrows(WSFaultException.class, () -> port.updateRequirement(session, PROJECT, update, a1));

        // A still has child A1, so a non-recursive delete faults; the recursive delete then
        // removes the whole subtree, which is why A1 can no longer be read.
        assertThrows(WSFaultException.class, () -> port.deleteRequirement(session, a, false));
        port.deleteRequirement(session, a, true);
        assertThrows(WSFaultException.class, () -> port.getRequirement(session, a1));
        port.deleteRequirement(session, b, false);
        assertEquals(Arrays.asList("C"), names(port.getRequirementChildren(session, PROJECT, root)));
    }

    @Test
    public void flagStatusReachesChildrenOnlyWhenAsked() throws Exception {
        int parent = create(0, "Flagged", 0);
        int child = create(parent, "Flagged child", 0);
        // Status 2 with the cascade flag true is expected to copy both status and comment to the
        // child, read back as the FlagStatus and FlagComment properties.
        port.setRequirementFlagStatus(session, parent, 2, true, "check");
        assertEquals(Arrays.asList("2", "check"), Arrays.asList(property(child, "FlagStatus"), property(child, "FlagComment")));
        // A null cascade flag changes only the parent: its status becomes 3 and the null comment
        // clears its FlagComment, while the child keeps status 2.
        port.setRequirementFlagStatus(session, parent, 3, null, null);
        assertEquals("3", property(parent, "FlagStatus"));
        assertNull(property(parent, "FlagComment"));
        assertEquals("2", property(child, "FlagStatus"));
    }

    @Test
    public void customPropertiesAreInsertedFoundAndDeleted() throws Exception {
        port.insertCustomProperty(session, customProperty(PROJECT, "Risk", "string"));
        List<CustomProperty> properties = port.getCustomProperties(session, PROJECT);
        // Takes the last entry, relying on a new custom property being appended to the project's
        // list.
        CustomProperty risk = properties.get(properties.size() - 1);
        assertEquals("Risk", risk.getName());
        assertEquals("string", port.getCustomProperty(session, risk.getId()).getType());
        // A second "Risk" in the same project faults even with a different type, and project 42
        // does not exist.
        assertThrows(WSFaultException.class, () -> port.insertCustomProperty(session, customProperty(PROJECT, "Risk", "int")));
        assertThrows(WSFaultException.class, () -> port.insertCustomProperty(session, customProperty(42, "Risk", "int")));
        port.deleteCustomProperty(session, risk.getId());
        assertThrows(WSFaultException.class, () -> port.getCustomProperty(session, risk.getId()));
    }

    @Test
    public void requirementPropertiesAreStoredAndDescribed() throws Exception {
        port.insertCustomProperty(session, customProperty(PROJECT, "Cost", "number"));
        assertTrue(port.getPropertyIds(session, PROJECT).contains("Cost"));
        assertEquals("number", port.getPropertyInfo(session, PROJECT, "Cost").getType());
        assertThrows(WSFaultException.class, () -> port.getPropertyInfo(session, PROJECT, "Price"));

        int requirementId = create(0, "Priced", 0);
        // updateProperty returns the previous value: null on the first write, then "10" when it is
        // overwritten with "12".
        assertNull(port.updateProperty(session, requirementId, propertyValue("Cost", "10")));
        assertEquals("10", port.updateProperty(session, requirementId, propertyValue("Cost", "12")));
        // "Owner" was never declared as a custom property, yet it is stored and read back, so
        // property ids are not checked against the catalogue here.
        port.updateProperties(session, requirementId, Arrays.asList(propertyValue("Cost", "15"), propertyValue("Owner", "ann")));
        assertEquals(Arrays.asList("15", "ann"), Arrays.asList(property(requirementId, "Cost"), property(requirementId, "Owner")));
        assertNull(property(requirementId, "Unset"));
    }

    @Test
    public void testsAreAssignedOnceAndUnassigned() throws Exception {
        // Nodes come from the tests service with its own session; the final check shows both
        // services see the same node store.
        TestsService tests = new TestsServiceService(new URL(base + "/tests?wsdl")).getTestsServicePort();
        String testsSession = tests.logonUser("admin", "admin");
        PlanningNode node = new PlanningNode();
        node.setNodeTypeId("Test");
        node.setName("Covered");
        // The same bean is sent twice with only the type changed, so each addNode call creates a
        // separate node: a Test and then a Folder.
        int testId = tests.addNode(testsSession, PROJECT, 0, node);
        node.setNodeTypeId("Folder");
        int folderId = tests.addNode(testsSession, PROJECT, 0, node);
        int requirementId = create(0, "Covering", 0);

        port.assignTest(session, requirementId, testId);
        // Assigning the same test twice is expected to leave one assignment, not two.
        port.assignTest(session, requirementId, testId);
        assertEquals(1, port.getAssignedTests(session, requirementId).size());
        assertEquals("Covered", port.getAssignedTests(session, requirementId).get(0).getName());
        // Only Test nodes can be assigned; a folder faults, and unassigning an assignment that is
        // already gone faults too.
        assertThrows(WSFaultException.class, () -> port.assignTest(session, requirementId, folderId));
        port.unassignTest(session, requirementId, testId);
        assertThrows(WSFaultException.class, () -> port.unassignTest(session, requirementId, testId));

        port.assignTest(session, requirementId, testId);
        // Deleting the test through the tests service is expected to drop it from the
        // requirement's assigned list.
        tests.deleteNode(testsSession, testId);
        assertTrue(port.getAssignedTests(session, requirementId).isEmpty());
    }

    @Test
    public void faultsArriveWithTheirMessage() {
        WSFaultException fault = assertThrows(WSFaultException.class, () -> port.getRequirement(session, 999999));
        assertEquals("no requirement 999999", fault.getMessage());
        // The server's message is expected both as the exception message and inside the typed
        // fault detail.
        assertEquals("no requirement 999999", fault.getFaultInfo().getMsg());
    }
}
