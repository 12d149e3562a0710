/*
 * Maps one XML version entry onto two string fields, with Name written before Value as propOrder
 * fixes. Field access means JAXB reads and writes the fields themselves, so the getters and
 * setters serve only Java callers and do nothing beyond a plain read or assignment.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One version entry: Name says what the entry is about, Value holds its version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoType", propOrder = {
    "name",
    "value"
})
public class VersionInfoType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Value", required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
