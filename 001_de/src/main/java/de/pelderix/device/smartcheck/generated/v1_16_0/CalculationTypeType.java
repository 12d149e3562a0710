package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculationTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationTypeType", propOrder = {"timeSignalRms", "spectralRms", "dc", "peak", "peak2Peak", "crestfactor", "wellhausenCounts", "periodicValue", "carpetLevel", "calculatedCharacteristicValue", "iso10816", "vdi3836", "conditionGuard", "loadDurationDistribution", "rainflowCount", "trigger", "validator", "channelMonitor", "oilLifeTimeEstimate", "oilTemperatureMonitor"})
public class CalculationTypeType {

    // Every element here is optional and uses an object type, so each unset entry is null and
    // omitted when marshalling. Nothing in this class limits how many are set at once, and the
    // marshalled order always follows propOrder.
    @XmlElement(name = "TimeSignalRms")
    protected OffsetType timeSignalRms;
    @XmlElement(name = "SpectralRms")
    protected SpectralRmsType spectralRms;
    // The XML element is DC while the field is dc and the accessors are isDC/setDC. The annotation
    // name is what appears on the wire.
    @XmlElement(name = "DC")
    protected Boolean dc;
    @XmlElement(name = "Peak")
    protected OffsetType peak;
    // The element is spelled Peak2peak with a lowercase second p. Changing the annotation to match
    // the field name would change the XML contract.
    @XmlElement(name = "Peak2peak")
    protected Boolean peak2Peak;
    @XmlElement(name = "Crestfactor")
    protected OffsetType crestfactor;
    @XmlElement(name = "WellhausenCounts")
    protected WellhausenCountsType wellhausenCounts;
    // PeriodicValue reuses WellhausenCountsType, so both elements carry the same settings shape
    // but are stored independently.
    @XmlElement(name = "PeriodicValue")
    protected WellhausenCountsType periodicValue;
    // The flag elements DC, Peak2peak, CarpetLevel, Trigger and Validator are wrapper Booleans.
    // Absent means null, which is distinct from an explicit false.
    @XmlElement(name = "CarpetLevel")
    protected Boolean carpetLevel;
    @XmlElement(name = "CalculatedCharacteristicValue")
    protected CalculatedCharacteristicValueType calculatedCharacteristicValue;
    // The field iso10816 binds to the element ISO10816, and its accessors keep the upper-case form
    // getISO10816/setISO10816.
    @XmlElement(name = "ISO10816")
    protected ISO10816Type iso10816;
    // The field vdi3836 binds to the element VDI3836, and its accessors use the upper-case form.
    @XmlElement(name = "VDI3836")
    protected VDI3836Type vdi3836;
    @XmlElement(name = "ConditionGuard")
    protected ConditionGuardType conditionGuard;
    @XmlElement(name = "LoadDurationDistribution")
    protected LoadDurationDistributionType loadDurationDistribution;
    @XmlElement(name = "RainflowCount")
    protected RainflowCountType rainflowCount;
    @XmlElement(name = "Trigger")
    protected Boolean trigger;
    @XmlElement(name = "Validator")
    protected Boolean validator;
    @XmlElement(name = "ChannelMonitor")
    protected ChannelMonitorType channelMonitor;
    @XmlElement(name = "OilLifeTimeEstimate")
    protected OilLifeTimeEstimateType oilLifeTimeEstimate;
    @XmlElement(name = "OilTemperatureMonitor")
    protected OilTemperatureMonitorType oilTemperatureMonitor;

    /**
     * Gets the value of the timeSignalRms property.
     *
     * @return possible object is
     * {@link OffsetType }
     */
    public OffsetType getTimeSignalRms() {
        return timeSignalRms;
    }

    /**
     * Sets the value of the timeSignalRms property.
     *
     * @param value allowed object is
     *              {@link OffsetType }
     */
    public void setTimeSignalRms(OffsetType value) {
        this.timeSignalRms = value;
    }

