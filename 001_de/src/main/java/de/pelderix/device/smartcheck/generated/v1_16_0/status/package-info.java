/**
 * Binds this package's JAXB types to the smcstatus namespace with qualified elements.
 */
@XmlSchema(namespace = "http://fis-services.de/2017/07/smcstatus", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
