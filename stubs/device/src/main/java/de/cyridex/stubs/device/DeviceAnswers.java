/*
 * Builds the reply object for device web-service requests from one JSON tree, read from a file or
 * from the bundled /device.json resource. answer checks the user and password against the users
 * array, where a mismatch throws WebServiceException, except for authenticate, which answers
 * false; a request without a user id gets null. It then picks a private method by request type.
 * These methods copy JSON arrays into the generated response types, filter them by EQUAL uuid
 * criteria, and sort and page them. Trend and measurement data become little-endian byte blocks,
 * and signals become little-endian floats.
 */
package de.cyridex.stubs.device;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import de.pelderix.device.smartcheck.generated.v1_16_0.AlarmDataType;
import de.pelderix.device.smartcheck.generated.v1_16_0.Authenticate;
import de.pelderix.device.smartcheck.generated.v1_16_0.AuthenticateResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.BaseRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueConfigMeasurementConfigMapType;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueConfigType;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueDataMeasurementDataMapSearchCriteriaType;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueDataMeasurementDataMapType;
import de.pelderix.device.smartcheck.generated.v1_16_0.CharacteristicValueDataType;
import de.pelderix.device.smartcheck.generated.v1_16_0.ConfigurationReadType;
import de.pelderix.device.smartcheck.generated.v1_16_0.JobConfigType;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadAlarmDataRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadAlarmDataResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadCharacteristicValueDataMeasurementDataMapRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadCharacteristicValueDataMeasurementDataMapResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadConfigurationRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadConfigurationResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadMeasurementDataRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadMeasurementDataResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadSignalRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadSignalResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadTrendDataRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadTrendDataResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadTrendRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadTrendResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadUnitsRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadUnitsResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadVersionInfoRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadVersionInfoResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.MeasurementConfigType;
import de.pelderix.device.smartcheck.generated.v1_16_0.MeasurementDataSearchCriteriaType;
import de.pelderix.device.smartcheck.generated.v1_16_0.MeasurementDataType;
import de.pelderix.device.smartcheck.generated.v1_16_0.SampleType;
import de.pelderix.device.smartcheck.generated.v1_16_0.SortOrderType;
import de.pelderix.device.smartcheck.generated.v1_16_0.SystemInfo;
import de.pelderix.device.smartcheck.generated.v1_16_0.SystemInfoResponse;
import de.pelderix.device.smartcheck.generated.v1_16_0.SystemInfoType;
import de.pelderix.device.smartcheck.generated.v1_16_0.TrendDataSearchCriteriaType;
import de.pelderix.device.smartcheck.generated.v1_16_0.TrendDataType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitGroupType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitTypeType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitsReadType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UuidSearchCriteria;
import de.pelderix.device.smartcheck.generated.v1_16_0.VersionInfoType;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.AlarmStatusType;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.MeasurementJobStatusType;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.SystemStatusRequest;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.SystemStatusResponse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

/**
 * Part of the device stand-in, not the device: computes the answer to each request from the data
 * of a JSON file (users, configuration, units, alarms, trends, measurements, versions, status).
 * Binary data is encoded in the layout that DataLoader's javadoc gives.
 */
public class DeviceAnswers {

    private final JsonNode data;

    private final DatatypeFactory dates;

