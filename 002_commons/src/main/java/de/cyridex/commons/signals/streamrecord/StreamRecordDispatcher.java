/*
 * Routes each parsed stream record entry to the matching method of the single callback given at
 * construction, choosing by the entry's runtime type; the iterable overload just loops over the
 * single-entry dispatch.
 */
package de.cyridex.commons.signals.streamrecord;

import de.cyridex.commons.signals.streamrecord.entry.RPMConfiguration;
import de.cyridex.commons.signals.streamrecord.entry.RPMValue;
import de.cyridex.commons.signals.streamrecord.entry.SensorConfigurationEntry;
import de.cyridex.commons.signals.streamrecord.entry.SensorData;
import de.cyridex.commons.signals.streamrecord.entry.SensorDisplaySettingsEntry;
import de.cyridex.commons.signals.streamrecord.entry.StreamRecordEntry;
import de.cyridex.commons.signals.streamrecord.entry.TimestampEntry;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * dispatcher for a streamRecord entry to the callback. is used to call the corresponding callback
 * which is set with the constructor {@link #StreamRecordDispatcher(StreamRecordCallback)}
 */
@RequiredArgsConstructor
public class StreamRecordDispatcher {
	private static final Logger log = LoggerFactory.getLogger(StreamRecordDispatcher.class);
	/**
	 * Lombok's NonNull on this field makes the generated constructor reject a null callback with a
	 * NullPointerException.
	 */
	@NonNull private final StreamRecordCallback callback;

	/** Main entry dispatcher */
	public void dispatch(StreamRecordEntry se) {
		// The first matching instanceof check wins, so the order of these checks matters only for
		// an entry that is an instance of more than one of these types.
		if (se instanceof RPMConfiguration) {
			callback.rpmConfiguration((RPMConfiguration) se);
		} else if (se instanceof SensorConfigurationEntry) {
			callback.sensorConfiguration((SensorConfigurationEntry) se);
		} else if (se instanceof RPMValue) {
			callback.rpmValue((RPMValue) se);
		} else if (se instanceof SensorData) {
			callback.sensorData((SensorData) se);
		} else if (se instanceof SensorDisplaySettingsEntry) {
			callback.displaySettings((SensorDisplaySettingsEntry) se);
		} else if (se instanceof TimestampEntry) {
			callback.timestamp((TimestampEntry) se);
		} else {
			// Entries of no listed type, including null, are dropped with a warning instead of
			// throwing, so reading continues.
			log.warn("could not deliver message: " + se);
		}
	}

	/** Secondary dispatcher: for multiple entries */
	public void dispatch(Iterable<StreamRecordEntry> entries) {
		// Entries are dispatched in iteration order, so a list from readAllEntries reaches the
		// callback in stream order.
		for (StreamRecordEntry e : entries) {
			dispatch(e);
		}
	}
}
