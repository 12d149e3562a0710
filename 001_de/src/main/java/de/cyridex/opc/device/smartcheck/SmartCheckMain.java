/*
 * Command-line check of one device through the v1_16_0 SmartCheckHandler. It logs in and
 * initialises the handler, then prints the metadata tree, the alarm map, each tag's trend and
 * latest signal, all time signals and spectra, both status readings, the measurement job states
 * and the version entries. printGroup walks the metadata tree and fills the tag list that every
 * later step reads, so the metadata is read before any trend or signal. describe formats any
 * OPCSignal as one line, and errors go to standard error with exit status 2 for usage and 1 for
 * login.
 */
package de.cyridex.opc.device.smartcheck;

import de.cyridex.opc.OPCSignal;
import de.cyridex.opc.OPCTag;
import de.cyridex.opc.OPCValue;
import de.cyridex.opc.device.smartcheck.v1_16_0.SmartCheckHandler;
import de.cyridex.opc.metadata.MetaGroup;
import de.cyridex.opc.metadata.Tag;
import de.pelderix.device.smartcheck.generated.v1_16_0.VersionInfoType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Does the OPC server's part for one device: connects the handler, reads the metadata, alarms,
 * trends, signals, spectra, status and version, and prints them.
 */
public final class SmartCheckMain {

    private SmartCheckMain() {
        // prevent instantiation
    }

    /**
     * Arguments: the device URL, the user and the password.
     */
    public static void main(String[] args) {
        // Any count other than three prints the usage and exits with status 2 before the device is
        // contacted.
        if (args.length != 3) {
            System.err.println("usage: SmartCheckMain <device url> <user> <password>");
            System.exit(2);
        }
        SmartCheckHandler handler = new SmartCheckHandler(args[0]);
        // A false result ends the run with status 1, so init is only reached after
        // setAuthentication succeeds.
        if (!handler.setAuthentication(args[1], args[2])) {
            System.err.println("authentication failed for user " + args[1]);
            System.exit(1);
        }
        handler.init();

        System.out.println("Metadata:");
        // Filled by printGroup in the order the tree is walked; the trend loop and the bulk signal
        // and spectrum reads below all use it.
        List<OPCTag> tags = new ArrayList<>();
        printGroup(handler.readMetaData(), "  ", tags);

        System.out.println("Alarm map:");
        handler.readAlarmMap().forEach((uuid, a) -> System.out.println("  " + uuid + ": value " + a.getCurrentValue()
                + ", pre alarm " + a.getPreAlarmLevel() + ", main alarm " + a.getMainAlarmLevel() + ", alarm type "
                + a.getAlarmType() + ", unit " + a.getUnitUuid() + ", at " + Instant.ofEpochMilli(a.getTimestamp())));

        for (OPCTag tag : tags) {
            LinkedList<OPCValue> trend = handler.loadTrend(tag);
            // The first and last values are printed only for a non-empty trend, since getFirst and
            // getLast need at least one element.
            System.out.println("Trend of " + tag.getKennung() + ": " + trend.size() + " values"
                    + (trend.isEmpty() ? "" : ", first " + trend.getFirst().getValue() + " at "
                    + Instant.ofEpochMilli(trend.getFirst().getTimestamp()) + ", last " + trend.getLast().getValue()
                    + " at " + Instant.ofEpochMilli(trend.getLast().getTimestamp())));
            String measurementConfig = handler.getMeasurementConfigUuid(tag.getVarname());
            // When no measurement config uuid is found for the variable name, the signal read is
            // skipped and "none" is printed.
            OPCSignal signal = measurementConfig == null ? null : handler.readSignalByUuid(measurementConfig);
            System.out.println("Latest signal of " + tag.getKennung() + " (measurement config " + measurementConfig
                    + "): " + (signal == null ? "none" : describe(signal)));
        }

        List<OPCSignal> signals = handler.readSignalsByUuid(tags);
        System.out.println("Time signals: " + signals.size());
        signals.forEach(s -> System.out.println("  " + describe(s)));
        List<OPCSignal> spectra = handler.readSpectrenByUuid(tags);
        System.out.println("Spectra: " + spectra.size());
        spectra.forEach(s -> System.out.println("  " + describe(s)));

        System.out.println("Status: " + handler.getStatus());
        System.out.println("Status from the web service: " + handler.getStatusFromWebService());
        System.out.println("Measurement jobs:");
        // getMeasurementJobStates is called on the concrete handler; it is not declared in
        // SmartCheckHandlerInterface.
        handler.getMeasurementJobStates().forEach(j -> System.out.println("  " + j.getName() + ": status "
                + j.getStatus() + " (" + j.getBaseId() + " / " + j.getId() + ")"));
        System.out.println("Version:");
        for (VersionInfoType v : handler.getVersion().getVersionInfo()) {
            System.out.println("  " + v.getName() + " " + v.getValue());
        }
    }

    /**
     * Prints the group, then its tags, then recurses into child groups with two more spaces, so a
     * group at depth d gets 2+2d spaces and its tags two more. Each tag is added as OPCTag(index,
     * kennung, varname), giving pre-order order.
     */
    private static void printGroup(MetaGroup group, String indent, List<OPCTag> tags) {
        System.out.println(indent + (group.getType() == null ? "" : group.getType() + " ") + group.getName()
                + (group.getDescr() == null ? "" : " (" + group.getDescr() + ")"));
        for (Tag t : group.getChildTags()) {
            System.out.println(indent + "  tag " + t.getIndex() + ": " + t.getKennung() + " [" + t.getVarname()
                    + "] unit " + t.getUnit().getSymbol() + " (" + t.getUnit().getName() + ", " + t.getUnit().getId() + ")");
            tags.add(new OPCTag(t.getIndex(), t.getKennung(), t.getVarname()));
        }
        for (MetaGroup child : group.getChildGroups()) {
            printGroup(child, indent + "  ", tags);
        }
    }

    private static String describe(OPCSignal s) {
        // Shows at most four samples: 1024 samples shows four, 2 shows both. The seconds timestamp
        // is scaled to milliseconds and truncated, so 12.3456 s prints as 12.345 s.
        double[] first = Arrays.copyOf(s.getSamples(), Math.min(4, s.getSamples().length));
        return "type " + s.getType() + ", " + s.getSamples().length + " samples, deltaX " + s.getDeltaX()
                + (s.getUnit() == null ? "" : " " + s.getUnit()) + ", first " + Arrays.toString(first)
                + ", at " + Instant.ofEpochMilli((long) (s.getTimestamp() * 1000)) + ", tags " + s.getErrorTags();
    }
}
