/*
 * Describes one input channel as a flat XML record: sizing and sample rate numbers, three enum
 * settings, and up to six optional nested channel descriptions for analog, digital, vibration,
 * temperature, speed and simulator input. JAXB binds every field directly and writes the elements
 * in the propOrder sequence, so reordering that list changes the XML produced. Scalar fields are
 * primitives that are always written and default to 0 or false when absent on input, while the
 * enums and nested objects are references that may be null.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputChannelType", propOrder = {
    "blockSize",
    "useForDemodulation",
    "dataType",
    "minSampleRate",
    "maxSampleRate",
    "sizeFilterBuffer",
    "physicalResolution",
    "noSamplesLiveValues",
    "defaultCalculationType",
    "channelDeviceType",
    "downSamplingFactor",
    "analogInputChannel",
    "digitalInputChannel",
    "vibrationInputChannel",
    "temperatureInputChannel",
    "speedInputChannel",
    "simulatorChannel"
})
public class InputChannelType {

    // xs:unsignedInt can reach 4294967295, past Integer.MAX_VALUE of 2147483647, so it is held in
    // a long.
    @XmlElement(name = "BlockSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long blockSize;
    // Primitive boolean: an absent element reads as false, and the element is always written on
    // marshal.
    @XmlElement(name = "UseForDemodulation")
    protected boolean useForDemodulation;
    // Enum held as a reference and written as its XML string value; a null value leaves this
    // required element out.
    @XmlElement(name = "DataType", required = true)
    @XmlSchemaType(name = "string")
    protected DataTypeType dataType;
    // Nothing here ties MinSampleRate to MaxSampleRate, so any ordering between the two is left to
    // the callers.
    @XmlElement(name = "MinSampleRate")
    @XmlSchemaType(name = "unsignedInt")
    protected long minSampleRate;
    @XmlElement(name = "MaxSampleRate")
    @XmlSchemaType(name = "unsignedInt")
    protected long maxSampleRate;
    @XmlElement(name = "SizeFilterBuffer")
    @XmlSchemaType(name = "unsignedInt")
    protected long sizeFilterBuffer;
    @XmlElement(name = "PhysicalResolution")
    @XmlSchemaType(name = "unsignedInt")
    protected long physicalResolution;
    @XmlElement(name = "NoSamplesLiveValues")
    @XmlSchemaType(name = "unsignedInt")
    protected long noSamplesLiveValues;
    // The default calculation is one of the TriggerValidatorCalculationType constants, written as
    // that constant's XML string.
    @XmlElement(name = "DefaultCalculationType", required = true)
    @XmlSchemaType(name = "string")
    protected TriggerValidatorCalculationType defaultCalculationType;
    // Enum of ChannelDeviceTypeType written as its XML string; required, yet null until set.
    @XmlElement(name = "ChannelDeviceType", required = true)
    @XmlSchemaType(name = "string")
    protected ChannelDeviceTypeType channelDeviceType;
    // Same unsignedInt-to-long mapping as BlockSize; 0 is stored as given, since this class sets
    // no minimum.
    @XmlElement(name = "DownSamplingFactor")
    @XmlSchemaType(name = "unsignedInt")
    protected long downSamplingFactor;
    // The six nested channel elements are each optional and null until set; nothing here limits
    // how many are filled, so a channel can carry none, one or several.
    @XmlElement(name = "AnalogInputChannel")
    protected AnalogInputChannelType analogInputChannel;
    @XmlElement(name = "DigitalInputChannel")
    protected DigitalInputChannelType digitalInputChannel;
    @XmlElement(name = "VibrationInputChannel")
    protected VibrationInputChannelType vibrationInputChannel;
    @XmlElement(name = "TemperatureInputChannel")
    protected TemperatureInputChannelType temperatureInputChannel;
    @XmlElement(name = "SpeedInputChannel")
    protected SpeedInputChannelType speedInputChannel;
    @XmlElement(name = "SimulatorChannel")
    protected SimulatorChannelType simulatorChannel;

    
    public long getBlockSize() {
        return blockSize;
    }

    
    // Stores the value as given; callers must keep it within 0 to 4294967295 for it to be a valid
    // unsignedInt in the XML.
    public void setBlockSize(long value) {
        this.blockSize = value;
    }

    
    public boolean isUseForDemodulation() {
        return useForDemodulation;
    }

    
    public void setUseForDemodulation(boolean value) {
        this.useForDemodulation = value;
    }

    
    public DataTypeType getDataType() {
        return dataType;
    }

    
    public void setDataType(DataTypeType value) {
        this.dataType = value;
    }

    
    public long getMinSampleRate() {
        return minSampleRate;
    }

    
    public void setMinSampleRate(long value) {
        this.minSampleRate = value;
    }

    
    public long getMaxSampleRate() {
        return maxSampleRate;
    }

    
    public void setMaxSampleRate(long value) {
        this.maxSampleRate = value;
    }

    
    public long getSizeFilterBuffer() {
        return sizeFilterBuffer;
    }

    
    public void setSizeFilterBuffer(long value) {
        this.sizeFilterBuffer = value;
    }

    
    public long getPhysicalResolution() {
        return physicalResolution;
    }

    
    public void setPhysicalResolution(long value) {
        this.physicalResolution = value;
    }

    
    public long getNoSamplesLiveValues() {
        return noSamplesLiveValues;
    }

    
    public void setNoSamplesLiveValues(long value) {
        this.noSamplesLiveValues = value;
    }

    
    public TriggerValidatorCalculationType getDefaultCalculationType() {
        return defaultCalculationType;
    }

    
    public void setDefaultCalculationType(TriggerValidatorCalculationType value) {
        this.defaultCalculationType = value;
    }

    
    public ChannelDeviceTypeType getChannelDeviceType() {
        return channelDeviceType;
    }

    
    public void setChannelDeviceType(ChannelDeviceTypeType value) {
        this.channelDeviceType = value;
    }

    
    public long getDownSamplingFactor() {
        return downSamplingFactor;
    }

    
    public void setDownSamplingFactor(long value) {
        this.downSamplingFactor = value;
    }

    
    // Returns the stored object itself, so changes made to it show up in this channel when it is
    // marshalled.
    public AnalogInputChannelType getAnalogInputChannel() {
        return analogInputChannel;
    }

    
    public void setAnalogInputChannel(AnalogInputChannelType value) {
        this.analogInputChannel = value;
    }

    
    public DigitalInputChannelType getDigitalInputChannel() {
        return digitalInputChannel;
    }

    
    public void setDigitalInputChannel(DigitalInputChannelType value) {
        this.digitalInputChannel = value;
    }

    
    public VibrationInputChannelType getVibrationInputChannel() {
        return vibrationInputChannel;
    }

    
    public void setVibrationInputChannel(VibrationInputChannelType value) {
        this.vibrationInputChannel = value;
    }

    
    public TemperatureInputChannelType getTemperatureInputChannel() {
        return temperatureInputChannel;
    }

    
    public void setTemperatureInputChannel(TemperatureInputChannelType value) {
        this.temperatureInputChannel = value;
    }

    
    public SpeedInputChannelType getSpeedInputChannel() {
        return speedInputChannel;
    }

    
    public void setSpeedInputChannel(SpeedInputChannelType value) {
        this.speedInputChannel = value;
    }

    
    public SimulatorChannelType getSimulatorChannel() {
        return simulatorChannel;
    }

    
    public void setSimulatorChannel(SimulatorChannelType value) {
        this.simulatorChannel = value;
    }

}
