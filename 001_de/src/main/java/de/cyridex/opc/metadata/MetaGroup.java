/*
 * A node of the metadata tree with a name, an optional description and type, and child groups and
 * tags kept in the order they were added.
 */
package de.cyridex.opc.metadata;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A node of the metadata tree: child groups and the tags below it.
 */
@Data
@NoArgsConstructor
public class MetaGroup {

    private String name;

    private String descr;

    private MetaGroupType type;

    /**
     * Both lists are final and created with the object, so a tree read through the getters never
     * yields a null child list.
     */
    private final List<MetaGroup> childGroups = new ArrayList<>();

    private final List<Tag> childTags = new ArrayList<>();

    public MetaGroup(String name, MetaGroupType type) {
        this.name = name;
        this.type = type;
    }

    public void addChildGroup(MetaGroup group) {
        childGroups.add(group);
    }

    public void addChildTag(Tag tag) {
        childTags.add(tag);
    }
}