    /**
     * Gets the value of the spectralRms property.
     *
     * @return possible object is
     * {@link SpectralRmsType }
     */
    public SpectralRmsType getSpectralRms() {
        return spectralRms;
    }

    /**
     * Sets the value of the spectralRms property.
     *
     * @param value allowed object is
     *              {@link SpectralRmsType }
     */
    public void setSpectralRms(SpectralRmsType value) {
        this.spectralRms = value;
    }

    /**
     * Gets the value of the dc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDC() {
        // Returns null when DC was absent. Auto-unboxing the result into a boolean then throws
        // NullPointerException.
        return dc;
    }

    /**
     * Sets the value of the dc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDC(Boolean value) {
        this.dc = value;
    }

    /**
     * Gets the value of the peak property.
     *
     * @return possible object is
     * {@link OffsetType }
     */
    public OffsetType getPeak() {
        return peak;
    }

    /**
     * Sets the value of the peak property.
     *
     * @param value allowed object is
     *              {@link OffsetType }
     */
    public void setPeak(OffsetType value) {
        this.peak = value;
    }

    /**
     * Gets the value of the peak2Peak property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPeak2Peak() {
        // Returns null when Peak2peak was absent, so the same unboxing rule as isDC applies.
        return peak2Peak;
    }

    /**
     * Sets the value of the peak2Peak property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPeak2Peak(Boolean value) {
        this.peak2Peak = value;
    }

    /**
     * Gets the value of the crestfactor property.
     *
     * @return possible object is
     * {@link OffsetType }
     */
    public OffsetType getCrestfactor() {
        return crestfactor;
    }

    /**
     * Sets the value of the crestfactor property.
     *
     * @param value allowed object is
     *              {@link OffsetType }
     */
    public void setCrestfactor(OffsetType value) {
        this.crestfactor = value;
    }

    /**
     * Gets the value of the wellhausenCounts property.
     *
     * @return possible object is
     * {@link WellhausenCountsType }
     */
    public WellhausenCountsType getWellhausenCounts() {
        return wellhausenCounts;
    }

    /**
     * Sets the value of the wellhausenCounts property.
     *
     * @param value allowed object is
     *              {@link WellhausenCountsType }
     */
    public void setWellhausenCounts(WellhausenCountsType value) {
        this.wellhausenCounts = value;
    }

    /**
     * Gets the value of the periodicValue property.
     *
     * @return possible object is
     * {@link WellhausenCountsType }
     */
    public WellhausenCountsType getPeriodicValue() {
        return periodicValue;
    }

    /**
     * Sets the value of the periodicValue property.
     *
     * @param value allowed object is
     *              {@link WellhausenCountsType }
     */
    public void setPeriodicValue(WellhausenCountsType value) {
        // Setting this leaves wellhausenCounts untouched even though the two share a type.
        this.periodicValue = value;
    }

    /**
     * Gets the value of the carpetLevel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCarpetLevel() {
        // Returns null rather than false when CarpetLevel was not sent.
        return carpetLevel;
    }

    /**
     * Sets the value of the carpetLevel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCarpetLevel(Boolean value) {
        this.carpetLevel = value;
    }

    /**
     * Gets the value of the calculatedCharacteristicValue property.
     *
     * @return possible object is
     * {@link CalculatedCharacteristicValueType }
     */
    public CalculatedCharacteristicValueType getCalculatedCharacteristicValue() {
        return calculatedCharacteristicValue;
    }

    /**
     * Sets the value of the calculatedCharacteristicValue property.
     *
     * @param value allowed object is
     *              {@link CalculatedCharacteristicValueType }
     */
    public void setCalculatedCharacteristicValue(CalculatedCharacteristicValueType value) {
        this.calculatedCharacteristicValue = value;
    }

    /**
     * Gets the value of the iso10816 property.
     *
     * @return possible object is
     * {@link ISO10816Type }
     */
    public ISO10816Type getISO10816() {
        return iso10816;
    }

    /**
     * Sets the value of the iso10816 property.
     *
     * @param value allowed object is
     *              {@link ISO10816Type }
     */
    public void setISO10816(ISO10816Type value) {
        this.iso10816 = value;
    }

