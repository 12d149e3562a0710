/*
 * Root element loadMachineStructureResponse, wrapping a single MachineStructureReadType; unlike
 * the request classes, it does not extend BaseRequest.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "machineStructure"
})
@XmlRootElement(name = "loadMachineStructureResponse")
public class LoadMachineStructureResponse {

    // required = true only marks the element mandatory in the schema; the setter still accepts
    // null without any check.
    @XmlElement(name = "MachineStructure", required = true)
    protected MachineStructureReadType machineStructure;

    public MachineStructureReadType getMachineStructure() {
        return machineStructure;
    }

    public void setMachineStructure(MachineStructureReadType value) {
        this.machineStructure = value;
    }

}
