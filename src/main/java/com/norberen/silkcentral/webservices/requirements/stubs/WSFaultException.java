package com.norberen.silkcentral.webservices.requirements.stubs;

import javax.xml.ws.WebFault;

/**
 * A Common Vendor specific Fault Exception Object that is returned by all currently implemented services. The Message property contains
 * a human readable message highlighting the cause of this exception. The FaultInfo contains vendor specific detail.
 * 
 * 
 */
@WebFault(name = "WSFaultException", targetNamespace = "http://www.norberen.com/silkcentral/webservices/requirements")
public class WSFaultException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WsFaultBean faultInfo;

    /**
     * Constructor receiving the exception message and a Fault Info object containing the details of the Exception.
     * 
     * @param message
     * @param faultInfo
     */
    public WSFaultException(String message, WsFaultBean faultInfo) {
        // JAX-WS builds and reads this fault through the (String, WsFaultBean) and (String,
        // WsFaultBean, Throwable) constructors and getFaultInfo, so these signatures must stay as
        // they are.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Constructor receiving the exception message, cause and a Fault Info object containing the details of the Exception.
     * 
     * @param message
     * @param faultInfo
     */
    public WSFaultException(String message, WsFaultBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Return the Fault Info object containing the details of the Exception.
     * 
     */
    public WsFaultBean getFaultInfo() {
        // This is null whenever the exception was constructed with a null bean, so check it before
        // reading msg.
        return faultInfo;
    }

}
