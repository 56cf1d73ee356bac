/**
 * Applies the tests service XML namespace to this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://www.norberen.com/silkcentral/webservices/tests")
package com.norberen.silkcentral.webservices.tests.stubs;

import javax.xml.bind.annotation.XmlSchema;
