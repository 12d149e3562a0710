package de.cyridex.opc;

import lombok.Data;

/**
 * A variable of the OPC server: its id, its display name (Kennung) and the device variable name.
 */
@Data
public class OPCTag {

    private final int id;

    private final String kennung;

    private final String varname;
}
