package com.norberen.silkcentral.webservices.tests.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addManualTest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *      &lt;complexType name="addManualTest">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="testContainerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *               &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *               &lt;element name="steps" type="{http://www.norberen.com/silkcentral/webservices/tests}manualTestStep" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *               &lt;element name="params" type="{http://www.norberen.com/silkcentral/webservices/tests}nodeParameter" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addManualTest", propOrder = {"sessionId", "testContainerId", "name", "description", "steps", "params"})
public class AddManualTest {

    // JAXB binds these fields directly and writes them in propOrder sequence. Each String that is
    // null leaves its element out, since all are optional and not nillable.
    protected String sessionId;
    // The container id is a primitive, so it is always sent and defaults to 0 when not set.
    protected int testContainerId;
    // A null name omits the element rather than sending an empty value.
    protected String name;
    protected String description;

    // Null entries in steps are sent as xsi:nil elements, so a gap keeps its position in the step
    // order instead of shifting later steps up.
    @XmlElement(nillable = true)
    protected List<ManualTestStep> steps;

    // The params list follows the same nil rule as steps: a null entry is written as an xsi:nil
    // params element.
    @XmlElement(nillable = true)
    protected List<NodeParameter> params;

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
     * Gets the value of the testContainerId property.
     * 
     */
    public int getTestContainerId() {
        return testContainerId;
    }

    /**
     * Sets the value of the testContainerId property.
     * 
     */
    public void setTestContainerId(int value) {
        this.testContainerId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the steps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the steps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ManualTestStep }
     * 
     * 
     */
    public List<ManualTestStep> getSteps() {
        // Created on first access so the getter never returns null. An untouched or empty list
        // writes no steps elements.
        if (steps == null) {
            steps = new ArrayList<ManualTestStep>();
        }
        return this.steps;
    }

    /**
     * Gets the value of the params property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the params property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NodeParameter }
     * 
     * 
     */
    public List<NodeParameter> getParams() {
        // Like steps, this list is created lazily and returned live, so adding to the result
        // changes the request directly.
        if (params == null) {
            params = new ArrayList<NodeParameter>();
        }
        return this.params;
    }
}
