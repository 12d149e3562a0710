package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The settings for the physical keyboard of the device
 * 
 * <p>
 * Java class for KeyboardSettingsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyboardSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnableResetAlarmState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnableRebootDevice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnableResetToFactoryDefaults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnableRestartLearningMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnableSendCurrentMeasurement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnableAssignRS485Address" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyboardSettingsType", propOrder = {
    "enableResetAlarmState",
    "enableRebootDevice",
    "enableResetToFactoryDefaults",
    "enableRestartLearningMode",
    "enableSendCurrentMeasurement",
    "enableAssignRS485Address"
})
public class KeyboardSettingsType {

    // Every switch is an optional Boolean. A null means the element was absent, and it is omitted
    // again on marshal, which is not the same as an explicit false. A primitive boolean would
    // always be written and would turn "not given" into false.
    @XmlElement(name = "EnableResetAlarmState")
    protected Boolean enableResetAlarmState;
    @XmlElement(name = "EnableRebootDevice")
    protected Boolean enableRebootDevice;
    @XmlElement(name = "EnableResetToFactoryDefaults")
    protected Boolean enableResetToFactoryDefaults;
    @XmlElement(name = "EnableRestartLearningMode")
    protected Boolean enableRestartLearningMode;
    @XmlElement(name = "EnableSendCurrentMeasurement")
    protected Boolean enableSendCurrentMeasurement;
    // This is the last entry in propOrder. A new switch must be added to propOrder as well as
    // here, at the position the schema sequence gives it.
    @XmlElement(name = "EnableAssignRS485Address")
    protected Boolean enableAssignRS485Address;

    /**
     * Gets the value of the enableResetAlarmState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableResetAlarmState() {
        // The result may be null. Unboxing it straight into a boolean, as in if
        // (isEnableResetAlarmState()), throws NullPointerException when the element was absent.
        return enableResetAlarmState;
    }

    /**
     * Sets the value of the enableResetAlarmState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableResetAlarmState(Boolean value) {
        // Passing null removes the element from the next marshalled document instead of writing
        // false.
        this.enableResetAlarmState = value;
    }

    /**
     * Gets the value of the enableRebootDevice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableRebootDevice() {
        // Same null rule as isEnableResetAlarmState: absent means null, not false.
        return enableRebootDevice;
    }

    /**
     * Sets the value of the enableRebootDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableRebootDevice(Boolean value) {
        this.enableRebootDevice = value;
    }

    /**
     * Gets the value of the enableResetToFactoryDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableResetToFactoryDefaults() {
        // May be null; test against Boolean.TRUE rather than unboxing.
        return enableResetToFactoryDefaults;
    }

    /**
     * Sets the value of the enableResetToFactoryDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableResetToFactoryDefaults(Boolean value) {
        this.enableResetToFactoryDefaults = value;
    }

    /**
     * Gets the value of the enableRestartLearningMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableRestartLearningMode() {
        // May be null when EnableRestartLearningMode was not sent.
        return enableRestartLearningMode;
    }

    /**
     * Sets the value of the enableRestartLearningMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableRestartLearningMode(Boolean value) {
        this.enableRestartLearningMode = value;
    }

    /**
     * Gets the value of the enableSendCurrentMeasurement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableSendCurrentMeasurement() {
        // May be null when EnableSendCurrentMeasurement was not sent.
        return enableSendCurrentMeasurement;
    }

    /**
     * Sets the value of the enableSendCurrentMeasurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableSendCurrentMeasurement(Boolean value) {
        this.enableSendCurrentMeasurement = value;
    }

    /**
     * Gets the value of the enableAssignRS485Address property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableAssignRS485Address() {
        // May be null when EnableAssignRS485Address was not sent.
        return enableAssignRS485Address;
    }

    /**
     * Sets the value of the enableAssignRS485Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableAssignRS485Address(Boolean value) {
        this.enableAssignRS485Address = value;
    }

}
