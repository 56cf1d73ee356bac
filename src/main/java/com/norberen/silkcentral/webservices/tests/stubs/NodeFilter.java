package com.norberen.silkcentral.webservices.tests.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nodeFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *      &lt;complexType name="nodeFilter">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="nodeTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeFilter", propOrder = {"nodeTypeId"})
public class NodeFilter {

    protected String nodeTypeId;

    /**
     * Gets the value of the nodeTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeTypeId() {
        return nodeTypeId;
    }

    /**
     * Sets the value of the nodeTypeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNodeTypeId(String value) {
        this.nodeTypeId = value;
    }
}
