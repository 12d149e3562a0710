package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ConfigurationSearchCriteriaType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ConfigurationSearchCriteriaType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Structure" type="StructureSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Machine" type="MachineSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CharacteristicValueConfig" type="CharacteristicValueConfigSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CharacteristicValueConfigCharacteristicValueConfigMap" type="CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="JobConfig" type="JobConfigSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ExternalDevice" type="ExternalDeviceSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ExternalSource" type="ExternalSourceSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Sensor" type="SensorSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="InputConfig" type="InputConfigSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LogicalInputChannelType" type="LogicalInputChannelTypeSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LogicalInputChannel" type="LogicalInputChannelSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MeasuringPoint" type="MeasuringPointSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MeasurementConfig" type="MeasurementConfigSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CharacteristicValueConfigMeasurementConfigMap" type="CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Trigger" type="TriggerSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="JobConfigTriggerMap" type="JobConfigTriggerMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Validator" type="ValidatorSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="JobConfigValidatorMap" type="JobConfigValidatorMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MachineBearingCacheMap" type="MachineBearingCacheMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TemplateCharacteristicValueConfigMap" type="TemplateCharacteristicValueConfigMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ExternalOutput" type="ExternalOutputSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OutputConfig" type="OutputConfigSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationSearchCriteriaType", propOrder = {
        "structure",
        "machine",
        "characteristicValueConfig",
        "characteristicValueConfigCharacteristicValueConfigMap",
        "jobConfig",
        "externalDevice",
        "externalSource",
        "sensor",
        "inputConfig",
        "logicalInputChannelType",
        "logicalInputChannel",
        "measuringPoint",
        "measurementConfig",
        "characteristicValueConfigMeasurementConfigMap",
        "trigger",
        "jobConfigTriggerMap",
        "validator",
        "jobConfigValidatorMap",
        "machineBearingCacheMap",
        "templateCharacteristicValueConfigMap",
        "externalOutput",
        "outputConfig"
})
public class ConfigurationSearchCriteriaType
{

    // Uses the same element names in the same order as ConfigurationReadType, one for one. Each
    // list here holds the matching SearchCriteria type instead of the configuration type itself.
    // All 22 lists are optional and are filled only through their getters.
    @XmlElement(name = "Structure")
    protected List<StructureSearchCriteriaType> structure;
    @XmlElement(name = "Machine")
    protected List<MachineSearchCriteriaType> machine;
    @XmlElement(name = "CharacteristicValueConfig")
    protected List<CharacteristicValueConfigSearchCriteriaType> characteristicValueConfig;
    @XmlElement(name = "CharacteristicValueConfigCharacteristicValueConfigMap")
    protected List<CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType> characteristicValueConfigCharacteristicValueConfigMap;
    @XmlElement(name = "JobConfig")
    protected List<JobConfigSearchCriteriaType> jobConfig;
    @XmlElement(name = "ExternalDevice")
    protected List<ExternalDeviceSearchCriteriaType> externalDevice;
    @XmlElement(name = "ExternalSource")
    protected List<ExternalSourceSearchCriteriaType> externalSource;
    @XmlElement(name = "Sensor")
    protected List<SensorSearchCriteriaType> sensor;
    @XmlElement(name = "InputConfig")
    protected List<InputConfigSearchCriteriaType> inputConfig;
    // The element named LogicalInputChannelType holds LogicalInputChannelTypeSearchCriteriaType
    // entries, and LogicalInputChannel holds LogicalInputChannelSearchCriteriaType entries. The
    // two are easily confused.
    @XmlElement(name = "LogicalInputChannelType")
    protected List<LogicalInputChannelTypeSearchCriteriaType> logicalInputChannelType;
    @XmlElement(name = "LogicalInputChannel")
    protected List<LogicalInputChannelSearchCriteriaType> logicalInputChannel;
    @XmlElement(name = "MeasuringPoint")
    protected List<MeasuringPointSearchCriteriaType> measuringPoint;
    @XmlElement(name = "MeasurementConfig")
    protected List<MeasurementConfigSearchCriteriaType> measurementConfig;
    @XmlElement(name = "CharacteristicValueConfigMeasurementConfigMap")
    protected List<CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType> characteristicValueConfigMeasurementConfigMap;
    @XmlElement(name = "Trigger")
    protected List<TriggerSearchCriteriaType> trigger;
    @XmlElement(name = "JobConfigTriggerMap")
    protected List<JobConfigTriggerMapSearchCriteriaType> jobConfigTriggerMap;
    @XmlElement(name = "Validator")
    protected List<ValidatorSearchCriteriaType> validator;
    @XmlElement(name = "JobConfigValidatorMap")
    protected List<JobConfigValidatorMapSearchCriteriaType> jobConfigValidatorMap;
    @XmlElement(name = "MachineBearingCacheMap")
    protected List<MachineBearingCacheMapSearchCriteriaType> machineBearingCacheMap;
    @XmlElement(name = "TemplateCharacteristicValueConfigMap")
    protected List<TemplateCharacteristicValueConfigMapSearchCriteriaType> templateCharacteristicValueConfigMap;
    @XmlElement(name = "ExternalOutput")
    protected List<ExternalOutputSearchCriteriaType> externalOutput;
    @XmlElement(name = "OutputConfig")
    protected List<OutputConfigSearchCriteriaType> outputConfig;

