/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://www.norberen.com/silkcentral/webservices/requirements")
package com.norberen.silkcentral.webservices.requirements.stubs;

import javax.xml.bind.annotation.XmlSchema;
