package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr TemplateVariableType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TemplateVariableType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SIGNAL_TYPE"/>
 *     &lt;enumeration value="VIBRATION_TYPE"/>
 *     &lt;enumeration value="LOWPASS_FILTER"/>
 *     &lt;enumeration value="HIGHPASS_FILTER"/>
 *     &lt;enumeration value="BANDPASS_FILTER"/>
 *     &lt;enumeration value="SPEED_SOURCE"/>
 *     &lt;enumeration value="VIBRATION_SOURCE"/>
 *     &lt;enumeration value="TEMPERATURE_SOURCE"/>
 *     &lt;enumeration value="STANDARDIZED_FIXED_FREQUENCY"/>
 *     &lt;enumeration value="FIXED_FREQUENCY"/>
 *     &lt;enumeration value="STANDARDIZED_HARMONIC_FREQUENCY"/>
 *     &lt;enumeration value="STANDARDIZED_SIDEBAND_FREQUENCY"/>
 *     &lt;enumeration value="BEARING"/>
 *     &lt;enumeration value="NUMBER_OF_FAN_BLADES"/>
 *     &lt;enumeration value="NUMBER_OF_PUMP_BLADES"/>
 *     &lt;enumeration value="NUMBER_OF_COUPLING_BOLTS"/>
 *     &lt;enumeration value="NUMBER_OF_TEETH"/>
 *     &lt;enumeration value="SHEEVE_DIAMETER"/>
 *     &lt;enumeration value="PULLEY_DIAMETER"/>
 *     &lt;enumeration value="BELT_LENGTH"/>
 *     &lt;enumeration value="COMPRESSOR_FOOT"/>
 *     &lt;enumeration value="ALARM_MAP_SETTINGS"/>
 *     &lt;enumeration value="ALARM_VALUE_SETTINGS"/>
 *     &lt;enumeration value="SAVE_SETTINGS"/>
 *     &lt;enumeration value="TRIGGER_VALIDATOR"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="SINGLE_SELECTION"/>
 *     &lt;enumeration value="SINGLE_SELECTION_RADIO"/>
 *     &lt;enumeration value="MULTIPLE_SELECTION"/>
 *     &lt;enumeration value="UNIT"/>
 *     &lt;enumeration value="LOGICAL_INPUT_CHANNEL"/>
 *     &lt;enumeration value="OUTPUT_CHANNEL"/>
 *     &lt;enumeration value="ADDITIONAL_CHANNEL"/>
 *     &lt;enumeration value="FREQUENCY_WINDOW"/>
 *     &lt;enumeration value="TIME_RANGE"/>
 *     &lt;enumeration value="LDD_SETTINGS"/>
 *     &lt;enumeration value="RFC_SETTINGS"/>
 *     &lt;enumeration value="OIL_SETTINGS"/>
 *     &lt;enumeration value="CHANNEL_MONITOR_CHARAC_VALUE_SETTINGS"/>
 *     &lt;enumeration value="CHANNEL_MONITOR_ALARM_SETTINGS"/>
 *     &lt;enumeration value="TEXT_AREA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TemplateVariableType")
@XmlEnum
public enum TemplateVariableType {


    /**
     * OutputChannelType AS Source
     * 
     */
    SIGNAL_TYPE,

    /**
     * VibrationType AS Source
     * 
     */
    VIBRATION_TYPE,

    /**
     * FloatValue AS SingleSelection
     * DefaultValue LP(n/5): AS DefaultValue
     * Dependency GLOBAL PROTECT_DOTS MAKE_VALID: AS Dependency
     * Unit HZ: AS Unit
     * SelectionStepSize GLOBAL: AS SelectionStepSize
     * 
     */
    LOWPASS_FILTER,

    /**
     * FloatValue AS SingleSelection
     * DefaultValue HP: AS DefaultValue
     * Dependency GLOBAL PROTECT_DOTS MAKE_VALID:AS Dependency
     * Unit HZ: AS Unit
     * SelectionStepSize GLOBAL AS SelectionStepSize
     * 
     */
    HIGHPASS_FILTER,

    /**
     * Stated: <br>
     * -"BPD": "BandpassDetector"<br>
     * -"BPD2": "2 x BandpassDetector"<br>
     * -"BPML": "Multilevel Bandpass Detector" <br>
     * 
     * <p>
     * State option limitation is not implemented
     * 
     * 
     */
    BANDPASS_FILTER,

    /**
     * Channel AS Source
     * 
     */
    SPEED_SOURCE,

    /**
     * Channel AS Source
     * 
     */
    VIBRATION_SOURCE,

    /**
     * Channel AS Source
     * 
     */
    TEMPERATURE_SOURCE,

