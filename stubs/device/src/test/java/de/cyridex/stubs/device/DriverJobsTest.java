package de.cyridex.stubs.device;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cyridex.opc.OPCSignal;
import de.cyridex.opc.OPCTag;
import de.cyridex.opc.OPCValue;
import de.cyridex.opc.device.smartcheck.AlarmValuesMap;
import de.cyridex.opc.device.smartcheck.v1_16_0.SmartCheckHandler;
import de.cyridex.opc.metadata.MetaGroup;
import de.cyridex.opc.metadata.MetaGroupType;
import de.cyridex.opc.metadata.Tag;

import java.net.ServerSocket;
import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs each job of the driver against the device stand-in and checks the values of device.json.
 */
class DriverJobsTest {

    private static final OPCTag VELOCITY = new OPCTag(0, "Velocity RMS", "cv-velocity:VALUE");
    private static final OPCTag PEAK = new OPCTag(1, "Acceleration peak", "cv-peak:VALUE");

    private static Endpoint device;
    private static String url;
    private static SmartCheckHandler handler;

    @BeforeAll
    static void start() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        device = DeviceStandIn.start(port, DeviceAnswers.bundled());
        url = "http://localhost:" + port + "/smartcheck";
        handler = new SmartCheckHandler(url);
        assertTrue(handler.setAuthentication("admin", "admin"));
        handler.init();
        handler.readAlarmMap();
    }

    @AfterAll
    static void stop() {
        device.stop();
    }

    @Test
    void authenticateRefusesAWrongPassword() {
        assertFalse(new SmartCheckHandler(url).setAuthentication("admin", "wrong"));
        assertTrue(new SmartCheckHandler(url).setAuthentication("operator", "pump-2026"));
    }

    @Test
    void metaDataIsTheTreeOfJobsConfigsAndTags() {
        MetaGroup root = handler.readMetaData();
        assertEquals(MetaGroupType.ROOT, root.getType());
        assertEquals(List.of("Pump monitoring", "Fan monitoring"),
                root.getChildGroups().stream().map(MetaGroup::getName).collect(Collectors.toList()));
        MetaGroup bearing = root.getChildGroups().get(0).getChildGroups().get(0);
        assertEquals("Pump bearing", bearing.getName());
        assertEquals("mc-bearing", bearing.getDescr());
        Tag peak = bearing.getChildTags().get(1);
        assertEquals("Acceleration peak", peak.getKennung());
        assertEquals("cv-peak:VALUE", peak.getVarname());
        assertEquals(1, peak.getIndex());
        assertEquals("g", peak.getUnit().getSymbol());
        assertEquals("Acceleration", peak.getUnit().getName());
        assertEquals(3, root.getChildGroups().get(1).getChildGroups().get(0).getChildTags().get(0).getIndex());
    }

    @Test
    void alarmMapIsKeyedByBaseUuid() {
        AlarmValuesMap alarms = handler.readAlarmMap();
        assertEquals(3, alarms.size());
        assertEquals(4.8, alarms.get("cv-velocity").getCurrentValue());
        assertEquals(4.5, alarms.get("cv-velocity").getPreAlarmLevel());
        assertEquals(7.1, alarms.get("cv-velocity").getMainAlarmLevel());
        assertEquals(2, alarms.get("cv-velocity").getAlarmType());
        assertEquals("u-g", alarms.get("cv-peak").getUnitUuid());
        assertEquals(Instant.parse("2026-12-01T10:00:00Z").toEpochMilli(), alarms.get("cv-peak").getTimestamp());
    }

    @Test
    void trendOfATag() {
        List<OPCValue> trend = handler.loadTrend(VELOCITY);
        assertEquals(List.of(3.9, 4.2, 4.8), trend.stream().map(OPCValue::getValue).collect(Collectors.toList()));
        assertEquals(Instant.parse("2026-12-01T08:00:00Z").toEpochMilli(), trend.get(0).getTimestamp());
        assertEquals(VELOCITY, trend.get(0).getTag());
        assertTrue(handler.loadTrend(new OPCTag(9, "unknown", "cv-unknown:VALUE")).isEmpty());
    }

    @Test
    void latestStoredSignalOfAMeasurementConfig() {
        String config = handler.getMeasurementConfigUuid(PEAK.getVarname());
        assertEquals("mc-bearing-2", config);
        OPCSignal signal = handler.readSignalByUuid(config);
        assertEquals(1, signal.getType());
        assertEquals(Instant.parse("2026-12-01T10:00:00Z").getEpochSecond(), signal.getTimestamp());
        assertEquals(0.0005, signal.getDeltaX());
        assertEquals(16, signal.getSamples().length);
        assertArrayEquals(new double[] {2, 72, 122, 142}, Arrays.copyOf(signal.getSamples(), 4));
        assertNull(handler.getMeasurementConfigUuid("cv-unknown:VALUE"));
        assertNull(handler.readSignalByUuid("mc-motor-1"));
    }

    @Test
    void timeSignalsOfTags() {
        List<OPCSignal> signals = handler.readSignalsByUuid(List.of(VELOCITY, new OPCTag(2, "motor", "cv-motor:VALUE")));
        assertEquals(1, signals.size());
        OPCSignal signal = signals.get(0);
        assertEquals(1, signal.getType());
        assertEquals("mm/s", signal.getUnit());
        assertEquals(List.of(0), signal.getErrorTags());
        assertEquals(16, signal.getSamples().length);
        assertEquals((72 - 2) * 0.01, signal.getSamples()[1], 1e-6);
    }

    @Test
    void signalsAndSpectraWithoutAStoredAlarmTimeAreSkipped() {
        SmartCheckHandler fresh = new SmartCheckHandler(url);
        assertTrue(fresh.setAuthentication("admin", "admin"));
        fresh.init();
        assertTrue(fresh.readSignalsByUuid(List.of(VELOCITY)).isEmpty());
        assertTrue(fresh.readSpectrenByUuid(List.of(PEAK)).isEmpty());
    }

    @Test
    void spectraOfTags() {
        List<OPCSignal> spectra = handler.readSpectrenByUuid(List.of(PEAK));
        assertEquals(1, spectra.size());
        assertEquals(2, spectra.get(0).getType());
        assertEquals("g", spectra.get(0).getUnit());
        assertEquals(125.0, spectra.get(0).getDeltaX());
        assertEquals(1.3, spectra.get(0).getSamples()[2], 1e-6);
    }

    @Test
    void statusAndJobStates() {
        assertEquals(2, handler.getStatus());
        assertEquals(2, handler.getStatusFromWebService());
        List<SmartCheckHandler.MeasurementJobState> jobs = handler.getMeasurementJobStates();
        assertEquals("Pump monitoring", jobs.get(0).getName());
        assertEquals(2, jobs.get(0).getStatus());
        assertEquals("job-pump-3", jobs.get(0).getId());
        assertEquals(1, jobs.get(1).getStatus());
    }

    @Test
    void version() {
        assertEquals("1.16.0", handler.getVersion().getVersionInfo().get(0).getValue());
    }
}
