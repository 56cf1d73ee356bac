package com.norberen.silkcentral.webservices.tests.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getChildNodesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *      &lt;complexType name="getChildNodesResponse">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="return" type="{http://www.norberen.com/silkcentral/webservices/tests}planningNode" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildNodesResponse", propOrder = {"returnValue"})
public class GetChildNodesResponse {

    // return is a Java keyword, so the field is returnValue and the annotation supplies the XML
    // name. propOrder uses the field name. Nil elements in the reply unmarshal as null entries.
    @XmlElement(name = "return", nillable = true)
    protected List<PlanningNode> returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PlanningNode }
     * 
     * 
     */
    public List<PlanningNode> getReturn() {
        // Created on first access so the result is never null. A reply with no return elements
        // yields an empty list.
        if (returnValue == null) {
            returnValue = new ArrayList<PlanningNode>();
        }
        return this.returnValue;
    }
}
