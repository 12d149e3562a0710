package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class für MachineStructureSearchCriteriaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineStructureSearchCriteriaType", propOrder = {
    "structure",
    "machine",
    "machineBearingCacheMap"
})
public class MachineStructureSearchCriteriaType {

    // Same element names and order as MachineStructureReadType, but each list holds the matching
    // search-criteria type instead of the entity type. There is no setter, so criteria are added
    // through the getters.
    @XmlElement(name = "Structure")
    protected List<StructureSearchCriteriaType> structure;
    @XmlElement(name = "Machine")
    protected List<MachineSearchCriteriaType> machine;
    @XmlElement(name = "MachineBearingCacheMap")
    protected List<MachineBearingCacheMapSearchCriteriaType> machineBearingCacheMap;

    /**
     * Gets the value of the structure property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureSearchCriteriaType }
     *
     *
     */
    public List<StructureSearchCriteriaType> getStructure() {
        // Creates the list on first call, so this getter never returns null. An empty list writes
        // no Structure element.
        if (structure == null) {
            structure = new ArrayList<StructureSearchCriteriaType>();
        }
        // The live list is returned, and changes to it are what gets marshalled.
        return this.structure;
    }

    /**
     * Gets the value of the machine property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MachineSearchCriteriaType }
     *
     *
     */
    public List<MachineSearchCriteriaType> getMachine() {
        // Same lazy creation as getStructure, so the result is never null.
        if (machine == null) {
            machine = new ArrayList<MachineSearchCriteriaType>();
        }
        return this.machine;
    }

    /**
     * Gets the value of the machineBearingCacheMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the machineBearingCacheMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMachineBearingCacheMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MachineBearingCacheMapSearchCriteriaType }
     *
     *
     */
    public List<MachineBearingCacheMapSearchCriteriaType> getMachineBearingCacheMap() {
        // Same lazy creation, so the result is never null. Items added to the returned list become
        // MachineBearingCacheMap elements.
        if (machineBearingCacheMap == null) {
            machineBearingCacheMap = new ArrayList<MachineBearingCacheMapSearchCriteriaType>();
        }
        return this.machineBearingCacheMap;
    }

}
