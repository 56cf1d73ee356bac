/*
 * Checked exception for faults from the tests service, carrying a WsFaultBean as the fault detail.
 * The @WebFault name and namespace link it to that fault element, and getFaultInfo returns the
 * bean as it was passed in.
 */
package com.norberen.silkcentral.webservices.tests.stubs;

import javax.xml.ws.WebFault;

@WebFault(name = "WSFaultException", targetNamespace = "http://www.norberen.com/silkcentral/webservices/tests")
public class WSFaultException extends Exception {
    
    private WsFaultBean faultInfo;

    public WSFaultException(String message, WsFaultBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSFaultException(String message, WsFaultBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WsFaultBean getFaultInfo() {
        return this.faultInfo;
    }
}
