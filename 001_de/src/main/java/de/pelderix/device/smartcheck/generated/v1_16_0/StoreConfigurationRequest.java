/*
 * Root request element storeConfigurationRequest. It adds two optional flags, followed by a
 * required Configuration element, to what BaseRequest carries, in that order.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "replaceAllExisting",
    "deleteAllExisting",
    "configuration"
})
@XmlRootElement(name = "storeConfigurationRequest")
public class StoreConfigurationRequest
    extends BaseRequest
{

    // Boolean rather than boolean, so a missing element stays null. Unboxing the getter's result
    // without a null check throws NullPointerException.
    @XmlElement(name = "ReplaceAllExisting")
    protected Boolean replaceAllExisting;
    @XmlElement(name = "DeleteAllExisting")
    protected Boolean deleteAllExisting;
    // Marked required in the schema, but it is null until set or unmarshalled.
    @XmlElement(name = "Configuration", required = true)
    protected ConfigurationWriteType configuration;

    // Returns the wrapper as it is, so all three states (null, true and false) reach the caller.
    // The same holds for isDeleteAllExisting.
    public Boolean isReplaceAllExisting() {
        return replaceAllExisting;
    }

    public void setReplaceAllExisting(Boolean value) {
        this.replaceAllExisting = value;
    }

    public Boolean isDeleteAllExisting() {
        return deleteAllExisting;
    }

    public void setDeleteAllExisting(Boolean value) {
        this.deleteAllExisting = value;
    }

    public ConfigurationWriteType getConfiguration() {
        return configuration;
    }

    public void setConfiguration(ConfigurationWriteType value) {
        this.configuration = value;
    }

}
