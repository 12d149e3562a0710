/*
 * Connects to a condition-monitoring device's web service through two Apache CXF proxies: one for
 * configuration, alarms, trends and signals, and one for overall system status. Credentials stored
 * by setAuthenticationFields are copied into every request that createBaseRequest builds, so they
 * must be set before any other call, and init must run before the methods that use db, units or
 * dataLoader. readAlarmMap fills lastMeasurementTime, and readSignalsByUuid and readSpectrenByUuid
 * skip any tag that has no entry there, so an alarm read has to come first. For each tag, the
 * signal readers go from the tag's var name to a characteristic value config, then to the latest
 * trend value uuid (loadTrendUuid), then to a measurement data uuid (getMeasurementUuid), then to
 * loadSignal, and finally decode the data through DataLoader into an OPCSignal.
 */
package de.cyridex.opc.device.smartcheck.v1_16_0;

import de.cyridex.opc.OPCSignal;
import de.cyridex.opc.OPCTag;
import de.cyridex.opc.OPCValue;
import de.cyridex.opc.OPCValueFactory;
import de.cyridex.opc.device.smartcheck.AlarmValuesMap;
import de.cyridex.opc.device.smartcheck.SmartCheckHandlerInterface;
import de.cyridex.opc.device.smartcheck.SmartcheckAlarmValues;
import de.cyridex.opc.device.smartcheck.SmartcheckVar;
import de.cyridex.opc.device.smartcheck.data.DataLoader;
import de.cyridex.opc.device.smartcheck.data.SignalData;
import de.cyridex.opc.device.smartcheck.data.TrendData;
import de.cyridex.opc.device.smartcheck.v1_16_0.tools.Factory;
import de.cyridex.opc.device.smartcheck.v1_16_0.unit.SCUnit;
import de.cyridex.opc.device.smartcheck.v1_16_0.unit.SmartCheckUnits;
import de.cyridex.opc.metadata.MetaGroup;
import de.cyridex.opc.metadata.MetaGroupType;
import de.cyridex.opc.metadata.Tag;
import de.cyridex.opc.metadata.Unit;
import de.pelderix.device.smartcheck.generated.v1_16_0.AlarmDataType;
import de.pelderix.device.smartcheck.generated.v1_16_0.BaseRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueConfigMeasurementConfigMapType;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueConfigType;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueDataMeasurementDataMapSearchCriteriaType;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueDataMeasurementDataMapSortOrderType;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueDataMeasurementDataMapType;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueDataType;
import de.pelderix.device.smartcheck.generated.v1_16_0.JobConfigType;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadAlarmDataRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadAlarmDataResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadCharacteristicValueDataMeasurementDataMapRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadCharacteristicValueDataMeasurementDataMapResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadConfigurationRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadMeasurementDataRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadMeasurementDataResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadSignalRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadSignalResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadTrendDataRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadTrendDataResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadTrendRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadTrendResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadUnitsRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadVersionInfoRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadVersionInfoResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.MeasurementConfigType;
import de.pelderix.device.smartcheck.generated.v1_16_0.MeasurementDataSearchCriteriaType;
import de.pelderix.device.smartcheck.generated.v1_16_0.MeasurementDataSortOrderType;
import de.pelderix.device.smartcheck.generated.v1_16_0.MeasurementDataType;
import de.pelderix.device.smartcheck.generated.v1_16_0.Smartcheck;
import de.pelderix.device.smartcheck.generated.v1_16_0.SortOrderType;
import de.pelderix.device.smartcheck.generated.v1_16_0.SystemInfoType;
import de.pelderix.device.smartcheck.generated.v1_16_0.TrendDataSearchCriteriaType;
import de.pelderix.device.smartcheck.generated.v1_16_0.TrendDataType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitsReadType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UuidSearchCriteria;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.AlarmStatusType;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.MeasurementJobStatusType;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.Smcstatus;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.SystemStatusRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.SystemStatusResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Data;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Lombok generates the static log field that every method uses, including the static trace
 * helpers.
 */
@Slf4j
public class SmartCheckHandler implements SmartCheckHandlerInterface {

    /**
     * Read only in the constructor, so it must be set before a handler is built; changing it later
     * does not add or remove the CXF logging interceptors on proxies that already exist.
     */
    public static boolean DEBUG = false;

    /**
     * Null until setAuthenticationFields runs; each request sends this value as both the user id
     * and the user name.
     */
    private String user;

