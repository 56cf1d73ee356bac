package com.norberen.silkcentral.webservices.tests.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *      &lt;complexType name="getAttributesResponse">
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element name="return" type="{http://www.norberen.com/silkcentral/webservices/tests}projectAttribute" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {"returnValue"})
public class GetAttributesResponse {

    // Named returnValue because return is a Java keyword, and the annotation maps it back to the
    // "return" element. propOrder refers to the field name. Elements marked xsi:nil in the reply
    // arrive as null entries.
    @XmlElement(name = "return", nillable = true)
    protected List<ProjectAttribute> returnValue;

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
     * Objects of the following type(s) are allowed in the list {@link ProjectAttribute }
     * 
     * 
     */
    public List<ProjectAttribute> getReturn() {
        // Never returns null. A reply without return elements gives an empty list, so callers need
        // no null check on the list itself.
        if (returnValue == null) {
            returnValue = new ArrayList<ProjectAttribute>();
        }
        return this.returnValue;
    }
}