    /**
     * Gets the value of the structure property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureSearchCriteriaType }
     */
    public List<StructureSearchCriteriaType> getStructure()
    {
        // Created on first call, so callers never get null. A list left empty writes no Structure
        // criteria.
        if (structure == null) {
            structure = new ArrayList<StructureSearchCriteriaType>();
        }
        return this.structure;
    }

    /**
     * Gets the value of the machine property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MachineSearchCriteriaType }
     */
    public List<MachineSearchCriteriaType> getMachine()
    {
        // The same instance is returned on every later call, so criteria added through a kept
        // reference are included.
        if (machine == null) {
            machine = new ArrayList<MachineSearchCriteriaType>();
        }
        return this.machine;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueConfig property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueConfig().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueConfigSearchCriteriaType }
     */
    public List<CharacteristicValueConfigSearchCriteriaType> getCharacteristicValueConfig()
    {
        // Criteria are written in the order they were added, all grouped under
        // CharacteristicValueConfig elements.
        if (characteristicValueConfig == null) {
            characteristicValueConfig = new ArrayList<CharacteristicValueConfigSearchCriteriaType>();
        }
        return this.characteristicValueConfig;
    }

    /**
     * Gets the value of the characteristicValueConfigCharacteristicValueConfigMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueConfigCharacteristicValueConfigMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueConfigCharacteristicValueConfigMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType }
     */
    public List<CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType> getCharacteristicValueConfigCharacteristicValueConfigMap()
    {
        // Duplicates are kept, and each one is written as its own element.
        if (characteristicValueConfigCharacteristicValueConfigMap == null) {
            characteristicValueConfigCharacteristicValueConfigMap = new ArrayList<CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType>();
        }
        return this.characteristicValueConfigCharacteristicValueConfigMap;
    }

    /**
     * Gets the value of the jobConfig property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobConfig property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobConfig().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobConfigSearchCriteriaType }
     */
    public List<JobConfigSearchCriteriaType> getJobConfig()
    {
        // Reading through this getter allocates an empty list when none exists. The XML output
        // stays the same.
        if (jobConfig == null) {
            jobConfig = new ArrayList<JobConfigSearchCriteriaType>();
        }
        return this.jobConfig;
    }

    /**
     * Gets the value of the externalDevice property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalDeviceSearchCriteriaType }
     */
    public List<ExternalDeviceSearchCriteriaType> getExternalDevice()
    {
        // With no setter, replacing the criteria means clear() followed by addAll() on the
        // returned list.
        if (externalDevice == null) {
            externalDevice = new ArrayList<ExternalDeviceSearchCriteriaType>();
        }
        return this.externalDevice;
    }

