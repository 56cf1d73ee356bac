/*
 * Client-side JAX-WS service for the tests web service, used to obtain TestsService proxies. The
 * static block parses the built-in WSDL address once and keeps either the URL or the parse error
 * in WSDL_LOCATION and WSDL_EXCEPTION. Only the constructors without a URL argument read these,
 * through __getWsdlLocation, so a bad built-in address fails only when those constructors are
 * called. The getTestsServicePort methods then ask the Service base for a proxy bound to the
 * TestsServicePort port.
 */
package com.norberen.silkcentral.webservices.tests.stubs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the address parsed in the static block are separate literals, so
 * changing one means changing the other.
 */
@WebServiceClient(name = "TestsServiceService", 
                  wsdlLocation = "http://localhost:19120/Services1.0/jaxws/tests?wsdl",
                  targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests") 
public class TestsServiceService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;
    /**
     * Service name used by the constructors that take no QName; it shares the namespace given in
     * targetNamespace.
     */
    private final static QName SERVICE = new QName("http://www.norberen.com/silkcentral/webservices/tests", "TestsServiceService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The parse error is caught and stored rather than thrown, so a malformed address does
            // not stop the class from loading.
            url = new URL("http://localhost:19120/Services1.0/jaxws/tests?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    public TestsServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TestsServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * These two constructors use the caller's service name and ignore SERVICE.
     */
    public TestsServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestsServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public TestsServiceService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public TestsServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    
    /**
     * 
     * @return
     *     returns TestsService
     */
    @WebEndpoint(name = "TestsServicePort")
    public TestsService getTestsServicePort() {
        // Both overloads build the same port name, so they return proxies for the same endpoint.
        return super.getPort(new QName("http://www.norberen.com/silkcentral/webservices/tests", "TestsServicePort"), TestsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestsService
     */
    @WebEndpoint(name = "TestsServicePort")
    public TestsService getTestsServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norberen.com/silkcentral/webservices/tests", "TestsServicePort"), TestsService.class, features);
    }

    // Fails with the error from parsing the built-in WSDL location, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
