package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MitsubishiDeviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MitsubishiDeviceType", propOrder = {"networkNumber", "stationNumber", "transferMode", "versionRegister", "outputConfigVersion", "ethernet", "rs485"})
public class MitsubishiDeviceType {

    // Boxed Integer, so null means NetworkNumber was absent.
    @XmlElement(name = "NetworkNumber")
    protected Integer networkNumber;
    // unsignedInt reaches 4294967295, beyond int's 2147483647, so it is held in a Long. The setter
    // still accepts negatives and larger values.
    @XmlElement(name = "StationNumber")
    @XmlSchemaType(name = "unsignedInt")
    protected Long stationNumber;
    // Required. It is written as the TransferModeType constant's string value.
    @XmlElement(name = "TransferMode", required = true)
    @XmlSchemaType(name = "string")
    protected TransferModeType transferMode;
    @XmlElement(name = "VersionRegister")
    protected String versionRegister;
    // unsignedShort reaches 65535, past short's 32767, hence Integer. The setter accepts any int,
    // including negatives.
    @XmlElement(name = "OutputConfigVersion")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer outputConfigVersion;
    // Ethernet and RS485 are independent optional elements. Nothing here requires one or forbids
    // both.
    @XmlElement(name = "Ethernet")
    protected EthernetType ethernet;
    @XmlElement(name = "RS485")
    protected RS485Type rs485;

    /**
     * Gets the value of the networkNumber property.
     */
    public Integer getNetworkNumber() {
        return networkNumber;
    }

    /**
     * Sets the value of the networkNumber property.
     */
    public void setNetworkNumber(Integer value) {
        this.networkNumber = value;
    }

    /**
     * Gets the value of the stationNumber property.
     */
    public Long getStationNumber() {
        return stationNumber;
    }

    /**
     * Sets the value of the stationNumber property.
     */
    public void setStationNumber(Long value) {
        this.stationNumber = value;
    }

    /**
     * Gets the value of the transferMode property.
     */
    public TransferModeType getTransferMode() {
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     */
    public void setTransferMode(TransferModeType value) {
        this.transferMode = value;
    }

    /**
     * Gets the value of the versionRegister property.
     */
    public String getVersionRegister() {
        return versionRegister;
    }

    /**
     * Sets the value of the versionRegister property.
     */
    public void setVersionRegister(String value) {
        this.versionRegister = value;
    }

    /**
     * Gets the value of the outputConfigVersion property.
     */
    public Integer getOutputConfigVersion() {
        return outputConfigVersion;
    }

    /**
     * Sets the value of the outputConfigVersion property.
     */
    public void setOutputConfigVersion(Integer value) {
        this.outputConfigVersion = value;
    }

    /**
     * Gets the value of the ethernet property.
     */
    public EthernetType getEthernet() {
        return ethernet;
    }

    /**
     * Sets the value of the ethernet property.
     */
    public void setEthernet(EthernetType value) {
        this.ethernet = value;
    }

    /**
     * Gets the value of the rs485 property.
     */
    public RS485Type getRS485() {
        return rs485;
    }

    /**
     * Sets the value of the rs485 property.
     */
    public void setRS485(RS485Type value) {
        this.rs485 = value;
    }

}
