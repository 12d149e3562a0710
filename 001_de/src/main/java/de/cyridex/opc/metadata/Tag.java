package de.cyridex.opc.metadata;

import lombok.Data;

/**
 * A variable in the metadata tree.
 */
@Data
public class Tag {

    private String kennung;

    private String varname;

    private int index;

    private Unit unit;
}