    /**
     * Gets the value of the vdi3836 property.
     *
     * @return possible object is
     * {@link VDI3836Type }
     */
    public VDI3836Type getVDI3836() {
        return vdi3836;
    }

    /**
     * Sets the value of the vdi3836 property.
     *
     * @param value allowed object is
     *              {@link VDI3836Type }
     */
    public void setVDI3836(VDI3836Type value) {
        this.vdi3836 = value;
    }

    /**
     * Gets the value of the conditionGuard property.
     *
     * @return possible object is
     * {@link ConditionGuardType }
     */
    public ConditionGuardType getConditionGuard() {
        return conditionGuard;
    }

    /**
     * Sets the value of the conditionGuard property.
     *
     * @param value allowed object is
     *              {@link ConditionGuardType }
     */
    public void setConditionGuard(ConditionGuardType value) {
        this.conditionGuard = value;
    }

    /**
     * Gets the value of the loadDurationDistribution property.
     *
     * @return possible object is
     * {@link LoadDurationDistributionType }
     */
    public LoadDurationDistributionType getLoadDurationDistribution() {
        return loadDurationDistribution;
    }

    /**
     * Sets the value of the loadDurationDistribution property.
     *
     * @param value allowed object is
     *              {@link LoadDurationDistributionType }
     */
    public void setLoadDurationDistribution(LoadDurationDistributionType value) {
        this.loadDurationDistribution = value;
    }

    /**
     * Gets the value of the rainflowCount property.
     *
     * @return possible object is
     * {@link RainflowCountType }
     */
    public RainflowCountType getRainflowCount() {
        return rainflowCount;
    }

    /**
     * Sets the value of the rainflowCount property.
     *
     * @param value allowed object is
     *              {@link RainflowCountType }
     */
    public void setRainflowCount(RainflowCountType value) {
        this.rainflowCount = value;
    }

    /**
     * Gets the value of the trigger property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTrigger() {
        // Returns null when Trigger is absent, so it needs a null check before unboxing.
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTrigger(Boolean value) {
        this.trigger = value;
    }

    /**
     * Gets the value of the validator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isValidator() {
        // Returns null when Validator is absent, so it needs a null check before unboxing.
        return validator;
    }

    /**
     * Sets the value of the validator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setValidator(Boolean value) {
        this.validator = value;
    }

    /**
     * Gets the value of the channelMonitor property.
     *
     * @return possible object is
     * {@link ChannelMonitorType }
     */
    public ChannelMonitorType getChannelMonitor() {
        return channelMonitor;
    }

    /**
     * Sets the value of the channelMonitor property.
     *
     * @param value allowed object is
     *              {@link ChannelMonitorType }
     */
    public void setChannelMonitor(ChannelMonitorType value) {
        this.channelMonitor = value;
    }

    /**
     * Gets the value of the oilLifeTimeEstimate property.
     *
     * @return possible object is
     * {@link OilLifeTimeEstimateType }
     */
    public OilLifeTimeEstimateType getOilLifeTimeEstimate() {
        return oilLifeTimeEstimate;
    }

    /**
     * Sets the value of the oilLifeTimeEstimate property.
     *
     * @param value allowed object is
     *              {@link OilLifeTimeEstimateType }
     */
    public void setOilLifeTimeEstimate(OilLifeTimeEstimateType value) {
        this.oilLifeTimeEstimate = value;
    }

    /**
     * Gets the value of the oilTemperatureMonitor property.
     *
     * @return possible object is
     * {@link OilTemperatureMonitorType }
     */
    public OilTemperatureMonitorType getOilTemperatureMonitor() {
        return oilTemperatureMonitor;
    }

    /**
     * Sets the value of the oilTemperatureMonitor property.
     *
     * @param value allowed object is
     *              {@link OilTemperatureMonitorType }
     */
    public void setOilTemperatureMonitor(OilTemperatureMonitorType value) {
        this.oilTemperatureMonitor = value;
    }

}
