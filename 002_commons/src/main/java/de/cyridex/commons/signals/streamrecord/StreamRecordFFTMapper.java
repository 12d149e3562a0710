package de.cyridex.commons.signals.streamrecord;

import de.cyridex.commons.signals.filter.SignalFilter;
import de.cyridex.commons.signals.spectrum.SpectrumCalculatingRingBuffer;
import de.cyridex.commons.signals.streamrecord.entry.RPMConfiguration;
import de.cyridex.commons.signals.streamrecord.entry.RPMValue;
import de.cyridex.commons.signals.streamrecord.entry.SensorConfigurationEntry;
import de.cyridex.commons.signals.streamrecord.entry.SensorData;
import de.cyridex.commons.signals.streamrecord.entry.SensorDisplaySettingsEntry;
import de.cyridex.commons.signals.streamrecord.entry.TimestampEntry;

import java.util.NavigableMap;
import java.util.TreeMap;

import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to map the fft data inside of a stream record to a "map" of fft arrays.
 *
 * <p>The fft data is stored inside of a map, indexed by a timestamp or a rpm value fitted to the
 * domain step. If multiple fft exist per domain entry, the fft whose domain value is closest to the
 * step is kept, all others are discarded. (See {@link #fitToDomainStep(double)}
 *
 * <p>This class is used as a {@link StreamRecordCallback}.
 *
 * <p>Note that {@link #getFftMap()} returns the live map which is changed while entries are
 * processed. A synchronization has to be provided to it (e.g. Synchronization on the instance of
 * this class)
 *
 * <p>Note that a ring buffer calculating the fft data is required: see {@link
 * SpectrumCalculatingRingBuffer}.
 */
@RequiredArgsConstructor
public class StreamRecordFFTMapper implements StreamRecordCallback {
	private static final Logger log = LoggerFactory.getLogger(StreamRecordFFTMapper.class);
	@Getter private NavigableMap<Integer, MappedFFTEntry> fftMap = new TreeMap<>();
	@Getter private final int sensorToMap;
	@Getter private final int rpmInput;
	@Getter private final int domainStep;
	@Getter private final FFTMapperDomain domain;
	private short lastXid;
	private boolean gotFirstEntry;
	@Getter @NonNull private SpectrumCalculatingRingBuffer ringBuffer;
	private double currentRpm;
	private int currentTimestamp;
	private long referenceTimestamp;
	@Getter private SensorConfigurationEntry sensorConfig;
	@Getter private SensorDisplaySettingsEntry displaySettings;
	private SignalFilter filter = SignalFilter.NOP;

	/**
	 * Creates a Mapper with mapping to the timestamp.
	 *
	 * @param sensorToMap the streams id which is mapped
	 * @param timeStep the timestamp step size for the map
	 */
	public StreamRecordFFTMapper(
			int sensorToMap, int timeStep, SpectrumCalculatingRingBuffer ringBuffer) {
		this.sensorToMap = sensorToMap;
		this.domainStep = timeStep;
		this.ringBuffer = ringBuffer;
		this.domain = FFTMapperDomain.TIME;
		this.rpmInput = 0;
	}

	/**
	 * Creates a Mapper with mapping to a value
	 *
	 * @param sensorToMap the streams id which is mapped
	 * @param rpmInput the rpm input id which is taken for the maping
	 * @param timeStep the rpm step size in rpm
	 */
	public StreamRecordFFTMapper(
			int sensorToMap, int rpmInput, int timeStep, SpectrumCalculatingRingBuffer ringBuffer) {
		this.sensorToMap = sensorToMap;
		this.domainStep = timeStep;
		this.ringBuffer = ringBuffer;
		this.domain = FFTMapperDomain.RPM;
		this.rpmInput = rpmInput;
	}

	// CALLBACK METHOD ZONE

	@Override
	public void sensorConfiguration(SensorConfigurationEntry configuration) {
		// Configurations for other streams are ignored. A later matching entry replaces the
		// earlier one.
		if (configuration.getStreamId() == sensorToMap) {
			sensorConfig = configuration;
		}
	}

	@Override
	public void sensorData(SensorData data) {
		int streamId = data.getStreamId();
		if (streamId != sensorToMap) {
			return;
		}
		// A gap in the xid sequence is only logged. The block is still filtered and pushed, so the
		// spectrum spans the gap.
		if (gotFirstEntry) {
			if (data.getXId() != lastXid + 1) {
				log.warn("Streamdata Missing! " + lastXid + " -> " + data.getXId());
			}
		} else {
			gotFirstEntry = true;
		}
		lastXid = data.getXId();
		double[] vals = data.getValues();
		filter.process(vals);
		ringBuffer.pushValues(data.getValues());
		// This must be set before newDomainValue, because the stored entry takes its timestamp
		// from this field.
		currentTimestamp = data.getTimestamp();
		if (domain == FFTMapperDomain.TIME) {
			newDomainValue(data.getTimestamp());
		}
	}

	@Override
	public void rpmValue(RPMValue se) {
		if (se.getRpmId() != rpmInput) {
			return;
		}
		// Both fields are set before newDomainValue because the new MappedFFTEntry is built from
		// them. In RPM mode the stored rpm is then the value being fitted.
		currentRpm = se.getValue();
		currentTimestamp = se.getTimestamp();
		if (domain == FFTMapperDomain.RPM) {
			newDomainValue(se.getValue());
		}
	}

	/**
	 * Keeps one spectrum per step key. On a tie the entry already stored wins, so a later value
	 * only replaces it when it lies strictly closer to the key.
	 */
	private void newDomainValue(double value) {
		int fitToStep = fitToDomainStep(value);
		if (fftMap.containsKey(fitToStep)) {
			double currentMappedValue = domain.getFromMappedEntry(fftMap.get(fitToStep));
			double currentDiff = Math.abs(currentMappedValue - fitToStep);
			double newDiff = Math.abs(value - fitToStep);
			if (currentDiff <= newDiff) {
				return;
			}
		}
		// The spectrum is taken from the ring buffer as it stands when the domain value arrives. A
		// value that loses the comparison does not read it.
		double[] fft = ringBuffer.getSpectrum();
		fftMap.put(fitToStep, new MappedFFTEntry(fft, currentTimestamp, currentRpm));
	}

	/**
	 * Rounds to the nearest multiple of domainStep, with ties going up. With step 5: 6.9 gives 5,
	 * 7.5 gives 10, 8 gives 10.
	 */
	private int fitToDomainStep(double value) {
		int lower = (int) (value / domainStep) * domainStep;
		int upper = lower + domainStep;
		double lowerDiff = value - lower;
		double upperDiff = upper - value;
		if (lowerDiff < upperDiff) {
			return lower;
		} else {
			return upper;
		}
	}

	@Override
	public void rpmConfiguration(RPMConfiguration config) {
		// NOP
	}

	@Override
	public void displaySettings(SensorDisplaySettingsEntry displaySettings) {
		// a sensor id of -1 applies to every sensor
		if (displaySettings.getSensorId() == -1 || displaySettings.getSensorId() == sensorToMap) {
			// A second matching entry throws. A global (-1) entry followed by one for this sensor
			// counts as a second entry.
			if (this.displaySettings != null) {
				throw new IllegalStateException(
						"Got displaysettings entry, but I have already one");
			}
			this.displaySettings = displaySettings;
		}
	}

	// OTHER FFTMAPPING METHODS

	/** Get the Frequency difference of the FFT. */
	public double getFFTDelta() {
		// This needs a matching sensor configuration to have been seen first, since sensorConfig
		// stays null until then.
		return sensorConfig.getRealFrequency()
				/ ringBuffer.getBufferSize(); // deltaFrequency (for example 100/10000)
	}

	/**
	 * Get a {@link FFTMapping} from the data collected by now.
	 *
	 * <p>Note that the mapping shares the live map of this instance, synchronization can be
	 * reached over synchronizing on this instance.
	 */
	public FFTMapping getFFTMapping() {
		// The returned mapping holds this instance's live map, not a snapshot. It keeps changing
		// as further entries are processed.
		return new FFTMapping(
				referenceTimestamp,
				getFftMap(),
				getFFTDelta(),
				sensorConfig,
				displaySettings,
				domain,
				domainStep);
	}

	@Override
	public void timestamp(TimestampEntry timestamp) {
		this.referenceTimestamp = timestamp.getTimestamp();
	}

	public void setFilter(SignalFilter filter) {
		this.filter = filter;
	}
}
