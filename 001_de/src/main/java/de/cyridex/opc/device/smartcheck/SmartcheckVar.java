package de.cyridex.opc.device.smartcheck;

import lombok.Data;

/**
 * A device variable name of the form "&lt;base uuid&gt;:VALUE".
 */
@Data
public class SmartcheckVar {

    private final String uuid;

    /**
     * Takes the part before the first colon as the uuid; a name without a colon is the uuid
     * itself.
     */
    public static SmartcheckVar parse(String varName) {
        int colon = varName.indexOf(':');
        return new SmartcheckVar(colon < 0 ? varName : varName.substring(0, colon));
    }
}
