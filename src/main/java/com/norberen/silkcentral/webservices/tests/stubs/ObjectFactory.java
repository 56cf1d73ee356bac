package com.norberen.silkcentral.webservices.tests.stubs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB registry of the com.norberen.silkcentral.webservices.tests.stubs package. The service interface names it in
 * {@code @XmlSeeAlso} so that JAXB knows the package's types; nothing calls factory methods, so it has none.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }
}
