package com.norberen.silkcentral.webservices.requirements.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateProperties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *      &lt;complexType name="updateProperties">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="requirementId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *               &lt;element name="properties" type="{http://www.norberen.com/silkcentral/webservices/requirements}propertyValue" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProperties", propOrder = {"sessionId", "requirementId", "properties"})
public class UpdateProperties {

    // JAXB fills these fields directly, in propOrder sequence. A null sessionId omits the element,
    // while the primitive requirementId is always sent and defaults to 0.
    protected String sessionId;
    protected int requirementId;

    // With nillable set, a null entry in the list is written as an xsi:nil element instead of
    // being dropped, so the positions of the other entries are kept. On read, such an element
    // comes back as a null entry.
    @XmlElement(nillable = true)
    protected List<PropertyValue> properties;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the requirementId property.
     * 
     */
    public int getRequirementId() {
        return requirementId;
    }

    /**
     * Sets the value of the requirementId property.
     * 
     */
    public void setRequirementId(int value) {
        this.requirementId = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyValue }
     * 
     * 
     */
    public List<PropertyValue> getProperties() {
        // Created on first access so callers never receive null. A list that is never requested
        // stays null and, like an empty list, produces no properties elements.
        if (properties == null) {
            properties = new ArrayList<PropertyValue>();
        }
        return this.properties;
    }
}
