package de.cyridex.commons.signals.streamrecord;

/** The domain of the fft mapping */
public enum FFTMapperDomain {
	/** Get the value mapping from the timestamp */
	TIME {
		@Override
		public double getFromMappedEntry(MappedFFTEntry mappedFFTEntry) {
			return mappedFFTEntry.getTimeStamp();
		}
	},
	/** Get the value from the RPM */
	RPM {
		@Override
		public double getFromMappedEntry(MappedFFTEntry mappedFFTEntry) {
			return mappedFFTEntry.getRpm();
		}
	};

	/**
	 * Returns the value compared against a map key when deciding which entry to keep for that key.
	 */
	public abstract double getFromMappedEntry(MappedFFTEntry mappedFFTEntry);
}
