package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The nested types are anonymous in the schema, hence the empty type names. They are static so
 * ObjectFactory can create them without an outer instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataDetailsXmlType")
public class MeasurementDataDetailsXmlType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Signal {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CharacteristicValueGroup {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CharacteristicValue {

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trigger {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ValidatorGroup {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Validator {

            }

        }

    }

}