    /**
     * Gets the value of the externalSource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalSource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalSource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalSourceSearchCriteriaType }
     */
    public List<ExternalSourceSearchCriteriaType> getExternalSource()
    {
        // Never null after this call. An empty list writes no ExternalSource criteria.
        if (externalSource == null) {
            externalSource = new ArrayList<ExternalSourceSearchCriteriaType>();
        }
        return this.externalSource;
    }

    /**
     * Gets the value of the sensor property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensor property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSensor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SensorSearchCriteriaType }
     */
    public List<SensorSearchCriteriaType> getSensor()
    {
        // Changes made through the returned list are live in this object, since the field keeps
        // the same instance.
        if (sensor == null) {
            sensor = new ArrayList<SensorSearchCriteriaType>();
        }
        return this.sensor;
    }

    /**
     * Gets the value of the inputConfig property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputConfig property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputConfig().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputConfigSearchCriteriaType }
     */
    public List<InputConfigSearchCriteriaType> getInputConfig()
    {
        // Entries are written in list order, after all Sensor criteria as propOrder places them.
        if (inputConfig == null) {
            inputConfig = new ArrayList<InputConfigSearchCriteriaType>();
        }
        return this.inputConfig;
    }

    /**
     * Gets the value of the logicalInputChannelType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalInputChannelType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalInputChannelType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalInputChannelTypeSearchCriteriaType }
     */
    public List<LogicalInputChannelTypeSearchCriteriaType> getLogicalInputChannelType()
    {
        // Created on demand. The entries are LogicalInputChannelTypeSearchCriteriaType objects,
        // not LogicalInputChannelSearchCriteriaType.
        if (logicalInputChannelType == null) {
            logicalInputChannelType = new ArrayList<LogicalInputChannelTypeSearchCriteriaType>();
        }
        return this.logicalInputChannelType;
    }

    /**
     * Gets the value of the logicalInputChannel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalInputChannel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalInputChannel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalInputChannelSearchCriteriaType }
     */
    public List<LogicalInputChannelSearchCriteriaType> getLogicalInputChannel()
    {
        // Holds LogicalInputChannelSearchCriteriaType objects under the LogicalInputChannel
        // element name. An empty list writes nothing.
        if (logicalInputChannel == null) {
            logicalInputChannel = new ArrayList<LogicalInputChannelSearchCriteriaType>();
        }
        return this.logicalInputChannel;
    }

    /**
     * Gets the value of the measuringPoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measuringPoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasuringPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasuringPointSearchCriteriaType }
     */
    public List<MeasuringPointSearchCriteriaType> getMeasuringPoint()
    {
        // Never returns null. Repeated entries are all kept and all written.
        if (measuringPoint == null) {
            measuringPoint = new ArrayList<MeasuringPointSearchCriteriaType>();
        }
        return this.measuringPoint;
    }

    /**
     * Gets the value of the measurementConfig property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurementConfig property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementConfig().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementConfigSearchCriteriaType }
     */
    public List<MeasurementConfigSearchCriteriaType> getMeasurementConfig()
    {
        // The same list object is handed out on each call, so clearing it removes all
        // MeasurementConfig criteria.
        if (measurementConfig == null) {
            measurementConfig = new ArrayList<MeasurementConfigSearchCriteriaType>();
        }
        return this.measurementConfig;
    }

    /**
     * Gets the value of the characteristicValueConfigMeasurementConfigMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueConfigMeasurementConfigMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueConfigMeasurementConfigMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType }
     */
    public List<CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType> getCharacteristicValueConfigMeasurementConfigMap()
    {
        // Created empty on first use. Insertion order is the order of the written elements.
        if (characteristicValueConfigMeasurementConfigMap == null) {
            characteristicValueConfigMeasurementConfigMap = new ArrayList<CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType>();
        }
        return this.characteristicValueConfigMeasurementConfigMap;
    }