    /**
     * <ul>
     * <li> FloatValue AS Equation
     * <li> Parameter GLOBAL: AS Parameters
     * <li> Unit GLOBAL: AS Unit
     * </ul>
     * 
     * <p>
     * Remark:
     * If you want to set parameter intern, not from global, listing them like: <br>
     * <br>
     * {@code <Preset Parameter>}
     * <p>
     * {@code <Id>MultiTalentStandardFrequencyLine1_Contrast</Id>}
     * <p>
     * {@code  <Value>0x4</Value> }
     * <p>
     * {@code </ Preset Parameter>}
     * 
     * 
     */
    STANDARDIZED_FIXED_FREQUENCY,

    /**
     * FloatValue AS SingleSelection
     * DefaultValue GLOBAL: AS DefaultValue
     * Dependency GLOBAL PROTECT_DOTS AS Dependency
     * 
     * Unit HZ: AS Unit
     * 
     * SelectionStepSize GLOBAL: AS SelectionStepSize
     * 
     */
    FIXED_FREQUENCY,

    /**
     * <ul>
     * <li> Stated/Parameter: <br>
     * - GLOBAL_PROTECT_DOTS : "MultiTalent_STAM_Harmonics_Fundamental" 
     * - GLOBAL_PROTECT_DOTS: "MultiTalent_STAM_Harmonics_Order" 
     * - GLOBAL_PROTECT_DOTS : "MultiTalent_STAM_Harmonics_Pattern" 
     * - GLOBAL_PROTECT_DOTS : "MultiTalent_STAM_Harmonics_MaxCount" 
     * <li> IntegerValue AS 
     *   SingleSelection: MultiTalent_STAM_Harmonics_Fundamental:AS Equation
     * <li> Parameter GLOBAL PROTECT_DOTS: All 
     * - "MultiTalent_STAM_Harmonics_Fundamental" 
     * - "MultiTalent_STAM_Harmonics_MaxCount"
     * </ul>
     * 
     * <p>
     * Remark:
     * If you want to set parameter intern, not from global, listing them like: 
     * <br><br>
     * {@code <Preset Parameter>}
     * <p>
     * {@code <Id> MultiTalent_STAM_Harmonics_Fundamental</Id> }
     * <p> 
     * {@code  <Value>0x4</Value> }
     * <p> 
     * {@code </ Preset Parameter>}
     * 
     * 
     */
    STANDARDIZED_HARMONIC_FREQUENCY,

    /**
     * <ul>
     * <li> Stated: 
     * <br> -"Sideband": "Sideband n of Harmonic m is IOMODULELINE"
     * <br> -"HarmonicNumber": "Harmonic m is IOMODULELINE"
     * <li> Parameter GLOBAL PROTECT_DOTS: All 
     * <ul>
     * <li> "MultiTalent_STASBM_Stat_HarmonicNumber"
     * <li> "MultiTalent_STASBM_Stat_HarmonicNumber_ModOrder"
     * <li> "MultiTalent_STASBM_Stat_HarmonicNumver_Type"
     * <li> "MultiTalent_STASBM_Stat_Sideband"
     * <li> "MultiTalent_STASBM_Stat_Sideband_ModOrder"
     * <li> "MultiTalent_STASBM_Stat_Sideband_Type"
     * </ul>
     * </ul>
     * 
     */
    STANDARDIZED_SIDEBAND_FREQUENCY,
    /**
     * StringValue AS Equation
     * FloatValue AS Equation <br>
     * DefaultValue GLOBAL option in one of the parameters: MultiTalent_CPD_BearingCharacteristicLine1_Bearing AS DefaultValue<br>
     * In other variables you should provide the specific value from options like: 0x001201 <br>
     * 
     * Unit UNITLESS AS Unit<br>
     * SelectionStepSize DISABLED AS SelectionStepSize
     * 
     */
    BEARING,
    /**
     * Is not supported anymore <br>
     * Should be modeled as Free parameters or IO-Module line 
     */
    NUMBER_OF_FAN_BLADES,
    /**
     * Is not supported anymore<br>
     * Should be modeled as Free parameters or IO-Module line 
     */
    NUMBER_OF_PUMP_BLADES,
    /**
     * Is not supported anymore<br>
     * Should be modeled as Free parameters or IO-Module line
     */
    NUMBER_OF_COUPLING_BOLTS,
    /**
     * Is not supported anymore<br>
     * Should be modeled as Free parameters or IO-Module line 
    */
    NUMBER_OF_TEETH,

    /**
     * Stated: 
     * <br> -"Large": "Large"
     * <br> -"Small": "Small"
     * <p>
     * Should be modeled as 
     * <br> -Free parameters: "MultiTalent_OV_V2_GEN_SibeveLarge" 
     * or 
     * <br>- IO-Module line 
     * <br>Additionally should be provided equation to calculate needed frequency 
     * 
     */
    SHEEVE_DIAMETER,


