package com.norberen.silkcentral.webservices.tests.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *      &lt;complexType name="deleteAttributes">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *               &lt;element name="attributes" type="{http://www.norberen.com/silkcentral/webservices/tests}projectAttribute" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAttributes", propOrder = {"sessionId", "projectId", "attributes"})
public class DeleteAttributes {

    // Fields are bound directly and emitted in propOrder sequence. A null sessionId is left out of
    // the request.
    protected String sessionId;
    // Primitive, so projectId is always sent, with 0 as the value when never set.
    protected int projectId;

    // A null entry here is written as an xsi:nil attributes element, so the positions of the other
    // entries are unchanged.
    @XmlElement(nillable = true)
    protected List<ProjectAttribute> attributes;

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
     * Gets the value of the projectId property.
     * 
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     */
    public void setProjectId(int value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProjectAttribute }
     * 
     * 
     */
    public List<ProjectAttribute> getAttributes() {
        // Never returns null. The live list is handed out, so additions go straight into the
        // request.
        if (attributes == null) {
            attributes = new ArrayList<ProjectAttribute>();
        }
        return this.attributes;
    }
}