    public DeviceAnswers(JsonNode data) {
        this.data = data;
        try {
            this.dates = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static DeviceAnswers read(Path file) throws IOException {
        return new DeviceAnswers(new ObjectMapper().readTree(Files.readAllBytes(file)));
    }

    public static DeviceAnswers bundled() throws IOException {
        try (InputStream in = DeviceAnswers.class.getResourceAsStream("/device.json")) {
            return new DeviceAnswers(new ObjectMapper().readTree(in));
        }
    }

    /**
     * Answers one request body, or returns null where the data file has no answer for it; a request
     * without a user id (or without a body) has none. A request whose user and password don't match
     * a user of the data file is refused, except authenticate, which answers false.
     */
    public Object answer(Object request) {
        if (request instanceof Authenticate) {
            BaseRequest r = (BaseRequest) request;
            AuthenticateResponse response = new AuthenticateResponse();
            response.setAuthenticated(isUser(r.getUserId(), r.getPassword()));
            return response;
        }
        if (request instanceof BaseRequest) {
            if (isEmpty(((BaseRequest) request).getUserId())) {
                return null;
            }
            checkUser(((BaseRequest) request).getUserId(), ((BaseRequest) request).getPassword());
        }
        if (request instanceof SystemInfo) {
            return systemInfo();
        } else if (request instanceof LoadConfigurationRequest) {
            return loadConfiguration();
        } else if (request instanceof LoadUnitsRequest) {
            return loadUnits();
        } else if (request instanceof LoadAlarmDataRequest) {
            return loadAlarmData();
        } else if (request instanceof LoadTrendDataRequest) {
            return loadTrendData((LoadTrendDataRequest) request);
        } else if (request instanceof LoadTrendRequest) {
            return loadTrend((LoadTrendRequest) request);
        } else if (request instanceof LoadCharacteristicValueDataMeasurementDataMapRequest) {
            return loadMeasurementDataMap((LoadCharacteristicValueDataMeasurementDataMapRequest) request);
        } else if (request instanceof LoadMeasurementDataRequest) {
            return loadMeasurementData((LoadMeasurementDataRequest) request);
        } else if (request instanceof LoadSignalRequest) {
            return loadSignal((LoadSignalRequest) request);
        } else if (request instanceof LoadVersionInfoRequest) {
            return loadVersionInfo();
        } else if (request instanceof SystemStatusRequest && !isEmpty(((SystemStatusRequest) request).getUserId())) {
            SystemStatusRequest r = (SystemStatusRequest) request;
            checkUser(r.getUserId(), r.getPassword());
            return systemStatus();
        }
        return null;
    }

    private static boolean isEmpty(String user) {
        return user == null || user.isEmpty();
    }

    private boolean isUser(String user, String password) {
        return items("users").anyMatch(u -> text(u, "user").equals(user) && text(u, "password").equals(password));
    }

    private void checkUser(String user, String password) {
        if (!isUser(user, password)) {
            throw new WebServiceException("access denied for user " + user);
        }
    }

    private SystemInfoResponse systemInfo() {
        SystemInfoType info = new SystemInfoType();
        info.setFirmware(text(data.get("system"), "firmware"));
        info.setAlarmStatus(systemAlarmStatus().ordinal());
        SystemInfoResponse response = new SystemInfoResponse();
        response.setSystemInfo(info);
        return response;
    }

    private SystemStatusResponse systemStatus() {
        SystemStatusResponse response = new SystemStatusResponse();
        response.setName(text(data.get("system"), "name"));
        response.setFirmware(text(data.get("system"), "firmware"));
        response.setAlarmStatus(systemAlarmStatus());
        items("jobs").forEach(j -> {
            MeasurementJobStatusType job = new MeasurementJobStatusType();
            job.setName(text(j, "name"));
            job.setBaseId(text(j, "baseUuid"));
            job.setCurrentId(text(j, "currentUuid"));
            job.setAlarmStatus(AlarmStatusType.valueOf(text(j, "alarmStatus")));
            response.getMeasurementJobStatus().add(job);
        });
        return response;
    }

    private AlarmStatusType systemAlarmStatus() {
        return AlarmStatusType.valueOf(text(data.get("system"), "alarmStatus"));
    }

    private LoadConfigurationResponse loadConfiguration() {
        ConfigurationReadType conf = new ConfigurationReadType();
        items("jobs").forEach(j -> {
            JobConfigType job = new JobConfigType();
            job.setBaseUuid(text(j, "baseUuid"));
            job.setCurrentUuid(text(j, "currentUuid"));
            job.setName(text(j, "name"));
            conf.getJobConfig().add(job);
        });
        items("measurementConfigs").forEach(m -> {
            MeasurementConfigType mc = new MeasurementConfigType();
            mc.setBaseUuid(text(m, "baseUuid"));
            mc.setCurrentUuid(text(m, "currentUuid"));
            mc.setName(text(m, "name"));
            mc.setJobConfig(text(m, "job"));
            conf.getMeasurementConfig().add(mc);
        });
        items("characteristicValues").forEach(c -> {
            CharacteristicValueConfigType cv = new CharacteristicValueConfigType();
            cv.setBaseUuid(text(c, "baseUuid"));
            cv.setCurrentUuid(text(c, "currentUuid"));
            cv.setName(text(c, "name"));
            cv.setUnit(text(c, "unit"));
            conf.getCharacteristicValueConfig().add(cv);
            CharacteristicValueConfigMeasurementConfigMapType map = new CharacteristicValueConfigMeasurementConfigMapType();
            map.setCharacteristicValueConfig(text(c, "currentUuid"));
            map.setMeasurementConfig(text(c, "measurementConfig"));
            conf.getCharacteristicValueConfigMeasurementConfigMap().add(map);
        });
        LoadConfigurationResponse response = new LoadConfigurationResponse();
        response.setConfiguration(conf);
        return response;
    }

    private LoadUnitsResponse loadUnits() {
        UnitsReadType units = new UnitsReadType();
        items("unitTypes").forEach(t -> {
            UnitTypeType type = new UnitTypeType();
            type.setCurrentUuid(text(t, "uuid"));
            type.setName(text(t, "name"));
            units.getUnitType().add(type);
        });
        items("unitGroups").forEach(g -> {
            UnitGroupType group = new UnitGroupType();
            group.setCurrentUuid(text(g, "uuid"));
            group.setUnitType(text(g, "unitType"));
            units.getUnitGroup().add(group);
        });
        items("units").forEach(u -> {
            UnitType unit = new UnitType();
            unit.setCurrentUuid(text(u, "uuid"));
            unit.setName(text(u, "name"));
            unit.setUnitGroup(text(u, "unitGroup"));
            units.getUnit().add(unit);
        });
        LoadUnitsResponse response = new LoadUnitsResponse();
        response.setUnits(units);
        return response;
    }

    private LoadAlarmDataResponse loadAlarmData() {
        LoadAlarmDataResponse response = new LoadAlarmDataResponse();
        items("alarms").forEach(a -> {
            AlarmDataType alarm = new AlarmDataType();
            alarm.setCharacteristicValueConfig(text(a, "characteristicValue"));
            alarm.setLastMeasurementTime(calendar(a.get("lastMeasurementTime")));
            alarm.setCurrentValue(a.get("currentValue").asDouble());
            alarm.setCurrentMainAlarmLevel(a.get("mainAlarmLevel").asDouble());
            alarm.setCurrentPreAlarmLevel(a.get("preAlarmLevel").asDouble());
            alarm.setAlarmType(a.get("alarmType").asInt());
            response.getAlarmData().add(alarm);
        });
        return response;
    }

    /**
     * One TrendDataType for each trend that a criterion matches, by its own uuid or by the base or
     * current uuid of its characteristic value.
     */
    private LoadTrendDataResponse loadTrendData(LoadTrendDataRequest request) {
        List<TrendDataType> trends = new ArrayList<>();
        items("trends").forEach(t -> {
            JsonNode cv = characteristicValue(text(t, "characteristicValue"));
            Predicate<TrendDataSearchCriteriaType> match = c -> matches(c.getCurrentUuid(), text(t, "uuid"))
                    && matches(c.getCharacteristicValueConfigBaseUuid(), text(cv, "baseUuid"))
                    && matches(c.getCharacteristicValueConfig(), text(cv, "currentUuid"));
            if (anyMatches(request.getTrendDataSearchCriteria(), match)) {
                TrendDataType trend = new TrendDataType();
                trend.setCurrentUuid(text(t, "uuid"));
                trend.setCharacteristicValueConfig(text(cv, "currentUuid"));
                trend.setCharacteristicValueConfigBaseUuid(text(cv, "baseUuid"));
                trend.setNumSamples(t.get("points").size());
                trend.setData(trendBlob(t.get("points")));
                trends.add(trend);
            }
        });
        LoadTrendDataResponse response = new LoadTrendDataResponse();
        response.setTotalNumberOfItems(trends.size());
        response.getTrendData().addAll(page(trends, request.getPageSize(), request.getPage()));
        return response;
    }

    /**
     * The characteristic value data of one characteristic value (by base uuid) between the from
     * and the to date, oldest first, at most the last noOfValues of them.
     */
    private LoadTrendResponse loadTrend(LoadTrendRequest request) {
        JsonNode cv = characteristicValue(request.getBaseUuid());
        long from = request.getFromDate() == null ? Long.MIN_VALUE : millis(request.getFromDate());
        long to = request.getToDate() == null ? Long.MAX_VALUE : millis(request.getToDate());
        List<JsonNode> points = points()
                .filter(p -> text(p, "characteristicValue").equals(request.getBaseUuid()))
                .filter(p -> millis(p.get("time")) >= from && millis(p.get("time")) <= to)
                .sorted(Comparator.comparingLong(p -> millis(p.get("time"))))
                .collect(Collectors.toList());
        if (request.getNoOfValues() > 0 && points.size() > request.getNoOfValues()) {
            points = points.subList(points.size() - (int) request.getNoOfValues(), points.size());
        }
        LoadTrendResponse response = new LoadTrendResponse();
        response.setBaseUuid(request.getBaseUuid());
        response.setUnitUuid(request.getUnitUuid());
        response.setFromDate(request.getFromDate());
        response.setToDate(request.getToDate());
        response.setNoOfValues(points.size());
        for (JsonNode p : points) {
            CharacteristicValueDataType value = new CharacteristicValueDataType();
            value.setCurrentUuid(text(p, "uuid"));
            value.setMeasurementTimeStamp(calendar(p.get("time")));
            value.setCharacteristicValueConfig(cv == null ? null : text(cv, "currentUuid"));
            value.setValue(p.get("value").asDouble());
            response.getCharacteristicValueData().add(value);
        }
        return response;
    }

    private LoadCharacteristicValueDataMeasurementDataMapResponse loadMeasurementDataMap(
            LoadCharacteristicValueDataMeasurementDataMapRequest request) {
        List<CharacteristicValueDataMeasurementDataMapSearchCriteriaType> criteria =
                request.getCharacteristicValueDataMeasurementDataMapSearchCriteria();
        List<CharacteristicValueDataMeasurementDataMapType> maps = points()
                .filter(p -> p.has("measurement"))
                .filter(p -> anyMatches(criteria, c -> matches(c.getCharacteristicValueData(), text(p, "uuid"))))
                .map(p -> {
                    CharacteristicValueDataMeasurementDataMapType map = new CharacteristicValueDataMeasurementDataMapType();
                    map.setCharacteristicValueData(text(p, "uuid"));
                    map.setMeasurementData(text(p, "measurement"));
                    return map;
                })
                .collect(Collectors.toList());
        if (request.getCharacteristicValueDataMeasurementDataMapSortOrder() != null) {
            sort(maps, request.getCharacteristicValueDataMeasurementDataMapSortOrder().getMeasurementData(),
                    CharacteristicValueDataMeasurementDataMapType::getMeasurementData);
        }
        LoadCharacteristicValueDataMeasurementDataMapResponse response = new LoadCharacteristicValueDataMeasurementDataMapResponse();
        response.setTotalNumberOfItems(maps.size());
        response.getCharacteristicValueDataMeasurementDataMap().addAll(page(maps, request.getPageSize(), request.getPage()));
        return response;
    }

    private LoadMeasurementDataResponse loadMeasurementData(LoadMeasurementDataRequest request) {
        List<MeasurementDataSearchCriteriaType> criteria = request.getMeasurementDataSearchCriteria();
        List<MeasurementDataType> measurements = items("measurements")
                .filter(m -> anyMatches(criteria, c -> matches(c.getMeasurementConfig(), text(m, "measurementConfig"))))
                .map(m -> {
                    MeasurementDataType md = new MeasurementDataType();
                    md.setMeasurementConfig(text(m, "measurementConfig"));
                    md.setMeasurementTimeStamp(calendar(m.get("time")));
                    md.setBinaryData(measurementBlob(m));
                    return md;
                })
                .collect(Collectors.toList());
        if (request.getMeasurementDataSortOrder() != null) {
            sort(measurements, request.getMeasurementDataSortOrder().getMeasurementTimeStamp(),
                    md -> millis(md.getMeasurementTimeStamp()));
        }
        LoadMeasurementDataResponse response = new LoadMeasurementDataResponse();
        response.setTotalNumberOfItems(measurements.size());
        response.getMeasurementData().addAll(page(measurements, request.getPageSize(), request.getPage()));
        return response;
    }

    /**
     * The spectrum or the time signal of a measurement. The time signal is given in physical
     * values, (sample - offset) * factor; the unit is the one asked for, not converted.
     */
    private LoadSignalResponse loadSignal(LoadSignalRequest request) {
        JsonNode m = items("measurements").filter(n -> text(n, "uuid").equals(request.getSignalUuid()))
                .findFirst().orElseThrow(() -> new WebServiceException("unknown signal " + request.getSignalUuid()));
        JsonNode samples = m.get("samples");
        double[] values;
        double deltaX;
        if (request.isSpectrum()) {
            JsonNode spectrum = m.get("spectrum");
            values = StreamSupport.stream(spectrum.get("values").spliterator(), false).mapToDouble(JsonNode::asDouble).toArray();
            deltaX = spectrum.get("deltaX").asDouble();
        } else {
            double offset = m.get("offset").asDouble();
            double factor = m.get("factor").asDouble();
            values = StreamSupport.stream(samples.spliterator(), false).mapToDouble(s -> (s.asDouble() - offset) * factor).toArray();
            deltaX = m.get("deltaX").asDouble();
        }
        ByteBuffer bb = ByteBuffer.allocate(4 * values.length).order(ByteOrder.LITTLE_ENDIAN);
        for (double v : values) {
            bb.putFloat((float) v);
        }
        LoadSignalResponse response = new LoadSignalResponse();
        response.setSpectrum(request.isSpectrum());
        response.setUnitUuid(request.getUnitUuid());
        response.setNumberOfSamplesInTimeSignal(samples.size());
        response.setNumberOfSamples(values.length);
        response.setDeltaX(deltaX);
        response.setData(bb.array());
        return response;
    }

    private LoadVersionInfoResponse loadVersionInfo() {
        LoadVersionInfoResponse response = new LoadVersionInfoResponse();
        items("versions").forEach(v -> {
            VersionInfoType version = new VersionInfoType();
            version.setName(text(v, "name"));
            version.setValue(text(v, "version"));
            response.getVersionInfo().add(version);
        });
        response.setTotalNumberOfItems(response.getVersionInfo().size());
        return response;
    }

    /**
     * Measurement data: the 48-byte header of layout version 1, then the samples as int16.
     */
    static byte[] measurementBlob(JsonNode m) {
        JsonNode samples = m.get("samples");
        ByteBuffer bb = ByteBuffer.allocate(48 + 2 * samples.size()).order(ByteOrder.LITTLE_ENDIAN);
        bb.putShort((short) 1).putShort((short) 48);
        bb.putShort((short) SampleType.DATA_INT_16_T.ordinal()).putShort((short) 0);
        bb.putInt(samples.size()).putInt(2 * samples.size());
        bb.putDouble(m.get("deltaX").asDouble());
        bb.putLong(millis(m.get("time")) * 1000);
        bb.putDouble(m.get("offset").asDouble()).putDouble(m.get("factor").asDouble());
        samples.forEach(s -> bb.putShort((short) s.asInt()));
        return bb.array();
    }

    /**
     * Trend data: the 16-byte header of layout version 1, then a millisecond time stamp and a
     * value for each point.
     */
    static byte[] trendBlob(JsonNode points) {
        ByteBuffer bb = ByteBuffer.allocate(16 + 16 * points.size()).order(ByteOrder.LITTLE_ENDIAN);
        bb.putShort((short) 1).putShort((short) 16).putInt(points.size()).putInt(16 * points.size());
        bb.putShort((short) 0).putShort((short) 0);
        points.forEach(p -> bb.putLong(millis(p.get("time"))).putDouble(p.get("value").asDouble()));
        return bb.array();
    }

    private Stream<JsonNode> items(String name) {
        return StreamSupport.stream(data.path(name).spliterator(), false);
    }

    /** The points of all trends, each with the base uuid of its trend's characteristic value. */
    private Stream<JsonNode> points() {
        return items("trends").flatMap(t -> StreamSupport.stream(t.get("points").spliterator(), false)
                .map(p -> ((ObjectNode) p.deepCopy())
                        .put("characteristicValue", text(t, "characteristicValue"))));
    }

    private JsonNode characteristicValue(String baseUuid) {
        return items("characteristicValues").filter(c -> text(c, "baseUuid").equals(baseUuid)).findFirst().orElse(null);
    }

    private static String text(JsonNode node, String field) {
        return node.path(field).asText(null);
    }

    private static long millis(JsonNode time) {
        return Instant.parse(time.asText()).toEpochMilli();
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    private XMLGregorianCalendar calendar(JsonNode time) {
        GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(millis(time));
        return dates.newXMLGregorianCalendar(c);
    }

    /** Only EQUAL is supported; an absent criterion matches everything. */
    private static boolean matches(UuidSearchCriteria criterion, String value) {
        if (criterion == null) {
            return true;
        }
        if (!"EQUAL".equals(criterion.getOperator())) {
            throw new WebServiceException("unsupported operator " + criterion.getOperator());
        }
        return criterion.getOperand().contains(value);
    }

    /** A list of criteria matches when it is empty or when any one of them matches. */
    private static <C> boolean anyMatches(List<C> criteria, Predicate<C> match) {
        return criteria.isEmpty() || criteria.stream().anyMatch(match);
    }

    private static <T, K extends Comparable<K>> void sort(List<T> items, SortOrderType order, Function<T, K> key) {
        if (order != null) {
            Comparator<T> c = Comparator.comparing(key);
            items.sort(Boolean.FALSE.equals(order.isAscending()) ? c.reversed() : c);
        }
    }

    private static <T> List<T> page(List<T> items, Integer pageSize, Long page) {
        if (pageSize == null || pageSize <= 0) {
            return items;
        }
        int from = (int) Math.min(items.size(), (page == null ? 0 : page) * pageSize);
        return items.subList(from, Math.min(items.size(), from + pageSize));
    }
}
