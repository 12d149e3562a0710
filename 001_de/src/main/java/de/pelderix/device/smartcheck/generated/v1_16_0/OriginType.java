package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Written as a plain string. No constant is needed yet, so any value read for it is dropped.
 */
@XmlType(name = "OriginType")
@XmlEnum
public enum OriginType {

}