    /**
     * Stated: 
     * <br> -"DriverSheave": "DriverSheave" 
     * <br> -"DrivenSheave": "DriverSheave" 
     * <p>
     * Should be modeled as 
     * <ul>
     * <li> Free parameters: "MultiTalent_BL_BeltDriver"
     * <li> or
     * <li> OR IO-Module line 
     * </ul>
     * Additionally should be provided equation to calculate needed frequency
     */
    PULLEY_DIAMETER,
    /**
     * Stated:  "Belt Length"
     * <br> Should be modeled as 
     * <ul>
     * <li> Free parameters: "MultiTalent_CPD_Belt_Length_MB_Input" 
     * <li> or
     * <li> OR IO-Module line 
     * </ul> 
     * Additionally should be provided equation to calculate needed frequency
     */
    BELT_LENGTH,
    /**
     * StringValue AS SinlgeSelection
     * DefaultValue D2: AS DefaultValue
     * Dependency GLOBAL MAKE_VALID: AS DefaultValue 
     */
    COMPRESSOR_FOOT,
    /**
     * Transfers to some kind of window
     * 
     * 
     */
    ALARM_MAP_SETTINGS,

    /**
     * Transfers to some kind of window
     * 
     */
    ALARM_VALUE_SETTINGS,
    /**
     * 
     * Transfers to some kind of window
     * 
     */
    SAVE_SETTINGS,
    /**
     * Trigger Is not supported
     * 
     */
    TRIGGER_VALIDATOR,
    /**
     * handled as a counter
     * 
     */
    INTEGER,
    /**
     * handled as a counter
     * 
     */
    FLOAT,
    /**
     * handled as a counter
     * 
     */
    STRING,
    /**
     * handled as a counter
     * 
     */
    BOOLEAN,
    /**
     * single mapping to SINGLE_SELECTION_RADIO.property SingleSelectionOption with the template
     * variable type constraint to SampleRateType, multiple Values Possible
     * 
     * single mapping to SINGLE_SELECTION_RADIO.property SingleSelectionOption with the template
     * variable type constraint to ProtectionProfileSelectionType and the Value
     * OnlyForNonProtected.
     * 
     * 
     */
    SINGLE_SELECTION,

    /**
     * single mapping to SINGLE_SELECTION_RADIO.property SingleSelectionOption with the template
     * variable type constraint to SampleRateType, multiple Values Possible, property Value to
     * provided Values single Selection for MultiSelection with property SingleSelectionOption
     * provide Value None with the template variable type constraint to
     * YesNoSelectionType and property Value = "None", propertyValue to provided Values
     * 
     */
    SINGLE_SELECTION_RADIO,
    /**
     * non removable selection of selected Sources
     * 
     * as part of General Default Settings
     * 
     */
    MULTIPLE_SELECTION,
    /**
     * handled as a counter
     * 
     */
    UNIT,
    /**
     * handled as a counter
     * 
     */
    LOGICAL_INPUT_CHANNEL,
    /**
     * handled as a counter
     * 
     */
    OUTPUT_CHANNEL,
    /**
     * handled as a counter
     * 
     */
    ADDITIONAL_CHANNEL,
    /**
     * handled as a counter
     * 
     */
    FREQUENCY_WINDOW,

    /**
     * mapping to string template variable type, manual input or selection in different modes (by time, by turns, by segment)
     * 
     */
    TIME_RANGE,
    /**
     * no export or mapping
     * 
     */
    LDD_SETTINGS,

    /**
     * no export or mapping
     * 
     */
    RFC_SETTINGS,

    /**
     * no export or mapping
     * 
     */
    OIL_SETTINGS,

    /**
     * no export or mapping
     * 
     */
    CHANNEL_MONITOR_CHARAC_VALUE_SETTINGS,
    /**
     * no export or mapping
     * 
     */
    CHANNEL_MONITOR_ALARM_SETTINGS,
    /**
     * no export or mapping
     * 
     */
    TEXT_AREA;

    public String value() {
        // Every constant maps to its own name, including those whose javadoc marks them as
        // unsupported or without export; this method has no special cases.
        return name();
    }

    /**
     * valueOf matches the exact, case-sensitive constant name with no trimming. fromValue("FLOAT")
     * returns FLOAT; fromValue("float") and fromValue(" FLOAT") throw IllegalArgumentException.
     */
    public static TemplateVariableType fromValue(String v) {
        // A null argument makes valueOf throw a NullPointerException, and any literal not among
        // the constants throws IllegalArgumentException. Callers reading untrusted strings must
        // catch these or check first.
        return valueOf(v);
    }

}
