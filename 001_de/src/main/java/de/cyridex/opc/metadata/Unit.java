package de.cyridex.opc.metadata;

import lombok.Data;

/**
 * The unit of a tag: its symbol, id and the name of the quantity.
 */
@Data
public class Unit {

    private String symbol;

    private String id;

    private String name;
}
