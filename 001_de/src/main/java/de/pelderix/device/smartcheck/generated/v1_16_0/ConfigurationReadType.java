package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ConfigurationReadType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ConfigurationReadType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Structure" type="StructureType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Machine" type="MachineType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CharacteristicValueConfig" type="CharacteristicValueConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CharacteristicValueConfigCharacteristicValueConfigMap" type="CharacteristicValueConfigCharacteristicValueConfigMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="JobConfig" type="JobConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ExternalDevice" type="ExternalDeviceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ExternalSource" type="ExternalSourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Sensor" type="SensorType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="InputConfig" type="InputConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LogicalInputChannelType" type="LogicalInputChannelTypeType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LogicalInputChannel" type="LogicalInputChannelType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MeasuringPoint" type="MeasuringPointType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MeasurementConfig" type="MeasurementConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="CharacteristicValueConfigMeasurementConfigMap" type="CharacteristicValueConfigMeasurementConfigMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Trigger" type="TriggerType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="JobConfigTriggerMap" type="JobConfigTriggerMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Validator" type="ValidatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="JobConfigValidatorMap" type="JobConfigValidatorMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="MachineBearingCacheMap" type="MachineBearingCacheMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="TemplateCharacteristicValueConfigMap" type="TemplateCharacteristicValueConfigMapType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="ExternalOutput" type="ExternalOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="OutputConfig" type="OutputConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationReadType", propOrder = {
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
public class ConfigurationReadType
{

    // All 22 elements are optional, repeatable lists with no setters; they are filled through the
    // live list each getter returns. JAXB writes every Structure entry, then every Machine entry,
    // and so on in propOrder order. Entries of one kind therefore always come out grouped, and
    // changing propOrder changes the output order.
    @XmlElement(name = "Structure")
    protected List<StructureType> structure;
    @XmlElement(name = "Machine")
    protected List<MachineType> machine;
    // Here CharacteristicValueConfig is a list of CharacteristicValueConfigType objects, unlike
    // the String field with the same element name in ClassificationDataType.
    @XmlElement(name = "CharacteristicValueConfig")
    protected List<CharacteristicValueConfigType> characteristicValueConfig;
    @XmlElement(name = "CharacteristicValueConfigCharacteristicValueConfigMap")
    protected List<CharacteristicValueConfigCharacteristicValueConfigMapType> characteristicValueConfigCharacteristicValueConfigMap;
    @XmlElement(name = "JobConfig")
    protected List<JobConfigType> jobConfig;
    @XmlElement(name = "ExternalDevice")
    protected List<ExternalDeviceType> externalDevice;
    @XmlElement(name = "ExternalSource")
    protected List<ExternalSourceType> externalSource;
    @XmlElement(name = "Sensor")
    protected List<SensorType> sensor;
    @XmlElement(name = "InputConfig")
    protected List<InputConfigType> inputConfig;
    // The element named LogicalInputChannelType holds LogicalInputChannelTypeType entries. The
    // Java class LogicalInputChannelType is the entry type of the next list, LogicalInputChannel.
    @XmlElement(name = "LogicalInputChannelType")
    protected List<LogicalInputChannelTypeType> logicalInputChannelType;
    @XmlElement(name = "LogicalInputChannel")
    protected List<LogicalInputChannelType> logicalInputChannel;
    @XmlElement(name = "MeasuringPoint")
    protected List<MeasuringPointType> measuringPoint;
    @XmlElement(name = "MeasurementConfig")
    protected List<MeasurementConfigType> measurementConfig;
    @XmlElement(name = "CharacteristicValueConfigMeasurementConfigMap")
    protected List<CharacteristicValueConfigMeasurementConfigMapType> characteristicValueConfigMeasurementConfigMap;
    @XmlElement(name = "Trigger")
    protected List<TriggerType> trigger;
    @XmlElement(name = "JobConfigTriggerMap")
    protected List<JobConfigTriggerMapType> jobConfigTriggerMap;
    @XmlElement(name = "Validator")
    protected List<ValidatorType> validator;
    @XmlElement(name = "JobConfigValidatorMap")
    protected List<JobConfigValidatorMapType> jobConfigValidatorMap;
    @XmlElement(name = "MachineBearingCacheMap")
    protected List<MachineBearingCacheMapType> machineBearingCacheMap;
    @XmlElement(name = "TemplateCharacteristicValueConfigMap")
    protected List<TemplateCharacteristicValueConfigMapType> templateCharacteristicValueConfigMap;
    @XmlElement(name = "ExternalOutput")
    protected List<ExternalOutputType> externalOutput;
    @XmlElement(name = "OutputConfig")
    protected List<OutputConfigType> outputConfig;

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
     * {@link StructureType }
     */
    public List<StructureType> getStructure()
    {
        // Created on first call, so callers never get null. A list that was never requested
        // marshals no Structure elements, exactly like an empty one.
        if (structure == null) {
            structure = new ArrayList<StructureType>();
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
     * {@link MachineType }
     */
    public List<MachineType> getMachine()
    {
        // After the first call the same list instance is returned every time, so a reference kept
        // by a caller stays attached to this object.
        if (machine == null) {
            machine = new ArrayList<MachineType>();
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
     * {@link CharacteristicValueConfigType }
     */
    public List<CharacteristicValueConfigType> getCharacteristicValueConfig()
    {
        // List order is output order: entries are written as CharacteristicValueConfig elements in
        // the sequence they were added.
        if (characteristicValueConfig == null) {
            characteristicValueConfig = new ArrayList<CharacteristicValueConfigType>();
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
     * {@link CharacteristicValueConfigCharacteristicValueConfigMapType }
     */
    public List<CharacteristicValueConfigCharacteristicValueConfigMapType> getCharacteristicValueConfigCharacteristicValueConfigMap()
    {
        // Duplicates are not filtered. Adding the same entry twice writes it twice.
        if (characteristicValueConfigCharacteristicValueConfigMap == null) {
            characteristicValueConfigCharacteristicValueConfigMap = new ArrayList<CharacteristicValueConfigCharacteristicValueConfigMapType>();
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
     * {@link JobConfigType }
     */
    public List<JobConfigType> getJobConfig()
    {
        // Calling this only to read still allocates an empty list. That does not change the
        // marshalled output.
        if (jobConfig == null) {
            jobConfig = new ArrayList<JobConfigType>();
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
     * {@link ExternalDeviceType }
     */
    public List<ExternalDeviceType> getExternalDevice()
    {
        // With no setter, replacing the content means clear() followed by addAll() on the returned
        // list.
        if (externalDevice == null) {
            externalDevice = new ArrayList<ExternalDeviceType>();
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
     * {@link ExternalSourceType }
     */
    public List<ExternalSourceType> getExternalSource()
    {
        // Never null after this call. An empty list here writes no ExternalSource elements.
        if (externalSource == null) {
            externalSource = new ArrayList<ExternalSourceType>();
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
     * {@link SensorType }
     */
    public List<SensorType> getSensor()
    {
        // Later calls return this same instance, so additions through an earlier reference still
        // appear in the output.
        if (sensor == null) {
            sensor = new ArrayList<SensorType>();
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
     * {@link InputConfigType }
     */
    public List<InputConfigType> getInputConfig()
    {
        // Entries are written in list order, grouped after the Sensor entries as propOrder places
        // them.
        if (inputConfig == null) {
            inputConfig = new ArrayList<InputConfigType>();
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
     * {@link LogicalInputChannelTypeType }
     */
    public List<LogicalInputChannelTypeType> getLogicalInputChannelType()
    {
        // Created on demand like the other lists. The entries are LogicalInputChannelTypeType
        // objects, not LogicalInputChannelType.
        if (logicalInputChannelType == null) {
            logicalInputChannelType = new ArrayList<LogicalInputChannelTypeType>();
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
     * {@link LogicalInputChannelType }
     */
    public List<LogicalInputChannelType> getLogicalInputChannel()
    {
        // Holds LogicalInputChannelType objects under the LogicalInputChannel element name. An
        // empty list writes nothing.
        if (logicalInputChannel == null) {
            logicalInputChannel = new ArrayList<LogicalInputChannelType>();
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
     * {@link MeasuringPointType }
     */
    public List<MeasuringPointType> getMeasuringPoint()
    {
        // Never returns null. Repeated or duplicate entries are all kept and all written.
        if (measuringPoint == null) {
            measuringPoint = new ArrayList<MeasuringPointType>();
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
     * {@link MeasurementConfigType }
     */
    public List<MeasurementConfigType> getMeasurementConfig()
    {
        // The same list object is handed out on each call, so clearing it empties this property.
        if (measurementConfig == null) {
            measurementConfig = new ArrayList<MeasurementConfigType>();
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
     * {@link CharacteristicValueConfigMeasurementConfigMapType }
     */
    public List<CharacteristicValueConfigMeasurementConfigMapType> getCharacteristicValueConfigMeasurementConfigMap()
    {
        // Created empty on first use. Insertion order is the order of the written elements.
        if (characteristicValueConfigMeasurementConfigMap == null) {
            characteristicValueConfigMeasurementConfigMap = new ArrayList<CharacteristicValueConfigMeasurementConfigMapType>();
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
     * {@link TriggerType }
     */
    public List<TriggerType> getTrigger()
    {
        // Never null once called. No Trigger elements are written while the list is empty.
        if (trigger == null) {
            trigger = new ArrayList<TriggerType>();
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
     * {@link JobConfigTriggerMapType }
     */
    public List<JobConfigTriggerMapType> getJobConfigTriggerMap()
    {
        // Each entry becomes one JobConfigTriggerMap element, in list order, after all Trigger
        // elements.
        if (jobConfigTriggerMap == null) {
            jobConfigTriggerMap = new ArrayList<JobConfigTriggerMapType>();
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
     * {@link ValidatorType }
     */
    public List<ValidatorType> getValidator()
    {
        // Later calls return this same instance, and changes through it are live in this object.
        if (validator == null) {
            validator = new ArrayList<ValidatorType>();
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
     * {@link JobConfigValidatorMapType }
     */
    public List<JobConfigValidatorMapType> getJobConfigValidatorMap()
    {
        // Allocated on first call. An empty list and one never created give the same XML.
        if (jobConfigValidatorMap == null) {
            jobConfigValidatorMap = new ArrayList<JobConfigValidatorMapType>();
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
     * {@link MachineBearingCacheMapType }
     */
    public List<MachineBearingCacheMapType> getMachineBearingCacheMap()
    {
        // Duplicate entries are kept, and each is written as its own MachineBearingCacheMap
        // element.
        if (machineBearingCacheMap == null) {
            machineBearingCacheMap = new ArrayList<MachineBearingCacheMapType>();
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
     * {@link TemplateCharacteristicValueConfigMapType }
     */
    public List<TemplateCharacteristicValueConfigMapType> getTemplateCharacteristicValueConfigMap()
    {
        // Never null after the first call. The order of additions is the order in the XML.
        if (templateCharacteristicValueConfigMap == null) {
            templateCharacteristicValueConfigMap = new ArrayList<TemplateCharacteristicValueConfigMapType>();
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
     * {@link ExternalOutputType }
     */
    public List<ExternalOutputType> getExternalOutput()
    {
        // With no setter, content is replaced through the returned list, for example clear() then
        // addAll().
        if (externalOutput == null) {
            externalOutput = new ArrayList<ExternalOutputType>();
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
     * {@link OutputConfigType }
     */
    public List<OutputConfigType> getOutputConfig()
    {
        // Last in propOrder, so these elements are written after every other list in this type.
        if (outputConfig == null) {
            outputConfig = new ArrayList<OutputConfigType>();
        }
        return this.outputConfig;
    }

}
