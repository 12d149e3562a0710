package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseTemplateConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseTemplateConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobConfig" type="JobConfigType" minOccurs="0"/>
 *         &lt;element name="Machine" type="MachineType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="CharacteristicValueConfigType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTemplateConfigType", propOrder = {
    "jobConfig",
    "machine",
    "characteristicValueConfig"
})
@XmlSeeAlso({
    // Both subclasses share the three elements below, and JAXB writes these before any elements a
    // subclass adds. A context built for this base type also knows both subclasses.
    CharacteristicValueTemplateConfigType.class,
    ComponentTemplateConfigType.class
})
public class BaseTemplateConfigType {

    // JobConfig and Machine may be absent and then stay null. CharacteristicValueConfig is
    // required by the schema, but a null value is simply left out when marshalled.
    @XmlElement(name = "JobConfig")
    protected JobConfigType jobConfig;
    @XmlElement(name = "Machine")
    protected MachineType machine;
    @XmlElement(name = "CharacteristicValueConfig", required = true)
    protected CharacteristicValueConfigType characteristicValueConfig;

    /**
     * Gets the value of the jobConfig property.
     * 
     * @return
     *     possible object is
     *     {@link JobConfigType }
     *     
     */
    public JobConfigType getJobConfig() {
        return jobConfig;
    }

    /**
     * Sets the value of the jobConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobConfigType }
     *     
     */
    public void setJobConfig(JobConfigType value) {
        this.jobConfig = value;
    }

    /**
     * Gets the value of the machine property.
     * 
     * @return
     *     possible object is
     *     {@link MachineType }
     *     
     */
    public MachineType getMachine() {
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *     allowed object is
     *     {@link MachineType }
     *     
     */
    public void setMachine(MachineType value) {
        this.machine = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicValueConfigType }
     *     
     */
    public CharacteristicValueConfigType getCharacteristicValueConfig() {
        // Returns the held object, not a copy, so edits made through it change this template.
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueConfigType }
     *     
     */
    public void setCharacteristicValueConfig(CharacteristicValueConfigType value) {
        this.characteristicValueConfig = value;
    }

}
