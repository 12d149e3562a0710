package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleDetailsXmlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleDetailsXmlType", propOrder = {"serialNumber", "moduleType", "connection", "streamable", "streamDevice"})
public class ModuleDetailsXmlType {

    // SerialNumber and ModuleType are required in the schema, but they can still be null after an
    // unvalidated read or a setter call with null.
    @XmlElement(name = "SerialNumber", required = true)
    protected String serialNumber;
    @XmlElement(name = "ModuleType", required = true)
    @XmlSchemaType(name = "string")
    protected ModuleTypeType moduleType;
    // Optional. It is null when Connection is absent.
    @XmlElement(name = "Connection")
    protected ModuleConnectionType connection;
    // Boxed Boolean, so null means Streamable was absent. Unboxing it then throws
    // NullPointerException.
    @XmlElement(name = "Streamable")
    protected Boolean streamable;
    // StreamDevice is a plain string. No link to streamable is enforced here.
    @XmlElement(name = "StreamDevice")
    protected String streamDevice;

    /**
     * Gets the value of the serialNumber property.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the moduleType property.
     */
    public ModuleTypeType getModuleType() {
        return moduleType;
    }

    /**
     * Sets the value of the moduleType property.
     */
    public void setModuleType(ModuleTypeType value) {
        this.moduleType = value;
    }

    /**
     * Gets the value of the connection property.
     */
    public ModuleConnectionType getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     */
    public void setConnection(ModuleConnectionType value) {
        this.connection = value;
    }

    /**
     * Gets the value of the streamable property.
     */
    public Boolean isStreamable() {
        return streamable;
    }

    /**
     * Sets the value of the streamable property.
     */
    public void setStreamable(Boolean value) {
        this.streamable = value;
    }

    /**
     * Gets the value of the streamDevice property.
     */
    public String getStreamDevice() {
        return streamDevice;
    }

    /**
     * Sets the value of the streamDevice property.
     */
    public void setStreamDevice(String value) {
        this.streamDevice = value;
    }

}