    /**
     * Gets the value of the trigger property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trigger property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrigger().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerSearchCriteriaType }
     */
    public List<TriggerSearchCriteriaType> getTrigger()
    {
        // Never null once called. No Trigger criteria are written while the list is empty.
        if (trigger == null) {
            trigger = new ArrayList<TriggerSearchCriteriaType>();
        }
        return this.trigger;
    }

    /**
     * Gets the value of the jobConfigTriggerMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobConfigTriggerMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobConfigTriggerMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobConfigTriggerMapSearchCriteriaType }
     */
    public List<JobConfigTriggerMapSearchCriteriaType> getJobConfigTriggerMap()
    {
        // Each entry becomes one JobConfigTriggerMap element, in list order, after all Trigger
        // criteria.
        if (jobConfigTriggerMap == null) {
            jobConfigTriggerMap = new ArrayList<JobConfigTriggerMapSearchCriteriaType>();
        }
        return this.jobConfigTriggerMap;
    }

    /**
     * Gets the value of the validator property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidatorSearchCriteriaType }
     */
    public List<ValidatorSearchCriteriaType> getValidator()
    {
        // Later calls return this same instance, and changes through it stay in this object.
        if (validator == null) {
            validator = new ArrayList<ValidatorSearchCriteriaType>();
        }
        return this.validator;
    }

    /**
     * Gets the value of the jobConfigValidatorMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobConfigValidatorMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobConfigValidatorMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobConfigValidatorMapSearchCriteriaType }
     */
    public List<JobConfigValidatorMapSearchCriteriaType> getJobConfigValidatorMap()
    {
        // Allocated on first call. An empty list and one never created produce the same XML.
        if (jobConfigValidatorMap == null) {
            jobConfigValidatorMap = new ArrayList<JobConfigValidatorMapSearchCriteriaType>();
        }
        return this.jobConfigValidatorMap;
    }

    /**
     * Gets the value of the machineBearingCacheMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machineBearingCacheMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachineBearingCacheMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MachineBearingCacheMapSearchCriteriaType }
     */
    public List<MachineBearingCacheMapSearchCriteriaType> getMachineBearingCacheMap()
    {
        // Duplicate entries are kept, and each is written as its own MachineBearingCacheMap
        // element.
        if (machineBearingCacheMap == null) {
            machineBearingCacheMap = new ArrayList<MachineBearingCacheMapSearchCriteriaType>();
        }
        return this.machineBearingCacheMap;
    }

    /**
     * Gets the value of the templateCharacteristicValueConfigMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateCharacteristicValueConfigMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateCharacteristicValueConfigMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateCharacteristicValueConfigMapSearchCriteriaType }
     */
    public List<TemplateCharacteristicValueConfigMapSearchCriteriaType> getTemplateCharacteristicValueConfigMap()
    {
        // Never null after the first call. The order of additions is the order in the XML.
        if (templateCharacteristicValueConfigMap == null) {
            templateCharacteristicValueConfigMap = new ArrayList<TemplateCharacteristicValueConfigMapSearchCriteriaType>();
        }
        return this.templateCharacteristicValueConfigMap;
    }

    /**
     * Gets the value of the externalOutput property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalOutput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalOutputSearchCriteriaType }
     */
    public List<ExternalOutputSearchCriteriaType> getExternalOutput()
    {
        // With no setter, criteria are replaced through the returned list, for example clear()
        // then addAll().
        if (externalOutput == null) {
            externalOutput = new ArrayList<ExternalOutputSearchCriteriaType>();
        }
        return this.externalOutput;
    }

    /**
     * Gets the value of the outputConfig property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputConfig property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputConfig().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputConfigSearchCriteriaType }
     */
    public List<OutputConfigSearchCriteriaType> getOutputConfig()
    {
        // Last in propOrder, so these criteria are written after every other list in this type.
        if (outputConfig == null) {
            outputConfig = new ArrayList<OutputConfigSearchCriteriaType>();
        }
        return this.outputConfig;
    }

}
