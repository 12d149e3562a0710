package de.cyridex.commons.signals.streamrecord.entry;

/**
 * Empty interface which is only used to clarify that some classes are StreamRecordEntries.
 */
public interface StreamRecordEntry {
}