    private String passwd;

    /**
     * Built by init from a single loadConfiguration call and null before that; readMetaData builds
     * its own copy and leaves this one unchanged.
     */
    private SmartCheckDB db;

    /**
     * Built in init from loadUnits and used to turn unit uuids into names in readMetaData and in
     * both signal readers.
     */
    private SmartCheckUnits units;

    /**
     * Created last in init; decodes the binary signal and trend payloads returned by the service.
     */
    private DataLoader dataLoader;

    private Smartcheck smartcheck;

    /**
     * Status proxy, used only by queryWebService.
     */
    private Smcstatus smcstatus;
    
    /**
     * The key is the base uuid of the characteristic value. The value is the
     * last measurement time from the alarm data, shifted back by one hour.
     */
    Map<String, XMLGregorianCalendar> lastMeasurementTime;

    /**
     * Both proxies come from the same factory, so they share the binding, the address and any
     * logging interceptors; no network call happens here.
     */
    public SmartCheckHandler(String url) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setBindingId("http://www.w3.org/2003/05/soap/bindings/HTTP/");
        if (DEBUG) {
            factory.getInInterceptors().add(new LoggingInInterceptor());
            factory.getOutInterceptors().add(new LoggingOutInterceptor());
        }

        factory.setServiceClass(Smartcheck.class);
        factory.setAddress(url);
        // The factory's service class is Smartcheck, but each create call passes its own
        // interface, so the second proxy is typed to Smcstatus.
        smartcheck = factory.create(Smartcheck.class);
        smcstatus = factory.create(Smcstatus.class);
        // Starts empty; only readAlarmMap adds entries.
        lastMeasurementTime = new HashMap<>();
    }

    @Override
    public int getStatus() {
        // Passes the user twice, as id and as name, the same way createBaseRequest does, and null
        // for the two remaining arguments; the integer comes straight from the device and is not
        // mapped through toInt.
        SystemInfoType sit = smartcheck.systemInfo(user, passwd, user, null, null);
        return sit.getAlarmStatus();
    }

    @Override
    public boolean setAuthentication(String user, String passwd) {
        // The fields are stored before authenticate is called, so they stay set even if
        // authentication returns false or throws.
        setAuthenticationFields(user, passwd);
        return smartcheck.authenticate(user, passwd, user, null);
    }

    @Override
    public void setAuthenticationFields(String user, String passwd) {
        this.user = user;
        this.passwd = passwd;
    }

    @Override
    public void init() {
        // The configuration is read first because handleUnits is called on this same db object a
        // few steps later.
        db = readConfigurationDB();
        log.debug("init smartcheck units... ");
        LoadUnitsRequest lur = createBaseRequest(LoadUnitsRequest.class);
        // The same unit list feeds both the SmartCheckUnits lookup and db.handleUnits.
        UnitsReadType unitList = smartcheck.loadUnits(lur).getUnits();

        units = new SmartCheckUnits(unitList);
        db.handleUnits(unitList);
        log.debug("inited");
        log.debug("Jobs: " + db.getJobConfigs().size());
        log.debug("Characteristiv Values: " + db.getCharacteristicValues().size());
        log.debug("Measurement Configs: " + db.getMeasurementConfigs().size());

        // Created after the remote calls, so if either remote call throws, dataLoader keeps its
        // previous value.
        dataLoader = new DataLoader();
    }

    /**
     * Creates the request through its no-argument constructor, logs and returns null if that
     * fails, and otherwise fills in the credentials held at this moment; a request built before a
     * later credential change keeps the old values.
     */
    public <T extends BaseRequest> T createBaseRequest(Class<T> type) {
        T t;
        try {
            t = type.newInstance();
        } catch (InstantiationException e) {
            log.error(e.getLocalizedMessage(), e);
            return null;
        } catch (IllegalAccessException e) {
            log.error(e.getLocalizedMessage(), e);
            return null;
        }
        t.setPassword(passwd);
        t.setUserId(user);
        t.setUserName(user);
        return t;
    }

    @Override
    public AlarmValuesMap readAlarmMap() {
        // Each alarm entry is matched to its characteristic value config by current uuid, and the
        // result is keyed by that config's base uuid; when two entries share a base uuid, the
        // later one overwrites the earlier in both this map and lastMeasurementTime.
        AlarmValuesMap retMap = new AlarmValuesMap();
        LoadAlarmDataRequest request = createBaseRequest(LoadAlarmDataRequest.class);
        LoadAlarmDataResponse response = smartcheck.loadAlarmData(request);

        for (AlarmDataType adt : response.getAlarmData()) {
            XMLGregorianCalendar lastMeasureTime = adt.getLastMeasurementTime();
            // The millisecond timestamp is taken before the calendar is shifted below, so the
            // alarm values carry the unshifted time while lastMeasurementTime stores the shifted
            // one.
            long timestamp = lastMeasureTime.toGregorianCalendar().getTimeInMillis();
            String valueConfigCurrentUuid = adt.getCharacteristicValueConfig();
            CharacteristicValueConfigType cvct = db.get(valueConfigCurrentUuid,
                    CharacteristicValueConfigType.class);

            // Alarm entries whose config is missing from db are logged and left out of both maps.
            if (cvct == null) {
                log.error(
                        "alarmDataType without corresponding CharacteristicValueConfig: " + valueConfigCurrentUuid);
                continue;
            }
            String baseUuid = cvct.getBaseUuid();
            try {
                // The calendar from the response is changed in place by a duration of -3,600,000
                // ms, so 10:30:00 becomes 09:30:00; loadTrendUuid later uses it as the from-date.
                // If DatatypeFactory fails, the error is logged and the unshifted time is stored.
                lastMeasureTime.add(DatatypeFactory.newInstance().newDuration(-3600 * 1000));
            } catch (DatatypeConfigurationException e) {
                log.error(e.getLocalizedMessage(), e);
            }
            lastMeasurementTime.put(baseUuid, lastMeasureTime);

            // Combines the current value, the main and pre alarm levels, the alarm type, the
            // unshifted millisecond timestamp and the config's unit uuid.
            SmartcheckAlarmValues alarmValues = SmartcheckAlarmValues.fromApiHack(adt.getCurrentValue(),
                    adt.getCurrentMainAlarmLevel(), adt.getCurrentPreAlarmLevel(), adt.getAlarmType(), timestamp,
                    cvct.getUnit());

            retMap.put(baseUuid, alarmValues);

        }
        return retMap;
    }

    @Override
    public OPCSignal readSignalByUuid(String currentUuid) {
        if (currentUuid == null) {
            throw new NullPointerException("currentUuid");
        }
        LoadMeasurementDataRequest lmdr = createBaseRequest(LoadMeasurementDataRequest.class);
        MeasurementDataSearchCriteriaType mdsct = new MeasurementDataSearchCriteriaType();
        UuidSearchCriteria usc = Factory.createUuidEqualCriteria(currentUuid);
        mdsct.setMeasurementConfig(usc);
        lmdr.getMeasurementDataSearchCriteria().add(mdsct);

        // Descending order by measurement timestamp, with page 0 and page size 1, means at most
        // the newest measurement comes back.
        MeasurementDataSortOrderType mdsot = new MeasurementDataSortOrderType();
        SortOrderType sot = new SortOrderType();
        sot.setAscending(false);
        sot.setLevel(1);
        mdsot.setMeasurementTimeStamp(sot);
        lmdr.setMeasurementDataSortOrder(mdsot);
        lmdr.setPageSize(1);
        lmdr.setPage(0L);

        LoadMeasurementDataResponse lmdresp = smartcheck.loadMeasurementData(lmdr);
        // Both the reported total and the returned page are checked, so an empty page with a
        // nonzero total also gives null.
        if (lmdresp.getTotalNumberOfItems() == 0 || lmdresp.getMeasurementData().size() == 0) {
            log.warn("no signal for uuid: " + currentUuid);
            return null;
        }
        // Only the binary data of the first, newest item is decoded.
        SignalData sd = dataLoader.loadSignalData(lmdresp.getMeasurementData().get(0).getBinaryData());
        return SignalDataToOPCSignal(sd);
    }

    @Override
    public String getMeasurementConfigUuid(String varName) {
        // The uuid is looked up with Object.class, so db returns whatever kind of config is stored
        // under it.
        String uuid = SmartcheckVar.parse(varName).getUuid();
        Object o = db.get(uuid, Object.class);

        if (o == null) {
            log.error("No object found for uuid: " + uuid);
            return null;
        }
        String measurementUuid;

        // A measurement config gives its own current uuid; a characteristic value config is
        // resolved through db's map to its measurement config; any other type is logged and gives
        // null.
        if (o instanceof MeasurementConfigType) {
            measurementUuid = ((MeasurementConfigType) o).getCurrentUuid();
        } else if (o instanceof CharacteristicValueConfigType) {
            String characteristicValueUuid = ((CharacteristicValueConfigType) o).getCurrentUuid();
            measurementUuid = db.getMeasurementConfigForCharacteristicValue(characteristicValueUuid);
            if (measurementUuid == null) {
                log.error("no measurement was found for characteristic value: " + varName);
                return null;
            }
        } else {
            log.error("object is neither a MeasurementConfig nor a CharacteristicValue: " + varName + " (" + o.getClass().getSimpleName() + ")");
            return null;
        }
        return measurementUuid;
    }

    @Override
    public LinkedList<OPCValue> loadTrend(OPCTag tag) {
        LoadTrendDataRequest ltdr = createBaseRequest(LoadTrendDataRequest.class);
        TrendDataSearchCriteriaType tdsct = new TrendDataSearchCriteriaType();
        UuidSearchCriteria usc = new UuidSearchCriteria();
        // The search criteria is built by hand here with operator "EQUAL", instead of through
        // Factory.createUuidEqualCriteria as the other queries do.
        usc.setOperator("EQUAL");

        String baseUuid = SmartcheckVar.parse(tag.getVarname()).getUuid();

        LinkedList<OPCValue> ret = new LinkedList<>();

        if ((db.get(baseUuid, CharacteristicValueConfigType.class)) == null) {
            log.error("variable " + tag.getKennung() + " (" + tag.getVarname() + ") not found");
            return ret;
        }
        usc.getOperand().add(baseUuid);
        tdsct.setCharacteristicValueConfigBaseUuid(usc);
        ltdr.getTrendDataSearchCriteria().add(tdsct);
        LoadTrendDataResponse ltdresp = smartcheck.loadTrendData(ltdr);

        // Values are appended in the order the response lists them, block by block; each value
        // keeps its millisecond timestamp and the given tag.
        for (TrendDataType td : ltdresp.getTrendData()) {
            TrendData tdata = dataLoader.loadTrendData(td.getData());
            for (TrendData.TrendValue tv : tdata.getValues()) {
                OPCValue val = OPCValueFactory.newOPCValue(tv.getTimestampInMilliSec(), tag, tv.getValue());
                ret.add(val);
            }
        }
        return ret;
    }

    @Override
    public MetaGroup readMetaData() {
        SmartCheckDB sdb = readConfigurationDB();

        MetaGroup mg = new MetaGroup("root", MetaGroupType.ROOT);
        // A single counter for the whole tree, so tags are numbered depth-first in config order:
        // for two jobs with 2 and 3 values, the indexes are 0–1 and 2–4.
        int idx = 0;
        log.info("getMetaData");

        for (JobConfigType jct : sdb.getJobConfigs()) {
            MetaGroup jmg = new MetaGroup(sdb.translate(jct.getName()), MetaGroupType.JOB);
            mg.addChildGroup(jmg);
            for (MeasurementConfigType mct : sdb.getMeasurementConfigs()) {
                // Measurement configs with no job are skipped; a job is matched by its current
                // uuid.
                if (mct.getJobConfig() != null && mct.getJobConfig().equals(jct.getCurrentUuid())) {
                    MetaGroup mmg = new MetaGroup();
                    mmg.setName(sdb.translate(mct.getName()));
                    // The group's description holds the measurement config's base uuid.
                    mmg.setDescr(mct.getBaseUuid());
                    jmg.addChildGroup(mmg);

                    for (CharacteristicValueConfigMeasurementConfigMapType cvcmcmt : sdb
                            .getCharacteristicMeasurementConfigMap()) {
                        // Each map entry links a characteristic value config's current uuid to a
                        // measurement config's current uuid.
                        if (cvcmcmt.getMeasurementConfig().equals(mct.getCurrentUuid())) {
                            CharacteristicValueConfigType cvct = sdb.get(cvcmcmt.getCharacteristicValueConfig(), CharacteristicValueConfigType.class);
                            Tag t1 = new Tag();
                            t1.setKennung(sdb.translate(cvct.getName()));
                            // The var name is the base uuid with a ":VALUE" suffix; loadTrend and
                            // the signal readers parse this back through SmartcheckVar.
                            t1.setVarname(cvct.getBaseUuid() + ":VALUE");
                            t1.setIndex(idx++);
                            mmg.addChildTag(t1);

                            // The unit comes from the units field filled by init, not from sdb, so
                            // init must have run; symbol, id and name come from the unit's name,
                            // the unit's current uuid and the unit type's name.
                            SCUnit unit = units.getUnitById(cvct.getUnit());
                            Unit u = new Unit();
                            u.setSymbol(unit.getUnit().getName());
                            u.setId(unit.getUnit().getCurrentUuid());
                            u.setName(unit.getUnitGroup().getUnitType().getUnitType().getName());

                            t1.setUnit(u);

                        }
                    }
                }
            }

        }
        return mg;
    }

    /**
     * Each call makes one loadConfiguration request and returns a new, independent SmartCheckDB.
     */
    private SmartCheckDB readConfigurationDB() {
        SmartCheckDB sdb = new SmartCheckDB();
        log.debug("reading smartcheck configuration... ");
        LoadConfigurationRequest lcr = createBaseRequest(LoadConfigurationRequest.class);
        sdb.handleConfiguration(smartcheck.loadConfiguration(lcr));
        return sdb;
    }

    public Smartcheck getSmartcheck() {
        return smartcheck;
    }

    @Override
    public LoadVersionInfoResponse getVersion() {
        LoadVersionInfoRequest lvir = createBaseRequest(LoadVersionInfoRequest.class);
        return smartcheck.loadVersionInfo(lvir);
    }

    public SmartCheckDB getDB() {
        return db;
    }

    public SmartCheckUnits getUnits() {
        return units;
    }

    @Override
    public OPCSignal SignalDataToOPCSignal(SignalData sd) {
        OPCSignal signal = new OPCSignal();
        signal.setType(1);
        signal.setTimestamp(sd.getTimestamp() / 1000000.0);

        if (log.isTraceEnabled()) {
            traceSignalData(sd);
        }
        double deltaX = sd.getDeltaX();
        double[] samples = sd.getSamples();
        signal.setStreamData(deltaX, samples);
        return signal;
    }

    /**
     * Logs each sample before and after the formula (x - offset) * factor, writing the result back
     * into the array it got from getSamples; with offset 2 and factor 0.5, a sample of 10 is
     * logged as 10.00 -> 4.00, with the index padded to five digits.
     */
    private static void traceSignalData(SignalData sd) {
        double offset = sd.getOffset();
        double factor = sd.getScalingFactor();
        long size = sd.getSampleCount();
        double[] samples = sd.getSamples();
        for (int idx = 0; idx < size; ++idx) {
            double before = samples[idx];
            samples[idx] -= offset;
            samples[idx] *= factor;
            double after = samples[idx];
            log.trace(String.format("%05d - %6.2f -> %6.2f", idx, before, after));
        }
    }

    /**
     * deltaX is added before each line is logged, so with deltaX 0.5 the logged frequencies are
     * 0.5, 1.0, 1.5 and so on.
     */
    private static void traceSpectrumData(SignalData sd) {
        long size = sd.getSampleCount();
        double[] samples = sd.getSamples();
        double deltaX = sd.getDeltaX();
        double frequency = 0;
        for (int idx = 0; idx < size; ++idx) {
            frequency += deltaX;
            double amplitude = samples[idx];
            log.trace(String.format("frequency: %10.5f -> %10.5f", frequency, amplitude));
        }
    }

    /**
     * Asks for up to noOfValues trend values for the config's base uuid and unit, from
     * lastMeasureTime to now, and returns the current uuid of the last characteristic value data
     * item in the response; returns null when cvct is null or nothing comes back.
     */
    public String loadTrendUuid(CharacteristicValueConfigType cvct, XMLGregorianCalendar lastMeasureTime, int noOfValues) {
        if (cvct == null) {
            return null;
        }
        LoadTrendRequest ltdr = createBaseRequest(LoadTrendRequest.class);
        ltdr.setBaseUuid(cvct.getBaseUuid());
        // The characteristic value data must be included in the response, because the return value
        // is read from it.
        ltdr.setSkipCharacteristicValueData(false);
        ltdr.setNoOfValues(noOfValues);
        ltdr.setUnitUuid(cvct.getUnit());
        ltdr.setFromDate(lastMeasureTime);
        // If DatatypeFactory fails, the error is logged and the request goes out with no to-date.
        try {
            ltdr.setToDate(DatatypeFactory.newInstance().newXMLGregorianCalendar((GregorianCalendar) Calendar.getInstance()));
        } catch (DatatypeConfigurationException e) {
            log.error(e.getLocalizedMessage(), e);
        }

        LoadTrendResponse ltdresp = smartcheck.loadTrend(ltdr);
        log.trace("FROM " + ltdresp.getFromDate() + " TO " + ltdresp.getToDate());

        if (ltdresp.getCharacteristicValueData().size() > 0) {
            log.trace("GOT TRENDVALUES:" + ltdresp.getCharacteristicValueData().size() + "/"
                    + ltdresp.getNoOfValues());
            return ltdresp.getCharacteristicValueData().get(ltdresp.getCharacteristicValueData().size() - 1).getCurrentUuid();
        } else {
            log.warn("NO TREND VALUES FOR SMARTCHECK:");
            return null;
        }
    }

    /**
     * Returns the whole map entry, not just a uuid, which links a characteristic value data uuid
     * to its measurement data; sorting descending by measurement data with page size 1 gives at
     * most one entry, and null comes back when trendUuid is null or the total is zero.
     */
    public CharacteristicValueDataMeasurementDataMapType getMeasurementUuid(
            String trendUuid) {
        if (trendUuid == null) {
            return null;
        }
        LoadCharacteristicValueDataMeasurementDataMapRequest request = createBaseRequest(LoadCharacteristicValueDataMeasurementDataMapRequest.class);
        CharacteristicValueDataMeasurementDataMapSearchCriteriaType searchCriteria = new CharacteristicValueDataMeasurementDataMapSearchCriteriaType();

        UuidSearchCriteria usc = Factory.createUuidEqualCriteria(trendUuid);
        searchCriteria.setCharacteristicValueData(usc);
        request.getCharacteristicValueDataMeasurementDataMapSearchCriteria().add(searchCriteria);

        SortOrderType sot = new SortOrderType();
        sot.setAscending(false);
        sot.setLevel(1);

        CharacteristicValueDataMeasurementDataMapSortOrderType sortOrder = new CharacteristicValueDataMeasurementDataMapSortOrderType();
        sortOrder.setMeasurementData(sot);
        request.setCharacteristicValueDataMeasurementDataMapSortOrder(sortOrder);
        request.setPage(0L);
        request.setPageSize(1);

        LoadCharacteristicValueDataMeasurementDataMapResponse response = smartcheck.loadCharacteristicValueDataMeasurementDataMap(request);
        // Only the reported total is checked here, not the size of the returned list.
        if (response.getTotalNumberOfItems() == 0) {
            return null;
        }
        return response.getCharacteristicValueDataMeasurementDataMap().get(0);
    }

    @Override
    public List<OPCSignal> readSpectrenByUuid(Collection<OPCTag> tags) {
        if (tags == null) {
            throw new NullPointerException("currentUuid");
        }
        HashMap<String, OPCSignal> signalUuids = new HashMap<>();
        List<OPCSignal> result = new LinkedList<>();
        for (OPCTag tag : tags) {
            String uuid = SmartcheckVar.parse(tag.getVarname()).getUuid();
            CharacteristicValueConfigType cvct = db.get(uuid, CharacteristicValueConfigType.class);
            if (cvct == null) {
                log.warn("No characteristic value found:" + tag.getKennung() + "(" + tag.getVarname() + ")");
                continue;
            }
            // Keyed by the tag's parsed uuid, which has to match the base uuid that readAlarmMap
            // used as its key.
            XMLGregorianCalendar time = lastMeasurementTime.get(uuid);
            if (time == null) {
                log.warn("No last measurement time found:" + tag.getKennung() + "(" + tag.getVarname() + ")");
                continue;
            }
            // Asks for at most 10 trend values; the signal's timestamp later uses this same
            // shifted time, so an alarm whose last measurement is at 1,700,003,600,000 ms gives a
            // timestamp of 1,700,000,000.0.
            String trendUuid = loadTrendUuid(cvct, time, 10);
            if (trendUuid == null) {
                log.warn("No trend value found:" + tag.getKennung() + "(" + tag.getVarname() + ")");
                continue;
            }
            CharacteristicValueDataMeasurementDataMapType dataMap = getMeasurementUuid(trendUuid);
            String measurementUuid = dataMap == null ? null : dataMap.getMeasurementData();

            if (measurementUuid == null) {
                continue;
            }

            LoadSignalRequest sigrequest = createBaseRequest(LoadSignalRequest.class);
            sigrequest.setSignalUuid(measurementUuid);
            sigrequest.setUnitUuid(cvct.getUnit());
            sigrequest.setSpectrum(true);
            // Exceptions from loadSignal reach the caller here, whereas readSignalsByUuid catches
            // them.
            LoadSignalResponse sigresponse = smartcheck.loadSignal(sigrequest);

            if (sigresponse != null && sigresponse.isSpectrum()) {
                // The unit name comes from the unit uuid in the response, not from the config.
                String unitname
                        = units.getUnitById(sigresponse.getUnitUuid()).getUnit().getName();

                // Responses that are not flagged as a spectrum, or that have no samples, produce
                // no signal.
                if (sigresponse.getNumberOfSamples() > 0) {
                    SignalData sd = dataLoader.loadSignalData(sigresponse.getData(), sigresponse.getDeltaX(),
                            sigresponse.getNumberOfSamples());

                    OPCSignal sig = null;
                    if (signalUuids.containsKey(measurementUuid)) {
                        sig = signalUuids.get(measurementUuid);
                    }
                    sig = SpectrumDataToOPCSignal(sd,
                            time.toGregorianCalendar().getTimeInMillis());
                    sig.getErrorTags().add(tag.getId());
                    sig.setUnit(unitname);

                    result.add(sig);
                }
            }
        }
        return result;
    }

    public OPCSignal SpectrumDataToOPCSignal(SignalData sd, double timestamp) {
        // Produces a type-2 signal and turns the millisecond timestamp into seconds, so
        // 1,700,000,000,000 becomes 1,700,000,000.0.
        OPCSignal signal = new OPCSignal();
        signal.setType(2);
        signal.setTimestamp(timestamp / 1000.0);

        if (log.isTraceEnabled()) {
            traceSpectrumData(sd);
        }
        double deltaX = sd.getDeltaX();
        double[] samples = sd.getSamples();
        signal.setStreamData(deltaX, samples);
        return signal;
    }

    @Override
    public List<OPCSignal> readSignalsByUuid(Collection<OPCTag> tags) {
        if (tags == null) {
            throw new NullPointerException("currentUuid");
        }
        HashMap<String, OPCSignal> signalUuids = new HashMap<>();
        List<OPCSignal> result = new LinkedList<>();
        for (OPCTag tag : tags) {
            String uuid = SmartcheckVar.parse(tag.getVarname()).getUuid();
            CharacteristicValueConfigType cvct = db.get(uuid, CharacteristicValueConfigType.class);
            if (cvct == null) {
                log.warn("No characteristic value found:" + tag.getKennung() + "(" + tag.getVarname() + ")");
                continue;
            }
            XMLGregorianCalendar time = lastMeasurementTime.get(uuid);
            if (time == null) {
                log.warn("No last measurement time found:" + tag.getKennung() + "(" + tag.getVarname() + ")");
                continue;
            }
            String trendUuid = loadTrendUuid(cvct, time, 10);
            if (trendUuid == null) {
                log.warn("No trend value found:" + tag.getKennung() + "(" + tag.getVarname() + ")");
                continue;
            }
            CharacteristicValueDataMeasurementDataMapType dataMap = getMeasurementUuid(trendUuid);

            String measurementUuid = dataMap == null ? null : dataMap.getMeasurementData();

            if (measurementUuid == null) {
                log.warn("No measurement data found:" + tag.getKennung() + "(" + tag.getVarname() + ")");
                continue;
            }

            LoadSignalRequest sigrequest = createBaseRequest(LoadSignalRequest.class);
            sigrequest.setSignalUuid(measurementUuid);

            // The unit check runs after the request is built, so a request built for a skipped tag
            // is simply dropped.
            if (cvct.getUnit() == null) {
                log.warn("No unit uuid found:" + tag.getKennung() + "(" + tag.getVarname() + ")");
                continue;
            } else {
                String unitUuid = cvct.getUnit();
                sigrequest.setUnitUuid(unitUuid);
                sigrequest.setSpectrum(false);
                log.debug("Load TimeSignal for " + tag.getKennung() + "(" + tag.getVarname() + "/"
                        + measurementUuid + " UnitUuid=" + unitUuid + ")");
            }
            LoadSignalResponse sigresponse = null;
            // A failed loadSignal is logged as a warning and leaves sigresponse null, so the tag
            // is skipped at the next check instead of ending the whole batch.
            try {
                sigresponse = smartcheck.loadSignal(sigrequest);
            } catch (Exception f) {
                log.warn(f.getLocalizedMessage());
            }
            // Responses that are flagged as a spectrum, or that have zero or fewer samples, are
            // skipped.
            if (sigresponse == null || sigresponse.isSpectrum() || sigresponse.getNumberOfSamples() <= 0) {
                continue;
            }
            SignalData sd = dataLoader.loadSignalData(sigresponse.getData(),
                    sigresponse.getDeltaX(),
                    sigresponse.getNumberOfSamples());

            OPCSignal sig = null;
            if (signalUuids.containsKey(measurementUuid)) {
                sig = signalUuids.get(measurementUuid);
            }
            sig = TimeSignalDataToOPCSignal(sd,
                    time.toGregorianCalendar().getTimeInMillis());
            sig.getErrorTags().add(tag.getId());
            // The unit name comes from the config's unit uuid, which was checked as non-null
            // above.
            String unitname = units.getUnitById(cvct.getUnit()).getUnit().getName();
            sig.setUnit(unitname);
            result.add(sig);
        }
        return result;
    }

    /**
     * Produces a type-1 signal with the timestamp turned from milliseconds into seconds; its trace
     * output uses traceSpectrumData, so sample positions are logged as running sums of deltaX.
     */
    public OPCSignal TimeSignalDataToOPCSignal(SignalData sd, double timestamp) {
        OPCSignal signal = new OPCSignal();
        signal.setType(1);
        signal.setTimestamp(timestamp / 1000.0);
        if (log.isTraceEnabled()) {
            traceSpectrumData(sd);
        }
        double deltaX = sd.getDeltaX();
        double[] samples = sd.getSamples();
        signal.setStreamData(deltaX, samples);
        return signal;
    }

    /**
     * Name and status are fixed when the object is built, and the two ids are set afterwards;
     * status uses the 0–3 scale from toInt.
     */
    @RequiredArgsConstructor
    @Getter
    public static class MeasurementJobState {

        private final String name;

        private final int    status;

        @Setter
        private String       baseId;

        @Setter
        private String       id;
    }

    @Data
    @RequiredArgsConstructor
    static final class AlarmData {

        private final Double currentMainAlarmLevel;

        private final Double currentPreAlarmLevel;
    }

    /**
     * Maps NO_ALARM to 1, PRE_ALARM to 2, MAIN_ALARM to 3 and any other constant to 0; a null
     * status makes the switch throw NullPointerException.
     */
    private int toInt(AlarmStatusType status) {
        switch (status) {
            case NO_ALARM:
                return 1;
            case PRE_ALARM:
                return 2;
            case MAIN_ALARM:
                return 3;
        }
        return 0;
    }

    /**
     * Produces one state per job, in the same order, copying the current id into id and the base
     * id into baseId.
     */
    private List<MeasurementJobState> mapFromSmartCheck(List<MeasurementJobStatusType> jobs) {
        ArrayList<MeasurementJobState> result = new ArrayList<>();
        for (MeasurementJobStatusType state : jobs) {
            String name = state.getName();
            AlarmStatusType status = state.getAlarmStatus();
            MeasurementJobState jobState = new MeasurementJobState(name, toInt(status));
            jobState.setId(state.getCurrentId());
            jobState.setBaseId(state.getBaseId());
            result.add(jobState);
        }
        return result;
    }

    /**
     * Each call sends a new status request; nothing is cached.
     */
    public List<MeasurementJobState> getMeasurementJobStates() {
        SystemStatusResponse response = queryWebService();
        List<MeasurementJobStatusType> jobs = response.getMeasurementJobStatus();

        return mapFromSmartCheck(jobs);
    }

    /**
     * Returns the overall alarm status on the 0–3 scale from toInt.
     */
    @Override
    public int getStatusFromWebService() {
        SystemStatusResponse response = queryWebService();
        AlarmStatusType status = response.getAlarmStatus();
        return toInt(status);
    }

    /**
     * The request is built directly, not through createBaseRequest, and sets only the user id and
     * password, with no user name.
     */
    private SystemStatusResponse queryWebService() {
        SystemStatusRequest request = new SystemStatusRequest();
        request.setUserId(user);
        request.setPassword(passwd);
        return smcstatus.systemStatus(request);
    }
}
