package com.norberen.silkcentral.webservices.requirements.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Common Vendor specific Fault Object that is returned by all currently implemented services. The Message property contains a human
 * readable message highlighting the cause of this exception. The FaultInfo contains vendor specific detail.
 * 
 * 
 * <p>
 * Java class for wsFaultBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *      &lt;complexType name="wsFaultBean">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="msg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsFaultBean", propOrder = "msg")
public class WsFaultBean {

    /**
     * Fault detail message.
     */
    protected String msg;

    /**
     * Get the fault detail message.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsg() {
        // Returns null when the fault detail carried no msg element, because the schema makes that
        // element optional.
        return msg;
    }

    /**
     * Set the fault detail message.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsg(String value) {
        // A null value leaves msg out of the marshalled fault detail. Under FIELD access JAXB sets
        // the field directly and never calls this method.
        this.msg = value;
    }

}
