package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OffsetType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffsetType", propOrder = {
    "removeOffset"
})
public class OffsetType {

    // A primitive boolean: an absent element reads as false, so absence and an explicit false
    // cannot be told apart, and the element is always written.
    @XmlElement(name = "RemoveOffset")
    protected boolean removeOffset;

    /**
     * Gets the value of the removeOffset property.
     *
     */
    public boolean isRemoveOffset() {
        return removeOffset;
    }

    /**
     * Sets the value of the removeOffset property.
     *
     */
    public void setRemoveOffset(boolean value) {
        this.removeOffset = value;
    }

}
