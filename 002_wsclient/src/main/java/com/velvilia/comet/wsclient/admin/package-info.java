/**
 * Places every JAXB-mapped type of this package in one shared XML namespace.
 */
@XmlSchema(namespace = "http://admin.port.comet.velvilia.com/")
package com.velvilia.comet.wsclient.admin;

import javax.xml.bind.annotation.XmlSchema;
