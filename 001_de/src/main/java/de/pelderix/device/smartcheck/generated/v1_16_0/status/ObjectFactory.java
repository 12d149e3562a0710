/*
 * Provides a no-argument create method for the request, response and record classes of this
 * package, including the nested Signal, group, trigger, validator and characteristic value classes
 * of MeasurementDataDetailsXmlType. The @XmlRegistry annotation marks it as the class JAXB looks
 * for when a context is created from the package name, which is how that context learns the
 * package's bound classes. Each method returns a fresh instance with every field at its default;
 * none take arguments or share state.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The return types of these methods are the classes a package-based context registers directly.
 */
@XmlRegistry
public class ObjectFactory {

    public MeasurementDataDetailsXmlType createMeasurementDataDetailsXmlType() {
        return new MeasurementDataDetailsXmlType();
    }

    /**
     * Nested classes are named by their full enclosing path, e.g.
     * MeasurementDataDetailsXmlType.Signal, and the method name joins each enclosing class name.
     */
    public MeasurementDataDetailsXmlType.Signal createMeasurementDataDetailsXmlTypeSignal() {
        return new MeasurementDataDetailsXmlType.Signal();
    }

    public MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup createMeasurementDataDetailsXmlTypeSignalCharacteristicValueGroup() {
        return new MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup();
    }

    public MeasurementDataDetailsXmlType.Signal.ValidatorGroup createMeasurementDataDetailsXmlTypeSignalValidatorGroup() {
        return new MeasurementDataDetailsXmlType.Signal.ValidatorGroup();
    }

    /**
     * Besides the record types, request and response pairs are created for system status,
     * resetting all alarm states, loading measurement data, loading classification data and system
     * time.
     */
    public SystemStatusRequest createSystemStatusRequest() {
        return new SystemStatusRequest();
    }

    public SystemStatusResponse createSystemStatusResponse() {
        return new SystemStatusResponse();
    }

    public MeasurementJobStatusType createMeasurementJobStatusType() {
        return new MeasurementJobStatusType();
    }

    public ResetAllAlarmStatusRequest createResetAllAlarmStatusRequest() {
        return new ResetAllAlarmStatusRequest();
    }

    public ResetAllAlarmStatusResponse createResetAllAlarmStatusResponse() {
        return new ResetAllAlarmStatusResponse();
    }

    public LoadMeasurementDataRequest createLoadMeasurementDataRequest() {
        return new LoadMeasurementDataRequest();
    }

    public LoadMeasurementDataResponse createLoadMeasurementDataResponse() {
        return new LoadMeasurementDataResponse();
    }

    public MeasurementDataType createMeasurementDataType() {
        return new MeasurementDataType();
    }

    public LoadClassificationDataRequest createLoadClassificationDataRequest() {
        return new LoadClassificationDataRequest();
    }

    public LoadClassificationDataResponse createLoadClassificationDataResponse() {
        return new LoadClassificationDataResponse();
    }

    public ClassificationDataType createClassificationDataType() {
        return new ClassificationDataType();
    }

    public SystemTime createSystemTime() {
        return new SystemTime();
    }

    public SystemTimeResponse createSystemTimeResponse() {
        return new SystemTimeResponse();
    }

    public CharacteristicValueStatusType createCharacteristicValueStatusType() {
        return new CharacteristicValueStatusType();
    }

    public MeasuredDataHeaderInfoType createMeasuredDataHeaderInfoType() {
        return new MeasuredDataHeaderInfoType();
    }

    public ClassificationDataDetailsXmlType createClassificationDataDetailsXmlType() {
        return new ClassificationDataDetailsXmlType();
    }

    public ClassifcationDataHeaderInfoType createClassifcationDataHeaderInfoType() {
        return new ClassifcationDataHeaderInfoType();
    }

    public ClassificationDataDimensionType createClassificationDataDimensionType() {
        return new ClassificationDataDimensionType();
    }

    public MeasurementDataDetailsXmlType.Signal.Trigger createMeasurementDataDetailsXmlTypeSignalTrigger() {
        return new MeasurementDataDetailsXmlType.Signal.Trigger();
    }

    /**
     * The deepest nesting: CharacteristicValue lies three levels inside
     * MeasurementDataDetailsXmlType, so the method name joins all four class names.
     */
    public MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup.CharacteristicValue createMeasurementDataDetailsXmlTypeSignalCharacteristicValueGroupCharacteristicValue() {
        return new MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup.CharacteristicValue();
    }

    public MeasurementDataDetailsXmlType.Signal.ValidatorGroup.Validator createMeasurementDataDetailsXmlTypeSignalValidatorGroupValidator() {
        return new MeasurementDataDetailsXmlType.Signal.ValidatorGroup.Validator();
    }

}
