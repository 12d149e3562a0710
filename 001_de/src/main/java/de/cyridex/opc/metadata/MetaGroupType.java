/*
 * Kind of a MetaGroup; SmartCheckMain prints it before the name when set.
 */
package de.cyridex.opc.metadata;

public enum MetaGroupType {
    ROOT,
    JOB
}
