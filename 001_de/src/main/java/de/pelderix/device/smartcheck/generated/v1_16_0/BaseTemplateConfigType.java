package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Type: Basis XML serialized data of templates.
 * 
 * <p>Java class for BaseTemplateConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseTemplateConfigType", propOrder = {
    "jobConfig",
    "machine",
    "characteristicValueConfig"
})
@XmlSeeAlso({
    // Listing these subclasses makes them known to any context created from this base type, so
    // instances of them can appear where the base type is declared, marked with xsi:type.
    CharacteristicValueTemplateConfigType.class,
    ComponentTemplateConfigType.class
})
public class BaseTemplateConfigType {

    // JobConfig and Machine are optional and may be null. CharacteristicValueConfig is required in
    // the schema, though only schema validation would reject its absence.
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
