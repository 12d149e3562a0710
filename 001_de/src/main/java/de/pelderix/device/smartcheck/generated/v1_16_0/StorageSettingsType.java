/*
 * Holds the number of logbook entries as a single XML setting.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSettingsType", propOrder = {
    "numberOfLogbookEntries"
})
public class StorageSettingsType {

    // The schema type is unsignedInt, with a range of 0 to 4294967295, which passes the int
    // maximum of 2147483647. A long holds it instead, and the setter does not check that a value
    // stays inside that range.
    @XmlElement(name = "NumberOfLogbookEntries")
    @XmlSchemaType(name = "unsignedInt")
    protected long numberOfLogbookEntries;

    public long getNumberOfLogbookEntries() {
        return numberOfLogbookEntries;
    }

    public void setNumberOfLogbookEntries(long value) {
        this.numberOfLogbookEntries = value;
    }

}
