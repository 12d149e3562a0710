/*
 * Binds the root element ResetAllAlarmStatusRequest for JAXB through an anonymous type; with no
 * fields, it marshals as an empty element.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResetAllAlarmStatusRequest")
public class ResetAllAlarmStatusRequest {

}
