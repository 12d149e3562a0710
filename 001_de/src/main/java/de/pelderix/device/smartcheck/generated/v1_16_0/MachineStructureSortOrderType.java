package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class für MachineStructureSortOrderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineStructureSortOrderType", propOrder = {
    "structure",
    "machine",
    "machineBearingCacheMap"
})
public class MachineStructureSortOrderType {

    // Unlike the read, write and search-criteria types, each element here occurs at most once. It
    // holds a single sort-order object rather than a list, and a null field is left out when
    // marshalled.
    @XmlElement(name = "Structure")
    protected StructureSortOrderType structure;
    @XmlElement(name = "Machine")
    protected MachineSortOrderType machine;
    @XmlElement(name = "MachineBearingCacheMap")
    protected MachineBearingCacheMapSortOrderType machineBearingCacheMap;

    /**
     * Ruft den Wert der structure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link StructureSortOrderType }
     *
     */
    public StructureSortOrderType getStructure() {
        // May return null when no structure ordering was set or read.
        return structure;
    }

    /**
     * Legt den Wert der structure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link StructureSortOrderType }
     *
     */
    public void setStructure(StructureSortOrderType value) {
        this.structure = value;
    }

    /**
     * Ruft den Wert der machine-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MachineSortOrderType }
     *
     */
    public MachineSortOrderType getMachine() {
        // May return null. When present, it carries one optional sort entry per MachineType
        // property.
        return machine;
    }

    /**
     * Legt den Wert der machine-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MachineSortOrderType }
     *
     */
    public void setMachine(MachineSortOrderType value) {
        // The reference is stored as given, and null removes the Machine element.
        this.machine = value;
    }

    /**
     * Ruft den Wert der machineBearingCacheMap-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MachineBearingCacheMapSortOrderType }
     *
     */
    public MachineBearingCacheMapSortOrderType getMachineBearingCacheMap() {
        return machineBearingCacheMap;
    }

    /**
     * Legt den Wert der machineBearingCacheMap-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MachineBearingCacheMapSortOrderType }
     *
     */
    public void setMachineBearingCacheMap(MachineBearingCacheMapSortOrderType value) {
        this.machineBearingCacheMap = value;
    }

}
