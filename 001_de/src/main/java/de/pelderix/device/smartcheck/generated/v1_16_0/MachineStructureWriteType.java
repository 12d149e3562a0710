package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class für MachineStructureWriteType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineStructureWriteType", propOrder = {
    "structure",
    "machine",
    "machineBearingCacheMap"
})
public class MachineStructureWriteType {

    // Same element types as MachineStructureReadType. Items are written as repeated elements with
    // no wrapper, so an empty list writes nothing for that element.
    @XmlElement(name = "Structure")
    protected List<StructureType> structure;
    @XmlElement(name = "Machine")
    protected List<MachineType> machine;
    @XmlElement(name = "MachineBearingCacheMap")
    protected List<MachineBearingCacheMapType> machineBearingCacheMap;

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
     * {@link StructureType }
     * 
     * 
     */
    public List<StructureType> getStructure() {
        // Creates the list on first call, so this getter never returns null, and the first call
        // changes the object's state.
        if (structure == null) {
            structure = new ArrayList<StructureType>();
        }
        // The live list is returned, not a snapshot. There is no setter, so callers fill it
        // through this reference.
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
     * {@link MachineType }
     * 
     * 
     */
    public List<MachineType> getMachine() {
        // Same lazy creation as getStructure, so the result is never null.
        if (machine == null) {
            machine = new ArrayList<MachineType>();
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
     * {@link MachineBearingCacheMapType }
     * 
     * 
     */
    public List<MachineBearingCacheMapType> getMachineBearingCacheMap() {
        // Same lazy creation, so the result is never null. Items added here become
        // MachineBearingCacheMap elements.
        if (machineBearingCacheMap == null) {
            machineBearingCacheMap = new ArrayList<MachineBearingCacheMapType>();
        }
        return this.machineBearingCacheMap;
    }

}
