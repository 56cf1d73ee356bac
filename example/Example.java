/*
 * Exercises both web services in one run: it logs on to each, lists the projects, builds a
 * container holding a two-step manual test, then creates a requirement and links that test to it.
 * Each service issues its own session string, and every call passes the session of the service it
 * goes to. Ids returned by one call feed the next, so the steps must run in this order.
 */
import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.norberen.silkcentral.webservices.requirements.stubs.Requirement;
import com.norberen.silkcentral.webservices.requirements.stubs.RequirementsService;
import com.norberen.silkcentral.webservices.requirements.stubs.Test;
import com.norberen.silkcentral.webservices.tests.stubs.ManualTestStep;
import com.norberen.silkcentral.webservices.tests.stubs.PlanningNode;
import com.norberen.silkcentral.webservices.tests.stubs.Project;
import com.norberen.silkcentral.webservices.tests.stubs.TestsService;
import com.norberen.silkcentral.webservices.tests.stubs.TestsServiceService;

/**
 * A short client of both services. Start the stand-in first (see the README); this reaches the
 * tests service at its built-in location and the requirements service beside it.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        TestsService tests = new TestsServiceService().getTestsServicePort();
        // The requirements port is built from an explicit WSDL address and service QName, whereas
        // the tests port uses the generated service class's built-in location.
        RequirementsService requirements = Service
                .create(new URL("http://localhost:19120/Services1.0/jaxws/requirements?wsdl"),
                        new QName("http://www.norberen.com/silkcentral/webservices/requirements", "RequirementsServiceService"))
                .getPort(RequirementsService.class);
        // The two sessions are separate; passing one service's session to the other is not
        // interchangeable.
        String testsSession = tests.logonUser("admin", "admin");
        String requirementsSession = requirements.logonUser("admin", "admin");

        for (Project project : tests.getProjects(testsSession)) {
            System.out.println("Project " + project.getId() + ": " + project.getName());
        }
        // Requires at least one project; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        int projectId = tests.getProjects(testsSession).get(0).getId();

        PlanningNode container = new PlanningNode();
        container.setName("Checkout");
        container.setNodeTypeId("TestContainer");
        int containerId = tests.addNode(testsSession, projectId, 0, container);
        ManualTestStep open = new ManualTestStep();
        open.setName("Open the cart");
        open.setExpectedResult("The cart shows its items");
        ManualTestStep pay = new ManualTestStep();
        pay.setName("Pay");
        pay.setExpectedResult("The order is confirmed");
        // Step positions are never set here, so the loop below prints whatever positions the
        // service assigns.
        int testId = tests.addManualTest(testsSession, containerId, "Buy one item", "A manual test",
                Arrays.asList(open, pay), null);
        for (ManualTestStep step : tests.getManualTestSteps(testsSession, testId)) {
            System.out.println("Step " + step.getPosition() + ": " + step.getName() + " -> " + step.getExpectedResult());
        }

        Requirement requirement = new Requirement();
        requirement.setName("Customers can buy");
        int requirementId = requirements.updateRequirement(requirementsSession, projectId, requirement, 0);
        // The test id comes from the tests service, so the test must exist before it can be
        // assigned.
        requirements.assignTest(requirementsSession, requirementId, testId);
        for (Test test : requirements.getAssignedTests(requirementsSession, requirementId)) {
            System.out.println("Requirement " + requirementId + " is covered by test " + test.getId() + ": " + test.getName());
        }
    }
}
