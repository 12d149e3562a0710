package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list every bound field by its Java name and fixes
 * the child order on marshal. Renaming a field without updating this list breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceDetailsXmlType", propOrder = {
    "communicationSettings",
    "ntpSettings",
    "storageSettings",
    "measurementSettings",
    "keyboardSettings",
    "trendCleanupSettings",
    "ledSettings",
    "security",
    "description",
    "location",
    "timeZone"
})
public class DeviceDetailsXmlType {

    // Marked required, but nothing here rejects null. A null field is simply left out of the
    // output unless a validating schema is set on the marshaller.
    @XmlElement(name = "CommunicationSettings", required = true)
    protected CommunicationSettingsType communicationSettings;
    // Optional element, so this field is null whenever NtpSettings is absent in the XML and
    // callers must check for that.
    @XmlElement(name = "NtpSettings")
    protected NTPConfigType ntpSettings;
    // Required in the same way as CommunicationSettings. It is not enforced by this class.
    @XmlElement(name = "StorageSettings", required = true)
    protected StorageSettingsType storageSettings;
    // Required in the same way as CommunicationSettings. It is not enforced by this class.
    @XmlElement(name = "MeasurementSettings", required = true)
    protected MeasurementSettingsType measurementSettings;
    // Optional, so it stays null when KeyboardSettings is absent.
    @XmlElement(name = "KeyboardSettings")
    protected KeyboardSettingsType keyboardSettings;
    // Required but unchecked here, like the other required settings.
    @XmlElement(name = "TrendCleanupSettings", required = true)
    protected TrendCleanupSettingsType trendCleanupSettings;
    // Optional, so it stays null when LedSettings is absent.
    @XmlElement(name = "LedSettings")
    protected LedSettingsType ledSettings;
    // Optional, so it stays null when Security is absent.
    @XmlElement(name = "Security")
    protected SecurityType security;
    // Plain string elements with no length or format check. Description, Location and TimeZone
    // keep the raw text from the XML, and each is null when absent.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "TimeZone")
    protected String timeZone;

    /**
     * Ruft den Wert der communicationSettings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationSettingsType }
     *     
     */
    public CommunicationSettingsType getCommunicationSettings() {
        // Returns the stored reference, not a copy, so changes to the returned settings alter this
        // object.
        return communicationSettings;
    }

    /**
     * Legt den Wert der communicationSettings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationSettingsType }
     *     
     */
    public void setCommunicationSettings(CommunicationSettingsType value) {
        // Stores the given reference as is. Passing null removes the element from the next
        // marshal.
        this.communicationSettings = value;
    }

    /**
     * Ruft den Wert der ntpSettings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NTPConfigType }
     *     
     */
    public NTPConfigType getNtpSettings() {
        return ntpSettings;
    }

    /**
     * Legt den Wert der ntpSettings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NTPConfigType }
     *     
     */
    public void setNtpSettings(NTPConfigType value) {
        this.ntpSettings = value;
    }

    /**
     * Ruft den Wert der storageSettings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StorageSettingsType }
     *     
     */
    public StorageSettingsType getStorageSettings() {
        return storageSettings;
    }

    /**
     * Legt den Wert der storageSettings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSettingsType }
     *     
     */
    public void setStorageSettings(StorageSettingsType value) {
        this.storageSettings = value;
    }

    /**
     * Ruft den Wert der measurementSettings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementSettingsType }
     *     
     */
    public MeasurementSettingsType getMeasurementSettings() {
        return measurementSettings;
    }

    /**
     * Legt den Wert der measurementSettings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementSettingsType }
     *     
     */
    public void setMeasurementSettings(MeasurementSettingsType value) {
        this.measurementSettings = value;
    }

    /**
     * Ruft den Wert der keyboardSettings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KeyboardSettingsType }
     *     
     */
    public KeyboardSettingsType getKeyboardSettings() {
        return keyboardSettings;
    }

    /**
     * Legt den Wert der keyboardSettings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyboardSettingsType }
     *     
     */
    public void setKeyboardSettings(KeyboardSettingsType value) {
        this.keyboardSettings = value;
    }

    /**
     * Ruft den Wert der trendCleanupSettings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TrendCleanupSettingsType }
     *     
     */
    public TrendCleanupSettingsType getTrendCleanupSettings() {
        return trendCleanupSettings;
    }

    /**
     * Legt den Wert der trendCleanupSettings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TrendCleanupSettingsType }
     *     
     */
    public void setTrendCleanupSettings(TrendCleanupSettingsType value) {
        this.trendCleanupSettings = value;
    }

    /**
     * Ruft den Wert der ledSettings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LedSettingsType }
     *     
     */
    public LedSettingsType getLedSettings() {
        return ledSettings;
    }

    /**
     * Legt den Wert der ledSettings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LedSettingsType }
     *     
     */
    public void setLedSettings(LedSettingsType value) {
        this.ledSettings = value;
    }

    /**
     * Ruft den Wert der security-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SecurityType }
     *     
     */
    public SecurityType getSecurity() {
        return security;
    }

    /**
     * Legt den Wert der security-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityType }
     *     
     */
    public void setSecurity(SecurityType value) {
        this.security = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der location-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Legt den Wert der location-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Ruft den Wert der timeZone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Legt den Wert der timeZone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
