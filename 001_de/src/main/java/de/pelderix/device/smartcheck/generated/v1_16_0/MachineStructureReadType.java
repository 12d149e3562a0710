package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class für MachineStructureReadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineStructureReadType", propOrder = {
    "structure",
    "machine",
    "machineBearingCacheMap"
})
public class MachineStructureReadType {

    // These lists use the same element types as MachineStructureWriteType. Items are written as
    // repeated Structure, Machine and MachineBearingCacheMap elements with no wrapper element, so
    // an empty list writes nothing.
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
        // Creates the list on first call, so this getter never returns null. Even a read-only call
        // therefore alters the object, although an empty list and an absent one produce the same
        // XML.
        if (structure == null) {
            structure = new ArrayList<StructureType>();
        }
        // The live list is returned, not a copy. Anything added to it is marshalled with this
        // object.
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
        if (machineBearingCacheMap == null) {
            machineBearingCacheMap = new ArrayList<MachineBearingCacheMapType>();
        }
        return this.machineBearingCacheMap;
    }

}
