package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleConnectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleConnectionType", propOrder = {"smc", "tcp"})
public class ModuleConnectionType {

    // SMC is a plain string while TCP is a nested type. Both are optional, and nothing here
    // requires one or forbids both.
    @XmlElement(name = "SMC")
    protected String smc;
    @XmlElement(name = "TCP")
    protected ModuleTCPConnectionType tcp;

    /**
     * Gets the value of the smc property.
     */
    public String getSMC() {
        return smc;
    }

    /**
     * Sets the value of the smc property.
     */
    public void setSMC(String value) {
        this.smc = value;
    }

    /**
     * Gets the value of the tcp property.
     */
    public ModuleTCPConnectionType getTCP() {
        return tcp;
    }

    /**
     * Sets the value of the tcp property.
     */
    public void setTCP(ModuleTCPConnectionType value) {
        this.tcp = value;
    }

}
