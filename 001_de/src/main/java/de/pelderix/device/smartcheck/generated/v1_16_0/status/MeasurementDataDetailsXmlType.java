/*
 * Models the XML description of one measured signal: a file version string and a single Signal,
 * which nests a header (MeasuredDataHeaderInfoType), optional groups of validators and
 * characteristic values, an optional trigger, and the name and hash of the binary file. The nested
 * static classes mirror anonymous schema types, so each level exists only inside its parent
 * element. JAXB fills the fields directly on unmarshalling; getters and setters pass values
 * through unchecked, and the two group classes expose live lists that are created on first access.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataDetailsXmlType", propOrder = { "fileVersionXml",
                                                               "signal" })
public class MeasurementDataDetailsXmlType {

    @XmlElement(name = "FileVersionXml", required = true)
    protected String fileVersionXml;
    @XmlElement(name = "Signal", required = true)
    protected Signal signal;

    public String getFileVersionXml() {
        return fileVersionXml;
    }

    public void setFileVersionXml(String value) {
        fileVersionXml = value;
    }

    public Signal getSignal() {
        return signal;
    }

    public void setSignal(Signal value) {
        signal = value;
    }

    // Anonymous schema type (empty name), so Signal has no global type name and is bound only as
    // the Signal child of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "headerInfo",
                                      "validatorGroup",
                                      "trigger",
                                      "binaryFileName",
                                      "binaryFileHash",
                                      "characteristicValueGroup" })
    public static class Signal {

        // Required header; the Java field is still null until set or unmarshalled, so callers
        // reading sample details must not assume it exists on a freshly created Signal.
        @XmlElement(name = "HeaderInfo", required = true)
        protected MeasuredDataHeaderInfoType headerInfo;
        // ValidatorGroup, Trigger and CharacteristicValueGroup are not marked required, so each
        // stays null when its element is absent and callers must check before descending into it.
        @XmlElement(name = "ValidatorGroup")
        protected ValidatorGroup             validatorGroup;
        @XmlElement(name = "Trigger")
        protected Trigger                    trigger;
        // File name and hash are plain strings; nothing in this type computes the hash or compares
        // it with any bytes.
        @XmlElement(name = "BinaryFileName", required = true)
        protected String                     binaryFileName;
        @XmlElement(name = "BinaryFileHash", required = true)
        protected String                     binaryFileHash;
        @XmlElement(name = "CharacteristicValueGroup")
        protected CharacteristicValueGroup   characteristicValueGroup;

        public MeasuredDataHeaderInfoType getHeaderInfo() {
            return headerInfo;
        }

        public void setHeaderInfo(MeasuredDataHeaderInfoType value) {
            headerInfo = value;
        }

        public ValidatorGroup getValidatorGroup() {
            return validatorGroup;
        }

        public void setValidatorGroup(ValidatorGroup value) {
            validatorGroup = value;
        }

        public Trigger getTrigger() {
            return trigger;
        }

        public void setTrigger(Trigger value) {
            trigger = value;
        }

        public String getBinaryFileName() {
            return binaryFileName;
        }

        public void setBinaryFileName(String value) {
            binaryFileName = value;
        }

        public String getBinaryFileHash() {
            return binaryFileHash;
        }

        public void setBinaryFileHash(String value) {
            binaryFileHash = value;
        }

        public CharacteristicValueGroup getCharacteristicValueGroup() {
            return characteristicValueGroup;
        }

        public void setCharacteristicValueGroup(CharacteristicValueGroup value) {
            characteristicValueGroup = value;
        }

        // Wraps the repeated CharacteristicValue elements in one CharacteristicValueGroup element,
        // so the list sits one level below Signal in the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "characteristicValue" })
        public static class CharacteristicValueGroup {

            @XmlElement(name = "CharacteristicValue", required = true)
            protected List<CharacteristicValue> characteristicValue;

            public List<CharacteristicValue> getCharacteristicValue() {
                // A group unmarshalled without CharacteristicValue children, or built in code,
                // gets an empty list here rather than null; entries are added through the returned
                // list, since there is no setter.
                if (characteristicValue == null) {
                    characteristicValue = new ArrayList<CharacteristicValue>();
                }
                return this.characteristicValue;
            }

            // One characteristic value: identifier, numeric value, unit identifier and text, and
            // an optional speed, written in the propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "characteristicValueUuid",
                                              "value",
                                              "unitUuid",
                                              "unitString",
                                              "speed" })
            public static class CharacteristicValue {

                @XmlElement(name = "CharacteristicValueUuid", required = true)
                protected String characteristicValueUuid;
                // Primitive double: an absent Value element reads as 0.0, unlike Speed below.
                @XmlElement(name = "Value")
                protected double value;
                @XmlElement(name = "UnitUuid", required = true)
                protected String unitUuid;
                @XmlElement(name = "UnitString", required = true)
                protected String unitString;
                // Boxed Double, so a missing Speed element stays null and a null speed is left out
                // when marshalling, while a number such as 1500.0 is written.
                @XmlElement(name = "Speed")
                protected Double speed;

                public String getCharacteristicValueUuid() {
                    return characteristicValueUuid;
                }

                public void setCharacteristicValueUuid(String value) {
                    characteristicValueUuid = value;
                }

                public double getValue() {
                    return value;
                }

                // this.value is needed because the parameter shares the field's name; without the
                // qualifier the assignment would set the parameter to itself and leave the field
                // unchanged.
                public void setValue(double value) {
                    this.value = value;
                }

                public String getUnitUuid() {
                    return unitUuid;
                }

                public void setUnitUuid(String value) {
                    unitUuid = value;
                }

                public String getUnitString() {
                    return unitString;
                }

                public void setUnitString(String value) {
                    unitString = value;
                }

                public Double getSpeed() {
                    return speed;
                }

                public void setSpeed(Double value) {
                    speed = value;
                }

            }

        }

        // A single optional element, not a list: one trigger identifier, its trip value and the
        // unit of that value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "triggerUuid",
                                          "tripValue",
                                          "unitUuid",
                                          "unitString" })
        public static class Trigger {

            @XmlElement(name = "TriggerUuid", required = true)
            protected String triggerUuid;
            // Primitive double, so a Trigger element without TripValue yields 0.0.
            @XmlElement(name = "TripValue")
            protected double tripValue;
            @XmlElement(name = "UnitUuid", required = true)
            protected String unitUuid;
            @XmlElement(name = "UnitString", required = true)
            protected String unitString;

            public String getTriggerUuid() {
                return triggerUuid;
            }

            public void setTriggerUuid(String value) {
                triggerUuid = value;
            }

            public double getTripValue() {
                return tripValue;
            }

            public void setTripValue(double value) {
                tripValue = value;
            }

            public String getUnitUuid() {
                return unitUuid;
            }

            public void setUnitUuid(String value) {
                unitUuid = value;
            }

            public String getUnitString() {
                return unitString;
            }

            public void setUnitString(String value) {
                unitString = value;
            }

        }

        // Same wrapping pattern as CharacteristicValueGroup: one ValidatorGroup element containing
        // repeated Validator elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "validator" })
        public static class ValidatorGroup {

            @XmlElement(name = "Validator", required = true)
            protected List<Validator> validator;

            public List<Validator> getValidator() {
                // Created on first access, so this getter never returns null; validators are added
                // to the returned list.
                if (validator == null) {
                    validator = new ArrayList<Validator>();
                }
                return this.validator;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "validatorUuid",
                                              "averageValue",
                                              "unitUuid",
                                              "unitString" })
            public static class Validator {

                @XmlElement(name = "ValidatorUuid", required = true)
                protected String validatorUuid;
                // Primitive double; an absent AverageValue reads as 0.0, the same as a reported
                // zero average.
                @XmlElement(name = "AverageValue")
                protected double averageValue;
                @XmlElement(name = "UnitUuid", required = true)
                protected String unitUuid;
                @XmlElement(name = "UnitString", required = true)
                protected String unitString;

                public String getValidatorUuid() {
                    return validatorUuid;
                }

                public void setValidatorUuid(String value) {
                    validatorUuid = value;
                }

                public double getAverageValue() {
                    return averageValue;
                }

                public void setAverageValue(double value) {
                    averageValue = value;
                }

                public String getUnitUuid() {
                    return unitUuid;
                }

                public void setUnitUuid(String value) {
                    unitUuid = value;
                }

                public String getUnitString() {
                    return unitString;
                }

                public void setUnitString(String value) {
                    unitString = value;
                }

            }

        }

    }

}
