/*
 * Binds an XML type with no child elements or attributes, so an instance marshals to an empty
 * element and unmarshalling keeps no content.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedInputChannelType")
public class SpeedInputChannelType {
}
