package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.pelderix.device.smartcheck.generated.v1_10_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.pelderix.device.smartcheck.generated.v1_10_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BearingManufacturerSearchCriteriaType }
     * 
     */
    public BearingManufacturerSearchCriteriaType createBearingManufacturerSearchCriteriaType() {
        // Each create method here returns a new object on every call and never returns null.
        // Nothing is cached or shared, so the caller owns the instance and may change it freely.
        // Because the class is marked @XmlRegistry, JAXB reads the return type of every method
        // whose name starts with "create" when it builds a context from this package. If a type's
        // create method is removed, JAXB may no longer bind that type unless another bound class
        // still refers to it. If a method is renamed so that it no longer starts with "create",
        // its return type is dropped in the same way.
        return new BearingManufacturerSearchCriteriaType();
    }

    /**
     * Create an instance of {@link ModuleSearchCriteriaType }
     * 
     */
    public ModuleSearchCriteriaType createModuleSearchCriteriaType() {
        return new ModuleSearchCriteriaType();
    }

    /**
     * Create an instance of {@link ActionCatalogSortOrderType }
     * 
     */
    public ActionCatalogSortOrderType createActionCatalogSortOrderType() {
        return new ActionCatalogSortOrderType();
    }

    /**
     * Create an instance of {@link IcpType }
     * 
     */
    public IcpType createIcpType() {
        return new IcpType();
    }

    /**
     * Create an instance of {@link UnitsReadType }
     * 
     */
    public UnitsReadType createUnitsReadType() {
        return new UnitsReadType();
    }

    /**
     * Create an instance of {@link SpecificationType.Lowpass }
     * 
     */
    public SpecificationType.Lowpass createSpecificationTypeLowpass() {
        // A nested static class is named through its outer type. The method name joins the outer
        // and inner names in order, so SpecificationType.Lowpass becomes
        // createSpecificationTypeLowpass. This keeps it apart from any other class that is also
        // called Lowpass.
        return new SpecificationType.Lowpass();
    }

    /**
     * Create an instance of {@link OutputConfigSearchCriteriaType }
     * 
     */
    public OutputConfigSearchCriteriaType createOutputConfigSearchCriteriaType() {
        return new OutputConfigSearchCriteriaType();
    }

    /**
     * Create an instance of {@link MeasuringPointSearchCriteriaType }
     * 
     */
    public MeasuringPointSearchCriteriaType createMeasuringPointSearchCriteriaType() {
        return new MeasuringPointSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LogicalInputChannelTypeSortOrderType }
     * 
     */
    public LogicalInputChannelTypeSortOrderType createLogicalInputChannelTypeSortOrderType() {
        return new LogicalInputChannelTypeSortOrderType();
    }

    /**
     * Create an instance of {@link StoreBearingManufacturerResponse }
     * 
     */
    public StoreBearingManufacturerResponse createStoreBearingManufacturerResponse() {
        return new StoreBearingManufacturerResponse();
    }

    /**
     * Create an instance of {@link BearingCacheType }
     * 
     */
    public BearingCacheType createBearingCacheType() {
        return new BearingCacheType();
    }

    /**
     * Create an instance of {@link InputConfigSearchCriteriaType }
     * 
     */
    public InputConfigSearchCriteriaType createInputConfigSearchCriteriaType() {
        return new InputConfigSearchCriteriaType();
    }

    /**
     * Create an instance of {@link FilterConfigType }
     * 
     */
    public FilterConfigType createFilterConfigType() {
        return new FilterConfigType();
    }

    /**
     * Create an instance of {@link ChannelSearchCriteriaType }
     * 
     */
    public ChannelSearchCriteriaType createChannelSearchCriteriaType() {
        return new ChannelSearchCriteriaType();
    }

    /**
     * Create an instance of {@link ConfigurationReadType }
     * 
     */
    public ConfigurationReadType createConfigurationReadType() {
        return new ConfigurationReadType();
    }

    /**
     * Create an instance of {@link TemplateRepetitionType }
     * 
     */
    public TemplateRepetitionType createTemplateRepetitionType() {
        return new TemplateRepetitionType();
    }

    /**
     * Create an instance of {@link LoadTrendDataResponse }
     * 
     */
    public LoadTrendDataResponse createLoadTrendDataResponse() {
        return new LoadTrendDataResponse();
    }

    /**
     * Create an instance of {@link TrendCleanupHourType }
     * 
     */
    public TrendCleanupHourType createTrendCleanupHourType() {
        return new TrendCleanupHourType();
    }

    /**
     * Create an instance of {@link DayTimeConditionType }
     * 
     */
    public DayTimeConditionType createDayTimeConditionType() {
        return new DayTimeConditionType();
    }

    /**
     * Create an instance of {@link UserGroupType }
     * 
     */
    public UserGroupType createUserGroupType() {
        return new UserGroupType();
    }

    /**
     * Create an instance of {@link CharacteristicValueDataMeasurementDataMapSortOrderType }
     * 
     */
    public CharacteristicValueDataMeasurementDataMapSortOrderType createCharacteristicValueDataMeasurementDataMapSortOrderType() {
        return new CharacteristicValueDataMeasurementDataMapSortOrderType();
    }

    /**
     * Create an instance of {@link TemplateCharacteristicValueConfigMapType }
     * 
     */
    public TemplateCharacteristicValueConfigMapType createTemplateCharacteristicValueConfigMapType() {
        return new TemplateCharacteristicValueConfigMapType();
    }

    /**
     * Create an instance of {@link StoreBearingCacheResponse }
     * 
     */
    public StoreBearingCacheResponse createStoreBearingCacheResponse() {
        return new StoreBearingCacheResponse();
    }

    /**
     * Create an instance of {@link TriggerDetailsXmlType }
     * 
     */
    public TriggerDetailsXmlType createTriggerDetailsXmlType() {
        return new TriggerDetailsXmlType();
    }

    /**
     * Create an instance of {@link ExternalDeviceType }
     * 
     */
    public ExternalDeviceType createExternalDeviceType() {
        return new ExternalDeviceType();
    }

    /**
     * Create an instance of {@link StoreUsersRequest }
     * 
     */
    public StoreUsersRequest createStoreUsersRequest() {
        return new StoreUsersRequest();
    }

    /**
     * Create an instance of {@link UnitGroupDetailsXmlType }
     * 
     */
    public UnitGroupDetailsXmlType createUnitGroupDetailsXmlType() {
        return new UnitGroupDetailsXmlType();
    }

    /**
     * Create an instance of {@link StandardDeviationType }
     * 
     */
    public StandardDeviationType createStandardDeviationType() {
        return new StandardDeviationType();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigSortOrderType }
     * 
     */
    public CharacteristicValueConfigSortOrderType createCharacteristicValueConfigSortOrderType() {
        return new CharacteristicValueConfigSortOrderType();
    }

    /**
     * Create an instance of {@link ConfigurationSearchCriteriaType }
     * 
     */
    public ConfigurationSearchCriteriaType createConfigurationSearchCriteriaType() {
        return new ConfigurationSearchCriteriaType();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType }
     * 
     */
    public CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType createCharacteristicValueConfigCharacteristicValueConfigMapSortOrderType() {
        return new CharacteristicValueConfigCharacteristicValueConfigMapSortOrderType();
    }

    /**
     * Create an instance of {@link BooleanSearchCriteria }
     * 
     */
    public BooleanSearchCriteria createBooleanSearchCriteria() {
        return new BooleanSearchCriteria();
    }

    /**
     * Create an instance of {@link UserSortOrderType }
     * 
     */
    public UserSortOrderType createUserSortOrderType() {
        return new UserSortOrderType();
    }

    /**
     * Create an instance of {@link ExternalSourceType }
     * 
     */
    public ExternalSourceType createExternalSourceType() {
        return new ExternalSourceType();
    }

    /**
     * Create an instance of {@link MeasurementConfigDetailsXmlType }
     * 
     */
    public MeasurementConfigDetailsXmlType createMeasurementConfigDetailsXmlType() {
        return new MeasurementConfigDetailsXmlType();
    }

    /**
     * Create an instance of {@link LoadConfigurationRequest.SearchCriteria }
     * 
     */
    public LoadConfigurationRequest.SearchCriteria createLoadConfigurationRequestSearchCriteria() {
        // Several request types nest their own class called SearchCriteria. The outer type's name
        // is put in front of each method name so that these methods do not clash with each other
        // or with createSearchCriteria for the top-level SearchCriteria. Two methods with the same
        // name and no parameters would not compile.
        return new LoadConfigurationRequest.SearchCriteria();
    }

    /**
     * Create an instance of {@link ExternalOutputType }
     * 
     */
    public ExternalOutputType createExternalOutputType() {
        return new ExternalOutputType();
    }

    /**
     * Create an instance of {@link TrendCleanupType }
     * 
     */
    public TrendCleanupType createTrendCleanupType() {
        return new TrendCleanupType();
    }

    /**
     * Create an instance of {@link SystemInfoType }
     * 
     */
    public SystemInfoType createSystemInfoType() {
        return new SystemInfoType();
    }

    /**
     * Create an instance of {@link StartLearningModeResponse }
     * 
     */
    public StartLearningModeResponse createStartLearningModeResponse() {
        return new StartLearningModeResponse();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType }
     * 
     */
    public CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType createCharacteristicValueConfigMeasurementConfigMapSearchCriteriaType() {
        return new CharacteristicValueConfigMeasurementConfigMapSearchCriteriaType();
    }

    /**
     * Create an instance of {@link MachineSortOrderType }
     * 
     */
    public MachineSortOrderType createMachineSortOrderType() {
        return new MachineSortOrderType();
    }

    /**
     * Create an instance of {@link MeasurementDataType }
     * 
     */
    public MeasurementDataType createMeasurementDataType() {
        return new MeasurementDataType();
    }

    /**
     * Create an instance of {@link LoadMachineStructureResponse }
     * 
     */
    public LoadMachineStructureResponse createLoadMachineStructureResponse() {
        return new LoadMachineStructureResponse();
    }

    /**
     * Create an instance of {@link DigitalInputConfigType }
     * 
     */
    public DigitalInputConfigType createDigitalInputConfigType() {
        return new DigitalInputConfigType();
    }

    /**
     * Create an instance of {@link TemplateSortOrderType }
     * 
     */
    public TemplateSortOrderType createTemplateSortOrderType() {
        return new TemplateSortOrderType();
    }

    /**
     * Create an instance of {@link ExternalSourceSortOrderType }
     * 
     */
    public ExternalSourceSortOrderType createExternalSourceSortOrderType() {
        return new ExternalSourceSortOrderType();
    }

    /**
     * Create an instance of {@link ChannelTypeType }
     * 
     */
    public ChannelTypeType createChannelTypeType() {
        return new ChannelTypeType();
    }

    /**
     * Create an instance of {@link LoadTrendRequest }
     * 
     */
    public LoadTrendRequest createLoadTrendRequest() {
        return new LoadTrendRequest();
    }

    /**
     * Create an instance of {@link MeasuredDataHeaderInfoType }
     * 
     */
    public MeasuredDataHeaderInfoType createMeasuredDataHeaderInfoType() {
        return new MeasuredDataHeaderInfoType();
    }

    /**
     * Create an instance of {@link UsersWriteType }
     * 
     */
    public UsersWriteType createUsersWriteType() {
        return new UsersWriteType();
    }

    /**
     * Create an instance of {@link AlarmFormulaType }
     * 
     */
    public AlarmFormulaType createAlarmFormulaType() {
        return new AlarmFormulaType();
    }

    /**
     * Create an instance of {@link DigitalInputChannelType }
     * 
     */
    public DigitalInputChannelType createDigitalInputChannelType() {
        return new DigitalInputChannelType();
    }

    /**
     * Create an instance of {@link SensorSearchCriteriaType }
     * 
     */
    public SensorSearchCriteriaType createSensorSearchCriteriaType() {
        return new SensorSearchCriteriaType();
    }

    /**
     * Create an instance of {@link StructureType }
     * 
     */
    public StructureType createStructureType() {
        return new StructureType();
    }

    /**
     * Create an instance of {@link TrendDataSortOrderType }
     * 
     */
    public TrendDataSortOrderType createTrendDataSortOrderType() {
        return new TrendDataSortOrderType();
    }

    /**
     * Create an instance of {@link TrendDataDetailsXmlType }
     * 
     */
    public TrendDataDetailsXmlType createTrendDataDetailsXmlType() {
        return new TrendDataDetailsXmlType();
    }

    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    /**
     * Create an instance of {@link MachineSearchCriteriaType }
     * 
     */
    public MachineSearchCriteriaType createMachineSearchCriteriaType() {
        return new MachineSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LogBookType }
     * 
     */
    public LogBookType createLogBookType() {
        return new LogBookType();
    }

    /**
     * Create an instance of {@link DeviceTypeSortOrderType }
     * 
     */
    public DeviceTypeSortOrderType createDeviceTypeSortOrderType() {
        return new DeviceTypeSortOrderType();
    }

    /**
     * Create an instance of {@link BaseRequest }
     * 
     */
    public BaseRequest createBaseRequest() {
        // This returns a plain BaseRequest. It is registered on the same terms as every other type
        // here: JAXB binds it because this create method exists.
        return new BaseRequest();
    }

    /**
     * Create an instance of {@link MachineBearingCacheMapSearchCriteriaType }
     * 
     */
    public MachineBearingCacheMapSearchCriteriaType createMachineBearingCacheMapSearchCriteriaType() {
        return new MachineBearingCacheMapSearchCriteriaType();
    }

    /**
     * Create an instance of {@link SpecificationType.Bandpass }
     * 
     */
    public SpecificationType.Bandpass createSpecificationTypeBandpass() {
        return new SpecificationType.Bandpass();
    }

    /**
     * Create an instance of {@link LoadMachineStructureRequest }
     * 
     */
    public LoadMachineStructureRequest createLoadMachineStructureRequest() {
        return new LoadMachineStructureRequest();
    }

    /**
     * Create an instance of {@link BaseTemplateConfigType }
     * 
     */
    public BaseTemplateConfigType createBaseTemplateConfigType() {
        return new BaseTemplateConfigType();
    }

    /**
     * Create an instance of {@link EthernetType }
     * 
     */
    public EthernetType createEthernetType() {
        return new EthernetType();
    }

    /**
     * Create an instance of {@link ResetDeviceResponse }
     * 
     */
    public ResetDeviceResponse createResetDeviceResponse() {
        return new ResetDeviceResponse();
    }

    /**
     * Create an instance of {@link TcpSettingsType }
     * 
     */
    public TcpSettingsType createTcpSettingsType() {
        return new TcpSettingsType();
    }

    /**
     * Create an instance of {@link AlarmDataSortOrderType }
     * 
     */
    public AlarmDataSortOrderType createAlarmDataSortOrderType() {
        return new AlarmDataSortOrderType();
    }

    /**
     * Create an instance of {@link AlarmMapConfigType }
     * 
     */
    public AlarmMapConfigType createAlarmMapConfigType() {
        return new AlarmMapConfigType();
    }

    /**
     * Create an instance of {@link ValidatorType }
     * 
     */
    public ValidatorType createValidatorType() {
        return new ValidatorType();
    }

    /**
     * Create an instance of {@link ExternalDeviceSearchCriteriaType }
     * 
     */
    public ExternalDeviceSearchCriteriaType createExternalDeviceSearchCriteriaType() {
        return new ExternalDeviceSearchCriteriaType();
    }

    /**
     * Create an instance of {@link TemplateDetailsXmlType }
     * 
     */
    public TemplateDetailsXmlType createTemplateDetailsXmlType() {
        return new TemplateDetailsXmlType();
    }

    /**
     * Create an instance of {@link InputConfigType }
     * 
     */
    public InputConfigType createInputConfigType() {
        return new InputConfigType();
    }

    /**
     * Create an instance of {@link JobConfigTriggerMapType }
     * 
     */
    public JobConfigTriggerMapType createJobConfigTriggerMapType() {
        return new JobConfigTriggerMapType();
    }

    /**
     * Create an instance of {@link MitsubishiSourceType }
     * 
     */
    public MitsubishiSourceType createMitsubishiSourceType() {
        return new MitsubishiSourceType();
    }

    /**
     * Create an instance of {@link TemplatesWriteType }
     * 
     */
    public TemplatesWriteType createTemplatesWriteType() {
        return new TemplatesWriteType();
    }

    /**
     * Create an instance of {@link LoadBearingCacheResponse }
     * 
     */
    public LoadBearingCacheResponse createLoadBearingCacheResponse() {
        return new LoadBearingCacheResponse();
    }

    /**
     * Create an instance of {@link ChannelTypeSearchCriteriaType }
     * 
     */
    public ChannelTypeSearchCriteriaType createChannelTypeSearchCriteriaType() {
        return new ChannelTypeSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LoadBearingManufacturerResponse }
     * 
     */
    public LoadBearingManufacturerResponse createLoadBearingManufacturerResponse() {
        return new LoadBearingManufacturerResponse();
    }

    /**
     * Create an instance of {@link LoadTemplatesRequest }
     * 
     */
    public LoadTemplatesRequest createLoadTemplatesRequest() {
        return new LoadTemplatesRequest();
    }

    /**
     * Create an instance of {@link FeaturesSearchCriteriaType }
     * 
     */
    public FeaturesSearchCriteriaType createFeaturesSearchCriteriaType() {
        return new FeaturesSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LoadTemplatesResponse }
     * 
     */
    public LoadTemplatesResponse createLoadTemplatesResponse() {
        return new LoadTemplatesResponse();
    }

    /**
     * Create an instance of {@link MeasurementDataSearchCriteriaType }
     * 
     */
    public MeasurementDataSearchCriteriaType createMeasurementDataSearchCriteriaType() {
        return new MeasurementDataSearchCriteriaType();
    }

    /**
     * Create an instance of {@link DeleteDataResponse }
     * 
     */
    public DeleteDataResponse createDeleteDataResponse() {
        return new DeleteDataResponse();
    }

    /**
     * Create an instance of {@link ResetDeviceRequest }
     * 
     */
    public ResetDeviceRequest createResetDeviceRequest() {
        return new ResetDeviceRequest();
    }

    /**
     * Create an instance of {@link TemplateType }
     * 
     */
    public TemplateType createTemplateType() {
        return new TemplateType();
    }

    /**
     * Create an instance of {@link CharacteristicValueDataDetailsXmlType }
     * 
     */
    public CharacteristicValueDataDetailsXmlType createCharacteristicValueDataDetailsXmlType() {
        return new CharacteristicValueDataDetailsXmlType();
    }

    /**
     * Create an instance of {@link DefaultValuesType }
     * 
     */
    public DefaultValuesType createDefaultValuesType() {
        return new DefaultValuesType();
    }

    /**
     * Create an instance of {@link SystemInfoResponse }
     * 
     */
    public SystemInfoResponse createSystemInfoResponse() {
        return new SystemInfoResponse();
    }

    /**
     * Create an instance of {@link ChannelType }
     * 
     */
    public ChannelType createChannelType() {
        return new ChannelType();
    }

    /**
     * Create an instance of {@link CharacteristicValueDataSortOrderType }
     * 
     */
    public CharacteristicValueDataSortOrderType createCharacteristicValueDataSortOrderType() {
        return new CharacteristicValueDataSortOrderType();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType }
     * 
     */
    public CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType createCharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType() {
        return new CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType();
    }

    /**
     * Create an instance of {@link UserGroupSearchCriteriaType }
     * 
     */
    public UserGroupSearchCriteriaType createUserGroupSearchCriteriaType() {
        return new UserGroupSearchCriteriaType();
    }

    /**
     * Create an instance of {@link CommunicationSettingsType }
     * 
     */
    public CommunicationSettingsType createCommunicationSettingsType() {
        return new CommunicationSettingsType();
    }

    /**
     * Create an instance of {@link ExternalSourceDetailsXmlType }
     * 
     */
    public ExternalSourceDetailsXmlType createExternalSourceDetailsXmlType() {
        return new ExternalSourceDetailsXmlType();
    }

    /**
     * Create an instance of {@link LiveViewDataResponse }
     * 
     */
    public LiveViewDataResponse createLiveViewDataResponse() {
        return new LiveViewDataResponse();
    }

    /**
     * Create an instance of {@link MeasurementConfigSearchCriteriaType }
     * 
     */
    public MeasurementConfigSearchCriteriaType createMeasurementConfigSearchCriteriaType() {
        return new MeasurementConfigSearchCriteriaType();
    }

    /**
     * Create an instance of {@link UnitTypeSearchCriteriaType }
     * 
     */
    public UnitTypeSearchCriteriaType createUnitTypeSearchCriteriaType() {
        return new UnitTypeSearchCriteriaType();
    }

    /**
     * Create an instance of {@link AnalogInputConfigType }
     * 
     */
    public AnalogInputConfigType createAnalogInputConfigType() {
        return new AnalogInputConfigType();
    }

    /**
     * Create an instance of {@link CalculatedCharacteristicValueType }
     * 
     */
    public CalculatedCharacteristicValueType createCalculatedCharacteristicValueType() {
        return new CalculatedCharacteristicValueType();
    }

    /**
     * Create an instance of {@link WizardType }
     * 
     */
    public WizardType createWizardType() {
        return new WizardType();
    }

    /**
     * Create an instance of {@link LoadVersionInfoRequest }
     * 
     */
    public LoadVersionInfoRequest createLoadVersionInfoRequest() {
        return new LoadVersionInfoRequest();
    }

    /**
     * Create an instance of {@link MachineType }
     * 
     */
    public MachineType createMachineType() {
        return new MachineType();
    }

    /**
     * Create an instance of {@link LoadBearingCacheRequest }
     * 
     */
    public LoadBearingCacheRequest createLoadBearingCacheRequest() {
        return new LoadBearingCacheRequest();
    }

    /**
     * Create an instance of {@link Int64SearchCriteria }
     * 
     */
    public Int64SearchCriteria createInt64SearchCriteria() {
        return new Int64SearchCriteria();
    }

    /**
     * Create an instance of {@link ResetAlarmStatusResponse }
     * 
     */
    public ResetAlarmStatusResponse createResetAlarmStatusResponse() {
        return new ResetAlarmStatusResponse();
    }

    /**
     * Create an instance of {@link UserGroupActionCatalogMapSearchCriteriaType }
     * 
     */
    public UserGroupActionCatalogMapSearchCriteriaType createUserGroupActionCatalogMapSearchCriteriaType() {
        return new UserGroupActionCatalogMapSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LoadUsersResponse }
     * 
     */
    public LoadUsersResponse createLoadUsersResponse() {
        return new LoadUsersResponse();
    }

    /**
     * Create an instance of {@link AlarmMapDimensionType }
     * 
     */
    public AlarmMapDimensionType createAlarmMapDimensionType() {
        return new AlarmMapDimensionType();
    }

    /**
     * Create an instance of {@link ConfigurationWriteType }
     * 
     */
    public ConfigurationWriteType createConfigurationWriteType() {
        return new ConfigurationWriteType();
    }

    /**
     * Create an instance of {@link TemplateValuesType }
     * 
     */
    public TemplateValuesType createTemplateValuesType() {
        return new TemplateValuesType();
    }

    /**
     * Create an instance of {@link LiveViewData }
     * 
     */
    public LiveViewData createLiveViewData() {
        return new LiveViewData();
    }

    /**
     * Create an instance of {@link InputChannelType }
     * 
     */
    public InputChannelType createInputChannelType() {
        return new InputChannelType();
    }

    /**
     * Create an instance of {@link JobConfigTriggerMapSearchCriteriaType }
     * 
     */
    public JobConfigTriggerMapSearchCriteriaType createJobConfigTriggerMapSearchCriteriaType() {
        return new JobConfigTriggerMapSearchCriteriaType();
    }

    /**
     * Create an instance of {@link ExternalOutputDetailsXmlType }
     * 
     */
    public ExternalOutputDetailsXmlType createExternalOutputDetailsXmlType() {
        return new ExternalOutputDetailsXmlType();
    }

    /**
     * Create an instance of {@link VDI3836Type }
     * 
     */
    public VDI3836Type createVDI3836Type() {
        return new VDI3836Type();
    }

    /**
     * Create an instance of {@link UnitConvertResponse }
     * 
     */
    public UnitConvertResponse createUnitConvertResponse() {
        return new UnitConvertResponse();
    }

    /**
     * Create an instance of {@link SpecificationType.Highpass }
     * 
     */
    public SpecificationType.Highpass createSpecificationTypeHighpass() {
        return new SpecificationType.Highpass();
    }

    /**
     * Create an instance of {@link UnitsSearchCriteriaType }
     * 
     */
    public UnitsSearchCriteriaType createUnitsSearchCriteriaType() {
        return new UnitsSearchCriteriaType();
    }

    /**
     * Create an instance of {@link JobConfigDetailsXmlType }
     * 
     */
    public JobConfigDetailsXmlType createJobConfigDetailsXmlType() {
        return new JobConfigDetailsXmlType();
    }

    /**
     * Create an instance of {@link MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup }
     * 
     */
    public MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup createMeasurementDataDetailsXmlTypeSignalCharacteristicValueGroup() {
        // This class is nested three levels deep. The method name joins every level in order:
        // MeasurementDataDetailsXmlType + Signal + CharacteristicValueGroup.
        return new MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup();
    }

    /**
     * Create an instance of {@link FilterDetailsXmlType }
     * 
     */
    public FilterDetailsXmlType createFilterDetailsXmlType() {
        return new FilterDetailsXmlType();
    }

    /**
     * Create an instance of {@link StoreLogBookRequest }
     * 
     */
    public StoreLogBookRequest createStoreLogBookRequest() {
        return new StoreLogBookRequest();
    }

    /**
     * Create an instance of {@link StartLearningModeRequest }
     * 
     */
    public StartLearningModeRequest createStartLearningModeRequest() {
        return new StartLearningModeRequest();
    }

    /**
     * Create an instance of {@link LoadUsersRequest.SearchCriteria }
     * 
     */
    public LoadUsersRequest.SearchCriteria createLoadUsersRequestSearchCriteria() {
        return new LoadUsersRequest.SearchCriteria();
    }

    /**
     * Create an instance of {@link TemplateCharacteristicValueConfigMapSearchCriteriaType }
     * 
     */
    public TemplateCharacteristicValueConfigMapSearchCriteriaType createTemplateCharacteristicValueConfigMapSearchCriteriaType() {
        return new TemplateCharacteristicValueConfigMapSearchCriteriaType();
    }

    /**
     * Create an instance of {@link JobConfigValidatorMapSortOrderType }
     * 
     */
    public JobConfigValidatorMapSortOrderType createJobConfigValidatorMapSortOrderType() {
        return new JobConfigValidatorMapSortOrderType();
    }

    /**
     * Create an instance of {@link DeviceTypeType }
     * 
     */
    public DeviceTypeType createDeviceTypeType() {
        return new DeviceTypeType();
    }

    /**
     * Create an instance of {@link TrendCleanupSettingsType }
     * 
     */
    public TrendCleanupSettingsType createTrendCleanupSettingsType() {
        return new TrendCleanupSettingsType();
    }

    /**
     * Create an instance of {@link MeasurementDataSortOrderType }
     * 
     */
    public MeasurementDataSortOrderType createMeasurementDataSortOrderType() {
        return new MeasurementDataSortOrderType();
    }

    /**
     * Create an instance of {@link MeasurementSettingsType }
     * 
     */
    public MeasurementSettingsType createMeasurementSettingsType() {
        return new MeasurementSettingsType();
    }

    /**
     * Create an instance of {@link UnitTypeDetailsXmlType }
     * 
     */
    public UnitTypeDetailsXmlType createUnitTypeDetailsXmlType() {
        return new UnitTypeDetailsXmlType();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigSearchCriteriaType }
     * 
     */
    public CharacteristicValueConfigSearchCriteriaType createCharacteristicValueConfigSearchCriteriaType() {
        return new CharacteristicValueConfigSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LoadVersionInfoResponse }
     * 
     */
    public LoadVersionInfoResponse createLoadVersionInfoResponse() {
        return new LoadVersionInfoResponse();
    }

    /**
     * Create an instance of {@link TestOutputType }
     * 
     */
    public TestOutputType createTestOutputType() {
        return new TestOutputType();
    }

    /**
     * Create an instance of {@link UnitType }
     * 
     */
    public UnitType createUnitType() {
        return new UnitType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link LiveViewChannelType }
     * 
     */
    public LiveViewChannelType createLiveViewChannelType() {
        return new LiveViewChannelType();
    }

    /**
     * Create an instance of {@link ConditionGuardType }
     * 
     */
    public ConditionGuardType createConditionGuardType() {
        return new ConditionGuardType();
    }

    /**
     * Create an instance of {@link MachineBearingCacheMapType }
     * 
     */
    public MachineBearingCacheMapType createMachineBearingCacheMapType() {
        return new MachineBearingCacheMapType();
    }

    /**
     * Create an instance of {@link MeasuringPointType }
     * 
     */
    public MeasuringPointType createMeasuringPointType() {
        return new MeasuringPointType();
    }

    /**
     * Create an instance of {@link Int16SearchCriteria }
     * 
     */
    public Int16SearchCriteria createInt16SearchCriteria() {
        return new Int16SearchCriteria();
    }

    /**
     * Create an instance of {@link DoubleSearchCriteria }
     * 
     */
    public DoubleSearchCriteria createDoubleSearchCriteria() {
        return new DoubleSearchCriteria();
    }

    /**
     * Create an instance of {@link AveragesType }
     * 
     */
    public AveragesType createAveragesType() {
        return new AveragesType();
    }

    /**
     * Create an instance of {@link UnitGroupSearchCriteriaType }
     * 
     */
    public UnitGroupSearchCriteriaType createUnitGroupSearchCriteriaType() {
        return new UnitGroupSearchCriteriaType();
    }

    /**
     * Create an instance of {@link InterruptMeasurementResponse }
     * 
     */
    public InterruptMeasurementResponse createInterruptMeasurementResponse() {
        return new InterruptMeasurementResponse();
    }

    /**
     * Create an instance of {@link DeviceSearchCriteriaType }
     * 
     */
    public DeviceSearchCriteriaType createDeviceSearchCriteriaType() {
        return new DeviceSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LoadAlarmValuesRequest }
     * 
     */
    public LoadAlarmValuesRequest createLoadAlarmValuesRequest() {
        return new LoadAlarmValuesRequest();
    }

    /**
     * Create an instance of {@link AlarmConfigDetailsXmlType }
     * 
     */
    public AlarmConfigDetailsXmlType createAlarmConfigDetailsXmlType() {
        return new AlarmConfigDetailsXmlType();
    }

    /**
     * Create an instance of {@link LoadTrendDataRequest }
     * 
     */
    public LoadTrendDataRequest createLoadTrendDataRequest() {
        return new LoadTrendDataRequest();
    }

    /**
     * Create an instance of {@link StructureDetailsXmlType }
     * 
     */
    public StructureDetailsXmlType createStructureDetailsXmlType() {
        return new StructureDetailsXmlType();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link FirmwareUploadResponse }
     * 
     */
    public FirmwareUploadResponse createFirmwareUploadResponse() {
        return new FirmwareUploadResponse();
    }

    /**
     * Create an instance of {@link TemplateOutputType }
     * 
     */
    public TemplateOutputType createTemplateOutputType() {
        return new TemplateOutputType();
    }

    /**
     * Create an instance of {@link DeleteUnusedBearingsRequest }
     * 
     */
    public DeleteUnusedBearingsRequest createDeleteUnusedBearingsRequest() {
        return new DeleteUnusedBearingsRequest();
    }

    /**
     * Create an instance of {@link ISO10816Type }
     * 
     */
    public ISO10816Type createISO10816Type() {
        return new ISO10816Type();
    }

    /**
     * Create an instance of {@link UInt32SearchCriteria }
     * 
     */
    public UInt32SearchCriteria createUInt32SearchCriteria() {
        return new UInt32SearchCriteria();
    }

    /**
     * Create an instance of {@link SimulatorChannelType }
     * 
     */
    public SimulatorChannelType createSimulatorChannelType() {
        return new SimulatorChannelType();
    }

    /**
     * Create an instance of {@link SortOrderType }
     * 
     */
    public SortOrderType createSortOrderType() {
        return new SortOrderType();
    }

    /**
     * Create an instance of {@link FilterConfigSortOrderType }
     * 
     */
    public FilterConfigSortOrderType createFilterConfigSortOrderType() {
        return new FilterConfigSortOrderType();
    }

    /**
     * Create an instance of {@link SpeedInputChannelType }
     * 
     */
    public SpeedInputChannelType createSpeedInputChannelType() {
        return new SpeedInputChannelType();
    }

    /**
     * Create an instance of {@link TemplatesSortOrderType }
     * 
     */
    public TemplatesSortOrderType createTemplatesSortOrderType() {
        return new TemplatesSortOrderType();
    }

    /**
     * Create an instance of {@link LiveCharacteristicValueDataType }
     * 
     */
    public LiveCharacteristicValueDataType createLiveCharacteristicValueDataType() {
        return new LiveCharacteristicValueDataType();
    }

    /**
     * Create an instance of {@link DeviceType }
     * 
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * Create an instance of {@link TrendDataSearchCriteriaType }
     * 
     */
    public TrendDataSearchCriteriaType createTrendDataSearchCriteriaType() {
        return new TrendDataSearchCriteriaType();
    }

    /**
     * Create an instance of {@link MachineBearingCacheMapSortOrderType }
     * 
     */
    public MachineBearingCacheMapSortOrderType createMachineBearingCacheMapSortOrderType() {
        return new MachineBearingCacheMapSortOrderType();
    }

    /**
     * Create an instance of {@link StoreTemplatesRequest }
     * 
     */
    public StoreTemplatesRequest createStoreTemplatesRequest() {
        return new StoreTemplatesRequest();
    }

    /**
     * Create an instance of {@link MachineStructureReadType }
     * 
     */
    public MachineStructureReadType createMachineStructureReadType() {
        return new MachineStructureReadType();
    }

    /**
     * Create an instance of {@link SensorType }
     * 
     */
    public SensorType createSensorType() {
        return new SensorType();
    }

    /**
     * Create an instance of {@link LoadConfigurationRequest }
     * 
     */
    public LoadConfigurationRequest createLoadConfigurationRequest() {
        return new LoadConfigurationRequest();
    }

    /**
     * Create an instance of {@link DigitalOutputChannelType }
     * 
     */
    public DigitalOutputChannelType createDigitalOutputChannelType() {
        return new DigitalOutputChannelType();
    }

    /**
     * Create an instance of {@link TemplateTemplateMapType }
     * 
     */
    public TemplateTemplateMapType createTemplateTemplateMapType() {
        return new TemplateTemplateMapType();
    }

    /**
     * Create an instance of {@link ResetAlarmStatusRequest }
     * 
     */
    public ResetAlarmStatusRequest createResetAlarmStatusRequest() {
        return new ResetAlarmStatusRequest();
    }

    /**
     * Create an instance of {@link LoadLogBookRequest }
     * 
     */
    public LoadLogBookRequest createLoadLogBookRequest() {
        return new LoadLogBookRequest();
    }

    /**
     * Create an instance of {@link LoadJobDataRequest }
     * 
     */
    public LoadJobDataRequest createLoadJobDataRequest() {
        return new LoadJobDataRequest();
    }

    /**
     * Create an instance of {@link LoadLogBookResponse }
     * 
     */
    public LoadLogBookResponse createLoadLogBookResponse() {
        return new LoadLogBookResponse();
    }

    /**
     * Create an instance of {@link JobConfigType }
     * 
     */
    public JobConfigType createJobConfigType() {
        return new JobConfigType();
    }

    /**
     * Create an instance of {@link LoadFeaturesRequest.SearchCriteria }
     * 
     */
    public LoadFeaturesRequest.SearchCriteria createLoadFeaturesRequestSearchCriteria() {
        return new LoadFeaturesRequest.SearchCriteria();
    }

    /**
     * Create an instance of {@link DeviceSortOrderType }
     * 
     */
    public DeviceSortOrderType createDeviceSortOrderType() {
        return new DeviceSortOrderType();
    }

    /**
     * Create an instance of {@link DeleteData }
     * 
     */
    public DeleteData createDeleteData() {
        return new DeleteData();
    }

    /**
     * Create an instance of {@link StoreConfigurationRequest }
     * 
     */
    public StoreConfigurationRequest createStoreConfigurationRequest() {
        return new StoreConfigurationRequest();
    }

    /**
     * Create an instance of {@link SearchCriteria }
     * 
     */
    public SearchCriteria createSearchCriteria() {
        // This is the top-level SearchCriteria, not one of the nested classes with the same simple
        // name. It is the only one whose method has no prefix, so any new nested SearchCriteria
        // needs its outer name in front to keep the method names distinct.
        return new SearchCriteria();
    }

    /**
     * Create an instance of {@link StoreUsersResponse }
     * 
     */
    public StoreUsersResponse createStoreUsersResponse() {
        return new StoreUsersResponse();
    }

    /**
     * Create an instance of {@link LoadMeasurementDataResponse }
     * 
     */
    public LoadMeasurementDataResponse createLoadMeasurementDataResponse() {
        return new LoadMeasurementDataResponse();
    }

    /**
     * Create an instance of {@link StoreTemplatesResponse }
     * 
     */
    public StoreTemplatesResponse createStoreTemplatesResponse() {
        return new StoreTemplatesResponse();
    }

    /**
     * Create an instance of {@link AlarmDataType }
     * 
     */
    public AlarmDataType createAlarmDataType() {
        return new AlarmDataType();
    }

    /**
     * Create an instance of {@link TriggerType }
     * 
     */
    public TriggerType createTriggerType() {
        return new TriggerType();
    }

    /**
     * Create an instance of {@link LiveCharacteristicValueResponse }
     * 
     */
    public LiveCharacteristicValueResponse createLiveCharacteristicValueResponse() {
        return new LiveCharacteristicValueResponse();
    }

    /**
     * Create an instance of {@link CharacteristicValueTemplateType }
     * 
     */
    public CharacteristicValueTemplateType createCharacteristicValueTemplateType() {
        return new CharacteristicValueTemplateType();
    }

    /**
     * Create an instance of {@link UnitDetailsXmlType }
     * 
     */
    public UnitDetailsXmlType createUnitDetailsXmlType() {
        return new UnitDetailsXmlType();
    }

    /**
     * Create an instance of {@link ChangeDeviceNameResponse }
     * 
     */
    public ChangeDeviceNameResponse createChangeDeviceNameResponse() {
        return new ChangeDeviceNameResponse();
    }

    /**
     * Create an instance of {@link SpecificationType }
     * 
     */
    public SpecificationType createSpecificationType() {
        return new SpecificationType();
    }

    /**
     * Create an instance of {@link TemplateTemplateMapSortOrderType }
     * 
     */
    public TemplateTemplateMapSortOrderType createTemplateTemplateMapSortOrderType() {
        return new TemplateTemplateMapSortOrderType();
    }

    /**
     * Create an instance of {@link FirmwareUpload }
     * 
     */
    public FirmwareUpload createFirmwareUpload() {
        return new FirmwareUpload();
    }

    /**
     * Create an instance of {@link ComponentTemplateConfigType }
     * 
     */
    public ComponentTemplateConfigType createComponentTemplateConfigType() {
        return new ComponentTemplateConfigType();
    }

    /**
     * Create an instance of {@link OutputVoltageType }
     * 
     */
    public OutputVoltageType createOutputVoltageType() {
        return new OutputVoltageType();
    }

    /**
     * Create an instance of {@link MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup.CharacteristicValue }
     * 
     */
    public MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup.CharacteristicValue createMeasurementDataDetailsXmlTypeSignalCharacteristicValueGroupCharacteristicValue() {
        // This class is nested four levels deep. Its name repeats the full path, which ends in
        // CharacteristicValueGroup + CharacteristicValue. It is a separate method from
        // createMeasurementDataDetailsXmlTypeSignalCharacteristicValueGroup.
        return new MeasurementDataDetailsXmlType.Signal.CharacteristicValueGroup.CharacteristicValue();
    }

    /**
     * Create an instance of {@link TemplateCharacteristicValueConfigMapSortOrderType }
     * 
     */
    public TemplateCharacteristicValueConfigMapSortOrderType createTemplateCharacteristicValueConfigMapSortOrderType() {
        return new TemplateCharacteristicValueConfigMapSortOrderType();
    }

    /**
     * Create an instance of {@link MitsubishiDeviceType.RS485 }
     * 
     */
    public MitsubishiDeviceType.RS485 createMitsubishiDeviceTypeRS485() {
        // RS485 is reached through MitsubishiDeviceType, so its method carries that prefix. It is
        // a different type from the top-level RS485SettingsType, which has its own create method.
        return new MitsubishiDeviceType.RS485();
    }

    /**
     * Create an instance of {@link UserSearchCriteriaType }
     * 
     */
    public UserSearchCriteriaType createUserSearchCriteriaType() {
        return new UserSearchCriteriaType();
    }

    /**
     * Create an instance of {@link UserGroupActionCatalogMapType }
     * 
     */
    public UserGroupActionCatalogMapType createUserGroupActionCatalogMapType() {
        return new UserGroupActionCatalogMapType();
    }

    /**
     * Create an instance of {@link TemplatesSearchCriteriaType }
     * 
     */
    public TemplatesSearchCriteriaType createTemplatesSearchCriteriaType() {
        return new TemplatesSearchCriteriaType();
    }

    /**
     * Create an instance of {@link ConfigurationSortOrderType }
     * 
     */
    public ConfigurationSortOrderType createConfigurationSortOrderType() {
        return new ConfigurationSortOrderType();
    }

    /**
     * Create an instance of {@link NumericFormulaType }
     * 
     */
    public NumericFormulaType createNumericFormulaType() {
        return new NumericFormulaType();
    }

    /**
     * Create an instance of {@link OutputConfigType }
     * 
     */
    public OutputConfigType createOutputConfigType() {
        return new OutputConfigType();
    }

    /**
     * Create an instance of {@link KeyboardSettingsType }
     * 
     */
    public KeyboardSettingsType createKeyboardSettingsType() {
        return new KeyboardSettingsType();
    }

    /**
     * Create an instance of {@link UnitsSortOrderType }
     * 
     */
    public UnitsSortOrderType createUnitsSortOrderType() {
        return new UnitsSortOrderType();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms }
     * 
     */
    public CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms createCharacteristicValueConfigDetailsXmlTypeCalculationTypeSpectralRms() {
        return new CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms();
    }

    /**
     * Create an instance of {@link CharacteristicValueDataMeasurementDataMapType }
     * 
     */
    public CharacteristicValueDataMeasurementDataMapType createCharacteristicValueDataMeasurementDataMapType() {
        return new CharacteristicValueDataMeasurementDataMapType();
    }

    /**
     * Create an instance of {@link InputVoltageType }
     * 
     */
    public InputVoltageType createInputVoltageType() {
        return new InputVoltageType();
    }

    /**
     * Create an instance of {@link LogicalInputChannelTypeType }
     * 
     */
    public LogicalInputChannelTypeType createLogicalInputChannelTypeType() {
        return new LogicalInputChannelTypeType();
    }

    /**
     * Create an instance of {@link MachineStructureSortOrderType }
     * 
     */
    public MachineStructureSortOrderType createMachineStructureSortOrderType() {
        return new MachineStructureSortOrderType();
    }

    /**
     * Create an instance of {@link ValidatorSearchCriteriaType }
     * 
     */
    public ValidatorSearchCriteriaType createValidatorSearchCriteriaType() {
        return new ValidatorSearchCriteriaType();
    }

    /**
     * Create an instance of {@link ActionCatalogType }
     * 
     */
    public ActionCatalogType createActionCatalogType() {
        return new ActionCatalogType();
    }

    /**
     * Create an instance of {@link VersionInfoType }
     * 
     */
    public VersionInfoType createVersionInfoType() {
        return new VersionInfoType();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigDetailsXmlType }
     * 
     */
    public CharacteristicValueConfigDetailsXmlType createCharacteristicValueConfigDetailsXmlType() {
        return new CharacteristicValueConfigDetailsXmlType();
    }

    /**
     * Create an instance of {@link LedSettingsType }
     * 
     */
    public LedSettingsType createLedSettingsType() {
        return new LedSettingsType();
    }

    /**
     * Create an instance of {@link WizardStepType }
     * 
     */
    public WizardStepType createWizardStepType() {
        return new WizardStepType();
    }

    /**
     * Create an instance of {@link CharacteristicValueDataType }
     * 
     */
    public CharacteristicValueDataType createCharacteristicValueDataType() {
        return new CharacteristicValueDataType();
    }

    /**
     * Create an instance of {@link SaveSettings }
     * 
     */
    public SaveSettings createSaveSettings() {
        return new SaveSettings();
    }

    /**
     * Create an instance of {@link InterruptMeasurementRequest }
     * 
     */
    public InterruptMeasurementRequest createInterruptMeasurementRequest() {
        return new InterruptMeasurementRequest();
    }

    /**
     * Create an instance of {@link LoadFeaturesResponse }
     * 
     */
    public LoadFeaturesResponse createLoadFeaturesResponse() {
        return new LoadFeaturesResponse();
    }

    /**
     * Create an instance of {@link StructureSortOrderType }
     * 
     */
    public StructureSortOrderType createStructureSortOrderType() {
        return new StructureSortOrderType();
    }

    /**
     * Create an instance of {@link ExternalDeviceSortOrderType }
     * 
     */
    public ExternalDeviceSortOrderType createExternalDeviceSortOrderType() {
        return new ExternalDeviceSortOrderType();
    }

    /**
     * Create an instance of {@link StructureSearchCriteriaType }
     * 
     */
    public StructureSearchCriteriaType createStructureSearchCriteriaType() {
        return new StructureSearchCriteriaType();
    }

    /**
     * Create an instance of {@link MachineStructureSearchCriteriaType }
     * 
     */
    public MachineStructureSearchCriteriaType createMachineStructureSearchCriteriaType() {
        return new MachineStructureSearchCriteriaType();
    }

    /**
     * Create an instance of {@link UnitLocaleType }
     * 
     */
    public UnitLocaleType createUnitLocaleType() {
        return new UnitLocaleType();
    }

    /**
     * Create an instance of {@link LoadMachineStructureRequest.SearchCriteria }
     * 
     */
    public LoadMachineStructureRequest.SearchCriteria createLoadMachineStructureRequestSearchCriteria() {
        return new LoadMachineStructureRequest.SearchCriteria();
    }

    /**
     * Create an instance of {@link LoadJobDataResponse }
     * 
     */
    public LoadJobDataResponse createLoadJobDataResponse() {
        return new LoadJobDataResponse();
    }

    /**
     * Create an instance of {@link LogicalInputChannelSortOrderType }
     * 
     */
    public LogicalInputChannelSortOrderType createLogicalInputChannelSortOrderType() {
        return new LogicalInputChannelSortOrderType();
    }

    /**
     * Create an instance of {@link MeasurementDataDetailsXmlType.Signal.ValidatorGroup.Validator }
     * 
     */
    public MeasurementDataDetailsXmlType.Signal.ValidatorGroup.Validator createMeasurementDataDetailsXmlTypeSignalValidatorGroupValidator() {
        return new MeasurementDataDetailsXmlType.Signal.ValidatorGroup.Validator();
    }

    /**
     * Create an instance of {@link LoadTrendResponse }
     * 
     */
    public LoadTrendResponse createLoadTrendResponse() {
        return new LoadTrendResponse();
    }

    /**
     * Create an instance of {@link UInt64SearchCriteria }
     * 
     */
    public UInt64SearchCriteria createUInt64SearchCriteria() {
        return new UInt64SearchCriteria();
    }

    /**
     * Create an instance of {@link AnalogOutputType }
     * 
     */
    public AnalogOutputType createAnalogOutputType() {
        return new AnalogOutputType();
    }

    /**
     * Create an instance of {@link TemplateSearchCriteriaType }
     * 
     */
    public TemplateSearchCriteriaType createTemplateSearchCriteriaType() {
        return new TemplateSearchCriteriaType();
    }

    /**
     * Create an instance of {@link CharacteristicValueDataSearchCriteriaType }
     * 
     */
    public CharacteristicValueDataSearchCriteriaType createCharacteristicValueDataSearchCriteriaType() {
        return new CharacteristicValueDataSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LoadAlarmDataResponse }
     * 
     */
    public LoadAlarmDataResponse createLoadAlarmDataResponse() {
        return new LoadAlarmDataResponse();
    }

    /**
     * Create an instance of {@link RS485SettingsType }
     * 
     */
    public RS485SettingsType createRS485SettingsType() {
        return new RS485SettingsType();
    }

    /**
     * Create an instance of {@link BearingManufacturerType }
     * 
     */
    public BearingManufacturerType createBearingManufacturerType() {
        return new BearingManufacturerType();
    }

    /**
     * Create an instance of {@link TestExternalDeviceConnectionRequest }
     * 
     */
    public TestExternalDeviceConnectionRequest createTestExternalDeviceConnectionRequest() {
        return new TestExternalDeviceConnectionRequest();
    }

    /**
     * Create an instance of {@link TriggerSortOrderType }
     * 
     */
    public TriggerSortOrderType createTriggerSortOrderType() {
        return new TriggerSortOrderType();
    }

    /**
     * Create an instance of {@link WellhausenCountsType }
     * 
     */
    public WellhausenCountsType createWellhausenCountsType() {
        return new WellhausenCountsType();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link StoreBearingManufacturerRequest }
     * 
     */
    public StoreBearingManufacturerRequest createStoreBearingManufacturerRequest() {
        return new StoreBearingManufacturerRequest();
    }

    /**
     * Create an instance of {@link StoreBearingCacheRequest }
     * 
     */
    public StoreBearingCacheRequest createStoreBearingCacheRequest() {
        return new StoreBearingCacheRequest();
    }

    /**
     * Create an instance of {@link UnitGroupType }
     * 
     */
    public UnitGroupType createUnitGroupType() {
        return new UnitGroupType();
    }

    /**
     * Create an instance of {@link FeaturesSortOrderType }
     * 
     */
    public FeaturesSortOrderType createFeaturesSortOrderType() {
        return new FeaturesSortOrderType();
    }

    /**
     * Create an instance of {@link MeasurementConfigType }
     * 
     */
    public MeasurementConfigType createMeasurementConfigType() {
        return new MeasurementConfigType();
    }

    /**
     * Create an instance of {@link UnitSearchCriteriaType }
     * 
     */
    public UnitSearchCriteriaType createUnitSearchCriteriaType() {
        return new UnitSearchCriteriaType();
    }

    /**
     * Create an instance of {@link UuidSearchCriteria }
     * 
     */
    public UuidSearchCriteria createUuidSearchCriteria() {
        return new UuidSearchCriteria();
    }

    /**
     * Create an instance of {@link AnalogAlarmOutputChannelType }
     * 
     */
    public AnalogAlarmOutputChannelType createAnalogAlarmOutputChannelType() {
        return new AnalogAlarmOutputChannelType();
    }

    /**
     * Create an instance of {@link TemperatureInputChannelType }
     * 
     */
    public TemperatureInputChannelType createTemperatureInputChannelType() {
        return new TemperatureInputChannelType();
    }

    /**
     * Create an instance of {@link StageType }
     * 
     */
    public StageType createStageType() {
        return new StageType();
    }

    /**
     * Create an instance of {@link OutputConfigDetailsXmlType }
     * 
     */
    public OutputConfigDetailsXmlType createOutputConfigDetailsXmlType() {
        return new OutputConfigDetailsXmlType();
    }

    /**
     * Create an instance of {@link TestOutputRequest }
     * 
     */
    public TestOutputRequest createTestOutputRequest() {
        return new TestOutputRequest();
    }

    /**
     * Create an instance of {@link ExternalOutputSearchCriteriaType }
     * 
     */
    public ExternalOutputSearchCriteriaType createExternalOutputSearchCriteriaType() {
        return new ExternalOutputSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LoadSignalResponse }
     * 
     */
    public LoadSignalResponse createLoadSignalResponse() {
        return new LoadSignalResponse();
    }

    /**
     * Create an instance of {@link OutputChannelType }
     * 
     */
    public OutputChannelType createOutputChannelType() {
        return new OutputChannelType();
    }

    /**
     * Create an instance of {@link JobDataType }
     * 
     */
    public JobDataType createJobDataType() {
        return new JobDataType();
    }

    /**
     * Create an instance of {@link SensorSortOrderType }
     * 
     */
    public SensorSortOrderType createSensorSortOrderType() {
        return new SensorSortOrderType();
    }

    /**
     * Create an instance of {@link OutputCurrentType }
     * 
     */
    public OutputCurrentType createOutputCurrentType() {
        return new OutputCurrentType();
    }

    /**
     * Create an instance of {@link TemplateTemplateMapDetailsXmlType }
     * 
     */
    public TemplateTemplateMapDetailsXmlType createTemplateTemplateMapDetailsXmlType() {
        return new TemplateTemplateMapDetailsXmlType();
    }

    /**
     * Create an instance of {@link OutputValueType }
     * 
     */
    public OutputValueType createOutputValueType() {
        return new OutputValueType();
    }

    /**
     * Create an instance of {@link AnalogAlarmOutputType }
     * 
     */
    public AnalogAlarmOutputType createAnalogAlarmOutputType() {
        return new AnalogAlarmOutputType();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms.RmsBands }
     * 
     */
    public CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms.RmsBands createCharacteristicValueConfigDetailsXmlTypeCalculationTypeSpectralRmsRmsBands() {
        // RmsBands sits inside SpectralRms, which sits inside CalculationType. Each of these
        // levels has its own create method, so all three types stay registered even if no other
        // bound class refers to one of them.
        return new CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms.RmsBands();
    }

    /**
     * Create an instance of {@link SystemInfo }
     * 
     */
    public SystemInfo createSystemInfo() {
        return new SystemInfo();
    }

    /**
     * Create an instance of {@link InputCurrentType }
     * 
     */
    public InputCurrentType createInputCurrentType() {
        return new InputCurrentType();
    }

    /**
     * Create an instance of {@link SpecificationType.IntendedUse }
     * 
     */
    public SpecificationType.IntendedUse createSpecificationTypeIntendedUse() {
        return new SpecificationType.IntendedUse();
    }

    /**
     * Create an instance of {@link Int32SearchCriteria }
     * 
     */
    public Int32SearchCriteria createInt32SearchCriteria() {
        return new Int32SearchCriteria();
    }

    /**
     * Create an instance of {@link UnitTypeSortOrderType }
     * 
     */
    public UnitTypeSortOrderType createUnitTypeSortOrderType() {
        return new UnitTypeSortOrderType();
    }

    /**
     * Create an instance of {@link ChannelSortOrderType }
     * 
     */
    public ChannelSortOrderType createChannelSortOrderType() {
        return new ChannelSortOrderType();
    }

    /**
     * Create an instance of {@link FeaturesReadType }
     * 
     */
    public FeaturesReadType createFeaturesReadType() {
        return new FeaturesReadType();
    }

    /**
     * Create an instance of {@link TemplateTemplateMapSearchCriteriaType }
     * 
     */
    public TemplateTemplateMapSearchCriteriaType createTemplateTemplateMapSearchCriteriaType() {
        return new TemplateTemplateMapSearchCriteriaType();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigMeasurementConfigMapSortOrderType }
     * 
     */
    public CharacteristicValueConfigMeasurementConfigMapSortOrderType createCharacteristicValueConfigMeasurementConfigMapSortOrderType() {
        return new CharacteristicValueConfigMeasurementConfigMapSortOrderType();
    }

    /**
     * Create an instance of {@link LiveCharacteristicValue }
     * 
     */
    public LiveCharacteristicValue createLiveCharacteristicValue() {
        return new LiveCharacteristicValue();
    }

    /**
     * Create an instance of {@link BearingManufacturerSortOrderType }
     * 
     */
    public BearingManufacturerSortOrderType createBearingManufacturerSortOrderType() {
        return new BearingManufacturerSortOrderType();
    }

    /**
     * Create an instance of {@link LoadUnitsRequest.SearchCriteria }
     * 
     */
    public LoadUnitsRequest.SearchCriteria createLoadUnitsRequestSearchCriteria() {
        return new LoadUnitsRequest.SearchCriteria();
    }

    /**
     * Create an instance of {@link TrendDataType }
     * 
     */
    public TrendDataType createTrendDataType() {
        return new TrendDataType();
    }

    /**
     * Create an instance of {@link TemplateParameterMappingType }
     * 
     */
    public TemplateParameterMappingType createTemplateParameterMappingType() {
        return new TemplateParameterMappingType();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigType }
     * 
     */
    public CharacteristicValueConfigType createCharacteristicValueConfigType() {
        return new CharacteristicValueConfigType();
    }

    /**
     * Create an instance of {@link DeviceTypeSearchCriteriaType }
     * 
     */
    public DeviceTypeSearchCriteriaType createDeviceTypeSearchCriteriaType() {
        return new DeviceTypeSearchCriteriaType();
    }

    /**
     * Create an instance of {@link SystemTimeResponse }
     * 
     */
    public SystemTimeResponse createSystemTimeResponse() {
        return new SystemTimeResponse();
    }

    /**
     * Create an instance of {@link AnalogInputChannelType }
     * 
     */
    public AnalogInputChannelType createAnalogInputChannelType() {
        return new AnalogInputChannelType();
    }

    /**
     * Create an instance of {@link DeviceDetailsXmlType }
     * 
     */
    public DeviceDetailsXmlType createDeviceDetailsXmlType() {
        return new DeviceDetailsXmlType();
    }

    /**
     * Create an instance of {@link MeasuringPointSortOrderType }
     * 
     */
    public MeasuringPointSortOrderType createMeasuringPointSortOrderType() {
        return new MeasuringPointSortOrderType();
    }

    /**
     * Create an instance of {@link ValidatorSortOrderType }
     * 
     */
    public ValidatorSortOrderType createValidatorSortOrderType() {
        return new ValidatorSortOrderType();
    }

    /**
     * Create an instance of {@link LoadAlarmValuesResponse }
     * 
     */
    public LoadAlarmValuesResponse createLoadAlarmValuesResponse() {
        return new LoadAlarmValuesResponse();
    }

    /**
     * Create an instance of {@link JobDataSortOrderType }
     * 
     */
    public JobDataSortOrderType createJobDataSortOrderType() {
        return new JobDataSortOrderType();
    }

    /**
     * Create an instance of {@link TriggerSearchCriteriaType }
     * 
     */
    public TriggerSearchCriteriaType createTriggerSearchCriteriaType() {
        return new TriggerSearchCriteriaType();
    }

    /**
     * Create an instance of {@link DigitalOutputType }
     * 
     */
    public DigitalOutputType createDigitalOutputType() {
        return new DigitalOutputType();
    }

    /**
     * Create an instance of {@link CharacteristicValueDataMeasurementDataMapSearchCriteriaType }
     * 
     */
    public CharacteristicValueDataMeasurementDataMapSearchCriteriaType createCharacteristicValueDataMeasurementDataMapSearchCriteriaType() {
        return new CharacteristicValueDataMeasurementDataMapSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LogBookSortOrderType }
     * 
     */
    public LogBookSortOrderType createLogBookSortOrderType() {
        return new LogBookSortOrderType();
    }

    /**
     * Create an instance of {@link LogicalInputChannelType }
     * 
     */
    public LogicalInputChannelType createLogicalInputChannelType() {
        return new LogicalInputChannelType();
    }

    /**
     * Create an instance of {@link LoadSignalRequest }
     * 
     */
    public LoadSignalRequest createLoadSignalRequest() {
        return new LoadSignalRequest();
    }

    /**
     * Create an instance of {@link StorageSettingsType }
     * 
     */
    public StorageSettingsType createStorageSettingsType() {
        return new StorageSettingsType();
    }

    /**
     * Create an instance of {@link SaveSettingsType }
     * 
     */
    public SaveSettingsType createSaveSettingsType() {
        return new SaveSettingsType();
    }

    /**
     * Create an instance of {@link LoadCharacteristicValueDataRequest }
     * 
     */
    public LoadCharacteristicValueDataRequest createLoadCharacteristicValueDataRequest() {
        return new LoadCharacteristicValueDataRequest();
    }

    /**
     * Create an instance of {@link AnalogOutputChannelType }
     * 
     */
    public AnalogOutputChannelType createAnalogOutputChannelType() {
        return new AnalogOutputChannelType();
    }

    /**
     * Create an instance of {@link TestExternalDeviceConnectionResponse }
     * 
     */
    public TestExternalDeviceConnectionResponse createTestExternalDeviceConnectionResponse() {
        return new TestExternalDeviceConnectionResponse();
    }

    /**
     * Create an instance of {@link RegisterDataType }
     * 
     */
    public RegisterDataType createRegisterDataType() {
        return new RegisterDataType();
    }

    /**
     * Create an instance of {@link UnitSortOrderType }
     * 
     */
    public UnitSortOrderType createUnitSortOrderType() {
        return new UnitSortOrderType();
    }

    /**
     * Create an instance of {@link ChannelTypeDetailsXmlType }
     * 
     */
    public ChannelTypeDetailsXmlType createChannelTypeDetailsXmlType() {
        return new ChannelTypeDetailsXmlType();
    }

    /**
     * Create an instance of {@link UserGroupActionCatalogMapSortOrderType }
     * 
     */
    public UserGroupActionCatalogMapSortOrderType createUserGroupActionCatalogMapSortOrderType() {
        return new UserGroupActionCatalogMapSortOrderType();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigDetailsXmlType.CalculationType }
     * 
     */
    public CharacteristicValueConfigDetailsXmlType.CalculationType createCharacteristicValueConfigDetailsXmlTypeCalculationType() {
        // This is the middle level of
        // CharacteristicValueConfigDetailsXmlType.CalculationType.SpectralRms.RmsBands. Removing
        // this method while keeping the deeper ones would leave the outer nested type unregistered
        // here.
        return new CharacteristicValueConfigDetailsXmlType.CalculationType();
    }

    /**
     * Create an instance of {@link VibrationInputChannelType }
     * 
     */
    public VibrationInputChannelType createVibrationInputChannelType() {
        return new VibrationInputChannelType();
    }

    /**
     * Create an instance of {@link JobConfigValidatorMapType }
     * 
     */
    public JobConfigValidatorMapType createJobConfigValidatorMapType() {
        return new JobConfigValidatorMapType();
    }

    /**
     * Create an instance of {@link TestOutputResponse }
     * 
     */
    public TestOutputResponse createTestOutputResponse() {
        return new TestOutputResponse();
    }

    /**
     * Create an instance of {@link MitsubishiDeviceType }
     * 
     */
    public MitsubishiDeviceType createMitsubishiDeviceType() {
        return new MitsubishiDeviceType();
    }

    /**
     * Create an instance of {@link MeasurementDataDetailsXmlType.Signal }
     * 
     */
    public MeasurementDataDetailsXmlType.Signal createMeasurementDataDetailsXmlTypeSignal() {
        return new MeasurementDataDetailsXmlType.Signal();
    }

    /**
     * Create an instance of {@link LoadTemplatesRequest.SearchCriteria }
     * 
     */
    public LoadTemplatesRequest.SearchCriteria createLoadTemplatesRequestSearchCriteria() {
        return new LoadTemplatesRequest.SearchCriteria();
    }

    /**
     * Create an instance of {@link ExternalSourceSearchCriteriaType }
     * 
     */
    public ExternalSourceSearchCriteriaType createExternalSourceSearchCriteriaType() {
        return new ExternalSourceSearchCriteriaType();
    }

    /**
     * Create an instance of {@link JobConfigSortOrderType }
     * 
     */
    public JobConfigSortOrderType createJobConfigSortOrderType() {
        return new JobConfigSortOrderType();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigMeasurementConfigMapType }
     * 
     */
    public CharacteristicValueConfigMeasurementConfigMapType createCharacteristicValueConfigMeasurementConfigMapType() {
        return new CharacteristicValueConfigMeasurementConfigMapType();
    }

    /**
     * Create an instance of {@link LoadUserListResponse }
     * 
     */
    public LoadUserListResponse createLoadUserListResponse() {
        return new LoadUserListResponse();
    }

    /**
     * Create an instance of {@link LoadFeaturesRequest }
     * 
     */
    public LoadFeaturesRequest createLoadFeaturesRequest() {
        return new LoadFeaturesRequest();
    }

    /**
     * Create an instance of {@link UnitTypeType }
     * 
     */
    public UnitTypeType createUnitTypeType() {
        return new UnitTypeType();
    }

    /**
     * Create an instance of {@link ExternalOutputSortOrderType }
     * 
     */
    public ExternalOutputSortOrderType createExternalOutputSortOrderType() {
        return new ExternalOutputSortOrderType();
    }

    /**
     * Create an instance of {@link JobConfigTriggerMapSortOrderType }
     * 
     */
    public JobConfigTriggerMapSortOrderType createJobConfigTriggerMapSortOrderType() {
        return new JobConfigTriggerMapSortOrderType();
    }

    /**
     * Create an instance of {@link TrendDataHeaderInfoType }
     * 
     */
    public TrendDataHeaderInfoType createTrendDataHeaderInfoType() {
        return new TrendDataHeaderInfoType();
    }

    /**
     * Create an instance of {@link ExternalDeviceDetailsXmlType }
     * 
     */
    public ExternalDeviceDetailsXmlType createExternalDeviceDetailsXmlType() {
        return new ExternalDeviceDetailsXmlType();
    }

    /**
     * Create an instance of {@link OffsetType }
     * 
     */
    public OffsetType createOffsetType() {
        return new OffsetType();
    }

    /**
     * Create an instance of {@link OutputConfigSortOrderType }
     * 
     */
    public OutputConfigSortOrderType createOutputConfigSortOrderType() {
        return new OutputConfigSortOrderType();
    }

    /**
     * Create an instance of {@link MeasurementDataDetailsXmlType }
     * 
     */
    public MeasurementDataDetailsXmlType createMeasurementDataDetailsXmlType() {
        return new MeasurementDataDetailsXmlType();
    }

    /**
     * Create an instance of {@link UnitConvertRequest }
     * 
     */
    public UnitConvertRequest createUnitConvertRequest() {
        return new UnitConvertRequest();
    }

    /**
     * Create an instance of {@link JobConfigSearchCriteriaType }
     * 
     */
    public JobConfigSearchCriteriaType createJobConfigSearchCriteriaType() {
        return new JobConfigSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LoadCharacteristicValueDataResponse }
     * 
     */
    public LoadCharacteristicValueDataResponse createLoadCharacteristicValueDataResponse() {
        return new LoadCharacteristicValueDataResponse();
    }

    /**
     * Create an instance of {@link Authenticate }
     * 
     */
    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    /**
     * Create an instance of {@link JobConfigValidatorMapSearchCriteriaType }
     * 
     */
    public JobConfigValidatorMapSearchCriteriaType createJobConfigValidatorMapSearchCriteriaType() {
        return new JobConfigValidatorMapSearchCriteriaType();
    }

    /**
     * Create an instance of {@link TemplateRepetitionRangeType }
     * 
     */
    public TemplateRepetitionRangeType createTemplateRepetitionRangeType() {
        return new TemplateRepetitionRangeType();
    }

    /**
     * Create an instance of {@link SpecificationType.Demodulator }
     * 
     */
    public SpecificationType.Demodulator createSpecificationTypeDemodulator() {
        return new SpecificationType.Demodulator();
    }

    /**
     * Create an instance of {@link ModuleType }
     * 
     */
    public ModuleType createModuleType() {
        return new ModuleType();
    }

    /**
     * Create an instance of {@link ComponentTemplateType }
     * 
     */
    public ComponentTemplateType createComponentTemplateType() {
        return new ComponentTemplateType();
    }

    /**
     * Create an instance of {@link BearingCacheSortOrderType }
     * 
     */
    public BearingCacheSortOrderType createBearingCacheSortOrderType() {
        return new BearingCacheSortOrderType();
    }

    /**
     * Create an instance of {@link FloatSearchCriteria }
     * 
     */
    public FloatSearchCriteria createFloatSearchCriteria() {
        return new FloatSearchCriteria();
    }

    /**
     * Create an instance of {@link RepetitionType }
     * 
     */
    public RepetitionType createRepetitionType() {
        return new RepetitionType();
    }

    /**
     * Create an instance of {@link MeasurementDataDetailsXmlType.Signal.Trigger }
     * 
     */
    public MeasurementDataDetailsXmlType.Signal.Trigger createMeasurementDataDetailsXmlTypeSignalTrigger() {
        return new MeasurementDataDetailsXmlType.Signal.Trigger();
    }

    /**
     * Create an instance of {@link JobDataSearchCriteriaType }
     * 
     */
    public JobDataSearchCriteriaType createJobDataSearchCriteriaType() {
        return new JobDataSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LiveViewDataType }
     * 
     */
    public LiveViewDataType createLiveViewDataType() {
        return new LiveViewDataType();
    }

    /**
     * Create an instance of {@link LoadUnitsResponse }
     * 
     */
    public LoadUnitsResponse createLoadUnitsResponse() {
        return new LoadUnitsResponse();
    }

    /**
     * Create an instance of {@link ChangeDeviceSettingsResponse }
     * 
     */
    public ChangeDeviceSettingsResponse createChangeDeviceSettingsResponse() {
        return new ChangeDeviceSettingsResponse();
    }

    /**
     * Create an instance of {@link LearningModeType }
     * 
     */
    public LearningModeType createLearningModeType() {
        return new LearningModeType();
    }

    /**
     * Create an instance of {@link LiveCharacteristicValueSourceType }
     * 
     */
    public LiveCharacteristicValueSourceType createLiveCharacteristicValueSourceType() {
        return new LiveCharacteristicValueSourceType();
    }

    /**
     * Create an instance of {@link MachineDetailsXmlType }
     * 
     */
    public MachineDetailsXmlType createMachineDetailsXmlType() {
        return new MachineDetailsXmlType();
    }

    /**
     * Create an instance of {@link InputConfigDetailsXmlType }
     * 
     */
    public InputConfigDetailsXmlType createInputConfigDetailsXmlType() {
        return new InputConfigDetailsXmlType();
    }

    /**
     * Create an instance of {@link TemplateRepetitionValuesType }
     * 
     */
    public TemplateRepetitionValuesType createTemplateRepetitionValuesType() {
        return new TemplateRepetitionValuesType();
    }

    /**
     * Create an instance of {@link MachineStructureWriteType }
     * 
     */
    public MachineStructureWriteType createMachineStructureWriteType() {
        return new MachineStructureWriteType();
    }

    /**
     * Create an instance of {@link StoreLogBookResponse }
     * 
     */
    public StoreLogBookResponse createStoreLogBookResponse() {
        return new StoreLogBookResponse();
    }

    /**
     * Create an instance of {@link LimitsType }
     * 
     */
    public LimitsType createLimitsType() {
        return new LimitsType();
    }

    /**
     * Create an instance of {@link UserGroupSortOrderType }
     * 
     */
    public UserGroupSortOrderType createUserGroupSortOrderType() {
        return new UserGroupSortOrderType();
    }

    /**
     * Create an instance of {@link TemplateValueType }
     * 
     */
    public TemplateValueType createTemplateValueType() {
        return new TemplateValueType();
    }

    /**
     * Create an instance of {@link VersionInfoSortOrderType }
     * 
     */
    public VersionInfoSortOrderType createVersionInfoSortOrderType() {
        return new VersionInfoSortOrderType();
    }

    /**
     * Create an instance of {@link TemplatesReadType }
     * 
     */
    public TemplatesReadType createTemplatesReadType() {
        return new TemplatesReadType();
    }

    /**
     * Create an instance of {@link BearingCacheSearchCriteriaType }
     * 
     */
    public BearingCacheSearchCriteriaType createBearingCacheSearchCriteriaType() {
        return new BearingCacheSearchCriteriaType();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link DeleteUnusedBearingsResponse }
     * 
     */
    public DeleteUnusedBearingsResponse createDeleteUnusedBearingsResponse() {
        return new DeleteUnusedBearingsResponse();
    }

    /**
     * Create an instance of {@link LoadMeasurementDataRequest }
     * 
     */
    public LoadMeasurementDataRequest createLoadMeasurementDataRequest() {
        return new LoadMeasurementDataRequest();
    }

    /**
     * Create an instance of {@link SystemTime }
     * 
     */
    public SystemTime createSystemTime() {
        return new SystemTime();
    }

    /**
     * Create an instance of {@link UInt16SearchCriteria }
     * 
     */
    public UInt16SearchCriteria createUInt16SearchCriteria() {
        return new UInt16SearchCriteria();
    }

    /**
     * Create an instance of {@link MeasurementConfigSortOrderType }
     * 
     */
    public MeasurementConfigSortOrderType createMeasurementConfigSortOrderType() {
        return new MeasurementConfigSortOrderType();
    }

    /**
     * Create an instance of {@link LoadUserList }
     * 
     */
    public LoadUserList createLoadUserList() {
        return new LoadUserList();
    }

    /**
     * Create an instance of {@link CharacteristicValueConfigCharacteristicValueConfigMapType }
     * 
     */
    public CharacteristicValueConfigCharacteristicValueConfigMapType createCharacteristicValueConfigCharacteristicValueConfigMapType() {
        return new CharacteristicValueConfigCharacteristicValueConfigMapType();
    }

    /**
     * Create an instance of {@link LoadUsersRequest }
     * 
     */
    public LoadUsersRequest createLoadUsersRequest() {
        return new LoadUsersRequest();
    }

    /**
     * Create an instance of {@link UsersReadType }
     * 
     */
    public UsersReadType createUsersReadType() {
        return new UsersReadType();
    }

    /**
     * Create an instance of {@link LoadConfigurationResponse }
     * 
     */
    public LoadConfigurationResponse createLoadConfigurationResponse() {
        return new LoadConfigurationResponse();
    }

    /**
     * Create an instance of {@link LogicalInputChannelTypeSearchCriteriaType }
     * 
     */
    public LogicalInputChannelTypeSearchCriteriaType createLogicalInputChannelTypeSearchCriteriaType() {
        return new LogicalInputChannelTypeSearchCriteriaType();
    }

    /**
     * Create an instance of {@link UnitGroupSortOrderType }
     * 
     */
    public UnitGroupSortOrderType createUnitGroupSortOrderType() {
        return new UnitGroupSortOrderType();
    }

    /**
     * Create an instance of {@link StoreConfigurationResponse }
     * 
     */
    public StoreConfigurationResponse createStoreConfigurationResponse() {
        return new StoreConfigurationResponse();
    }

    /**
     * Create an instance of {@link JobConfigDetailsXmlType.TimerMeasurement }
     * 
     */
    public JobConfigDetailsXmlType.TimerMeasurement createJobConfigDetailsXmlTypeTimerMeasurement() {
        return new JobConfigDetailsXmlType.TimerMeasurement();
    }

    /**
     * Create an instance of {@link WizardInputType }
     * 
     */
    public WizardInputType createWizardInputType() {
        return new WizardInputType();
    }

    /**
     * Create an instance of {@link ChannelTypeSortOrderType }
     * 
     */
    public ChannelTypeSortOrderType createChannelTypeSortOrderType() {
        return new ChannelTypeSortOrderType();
    }

    /**
     * Create an instance of {@link ModuleSortOrderType }
     * 
     */
    public ModuleSortOrderType createModuleSortOrderType() {
        return new ModuleSortOrderType();
    }

    /**
     * Create an instance of {@link ChangeDeviceName }
     * 
     */
    public ChangeDeviceName createChangeDeviceName() {
        return new ChangeDeviceName();
    }

    /**
     * Create an instance of {@link InputConfigSortOrderType }
     * 
     */
    public InputConfigSortOrderType createInputConfigSortOrderType() {
        return new InputConfigSortOrderType();
    }

    /**
     * Create an instance of {@link ChangeDeviceSettings }
     * 
     */
    public ChangeDeviceSettings createChangeDeviceSettings() {
        return new ChangeDeviceSettings();
    }

    /**
     * Create an instance of {@link TrendDataDetailsXmlType.Signal }
     * 
     */
    public TrendDataDetailsXmlType.Signal createTrendDataDetailsXmlTypeSignal() {
        // TrendDataDetailsXmlType.Signal is a separate class from
        // MeasurementDataDetailsXmlType.Signal. The outer prefix keeps their method names from
        // colliding.
        return new TrendDataDetailsXmlType.Signal();
    }

    /**
     * Create an instance of {@link LoadBearingManufacturerRequest }
     * 
     */
    public LoadBearingManufacturerRequest createLoadBearingManufacturerRequest() {
        return new LoadBearingManufacturerRequest();
    }

    /**
     * Create an instance of {@link CharacteristicValueTemplateConfigType }
     * 
     */
    public CharacteristicValueTemplateConfigType createCharacteristicValueTemplateConfigType() {
        return new CharacteristicValueTemplateConfigType();
    }

    /**
     * Create an instance of {@link MeasurementDataDetailsXmlType.Signal.ValidatorGroup }
     * 
     */
    public MeasurementDataDetailsXmlType.Signal.ValidatorGroup createMeasurementDataDetailsXmlTypeSignalValidatorGroup() {
        return new MeasurementDataDetailsXmlType.Signal.ValidatorGroup();
    }

    /**
     * Create an instance of {@link LoadUnitsRequest }
     * 
     */
    public LoadUnitsRequest createLoadUnitsRequest() {
        return new LoadUnitsRequest();
    }

    /**
     * Create an instance of {@link NTPConfigType }
     * 
     */
    public NTPConfigType createNTPConfigType() {
        return new NTPConfigType();
    }

    /**
     * Create an instance of {@link ParametersType }
     * 
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }

    /**
     * Create an instance of {@link DeviceTypeDetailsXmlType }
     * 
     */
    public DeviceTypeDetailsXmlType createDeviceTypeDetailsXmlType() {
        return new DeviceTypeDetailsXmlType();
    }

    /**
     * Create an instance of {@link AlarmDataSearchCriteriaType }
     * 
     */
    public AlarmDataSearchCriteriaType createAlarmDataSearchCriteriaType() {
        return new AlarmDataSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LoadCharacteristicValueDataMeasurementDataMapRequest }
     * 
     */
    public LoadCharacteristicValueDataMeasurementDataMapRequest createLoadCharacteristicValueDataMeasurementDataMapRequest() {
        return new LoadCharacteristicValueDataMeasurementDataMapRequest();
    }

    /**
     * Create an instance of {@link LogicalInputChannelSearchCriteriaType }
     * 
     */
    public LogicalInputChannelSearchCriteriaType createLogicalInputChannelSearchCriteriaType() {
        return new LogicalInputChannelSearchCriteriaType();
    }

    /**
     * Create an instance of {@link UsersSortOrderType }
     * 
     */
    public UsersSortOrderType createUsersSortOrderType() {
        return new UsersSortOrderType();
    }

    /**
     * Create an instance of {@link UnitIntegrationType }
     * 
     */
    public UnitIntegrationType createUnitIntegrationType() {
        return new UnitIntegrationType();
    }

    /**
     * Create an instance of {@link ValidatorDetailsXmlType }
     * 
     */
    public ValidatorDetailsXmlType createValidatorDetailsXmlType() {
        return new ValidatorDetailsXmlType();
    }

    /**
     * Create an instance of {@link UsersSearchCriteriaType }
     * 
     */
    public UsersSearchCriteriaType createUsersSearchCriteriaType() {
        return new UsersSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LoadCharacteristicValueDataMeasurementDataMapResponse }
     * 
     */
    public LoadCharacteristicValueDataMeasurementDataMapResponse createLoadCharacteristicValueDataMeasurementDataMapResponse() {
        return new LoadCharacteristicValueDataMeasurementDataMapResponse();
    }

    /**
     * Create an instance of {@link LogBookSearchCriteriaType }
     * 
     */
    public LogBookSearchCriteriaType createLogBookSearchCriteriaType() {
        return new LogBookSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LoadAlarmDataRequest }
     * 
     */
    public LoadAlarmDataRequest createLoadAlarmDataRequest() {
        return new LoadAlarmDataRequest();
    }

    /**
     * Create an instance of {@link SensorDetailsXmlType }
     * 
     */
    public SensorDetailsXmlType createSensorDetailsXmlType() {
        return new SensorDetailsXmlType();
    }

    /**
     * Create an instance of {@link TimeStampSearchCriteria }
     * 
     */
    public TimeStampSearchCriteria createTimeStampSearchCriteria() {
        return new TimeStampSearchCriteria();
    }

}
