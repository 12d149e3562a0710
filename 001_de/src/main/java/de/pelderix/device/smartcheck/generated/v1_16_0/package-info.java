/**
 * Puts every type in this package into the given XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://fis-services.de/2018/10/30/synergia/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
