/*
 * Declares what a device handler offers the OPC server: login, setup, the metadata tree, the alarm
 * map, trends per tag, signals by uuid, time signals and spectra for a set of tags, status,
 * version, and turning decoded SignalData into an OPCSignal. getMeasurementConfigUuid maps a tag's
 * variable name to the uuid that readSignalByUuid takes.
 */
package de.cyridex.opc.device.smartcheck;

import de.cyridex.opc.OPCSignal;
import de.cyridex.opc.OPCTag;
import de.cyridex.opc.OPCValue;
import de.cyridex.opc.device.smartcheck.data.SignalData;
import de.cyridex.opc.metadata.MetaGroup;
import de.pelderix.device.smartcheck.generated.v1_16_0.LoadVersionInfoResponse;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * What the OPC server asks of a device handler.
 */
public interface SmartCheckHandlerInterface {

    int getStatus();

    boolean setAuthentication(String user, String passwd);

    void setAuthenticationFields(String user, String passwd);

    void init();

    AlarmValuesMap readAlarmMap();

    OPCSignal readSignalByUuid(String currentUuid);

    String getMeasurementConfigUuid(String varName);

    LinkedList<OPCValue> loadTrend(OPCTag tag);

    MetaGroup readMetaData();

    LoadVersionInfoResponse getVersion();

    OPCSignal SignalDataToOPCSignal(SignalData sd);

    List<OPCSignal> readSpectrenByUuid(Collection<OPCTag> tags);

    List<OPCSignal> readSignalsByUuid(Collection<OPCTag> tags);

    int getStatusFromWebService();
}
