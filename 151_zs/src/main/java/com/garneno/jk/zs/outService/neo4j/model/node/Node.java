/*
 * Builds Cypher statements for one labelled node. create and delete both read $properties.id, so
 * they must run with the parameters from toMap, and properties needs a non-null id. Subclasses
 * build on this by overriding toMap.
 */
package com.garneno.jk.zs.outService.neo4j.model.node;

import cn.hutool.core.bean.BeanUtil;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.util.HashMap;
import java.util.Map;

/**
 * A graph node: its label and its properties bean. toMap() gives the Cypher parameters, the
 * properties (null fields left out) under "properties"; subclasses add their merge key.
 */
@Getter
@NoArgsConstructor
public class Node<T> {

    protected String label;

    protected T properties;

    public Node(String label, T properties) {
        this.label = label;
        this.properties = properties;
    }

    public static <T> Node<T> createBy(String label, T properties) {
        return new Node<>(label, properties);
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        // Nulls are dropped, so SET n += $properties keeps a node's existing values for fields
        // left unset instead of clearing them.
        map.put("properties", BeanUtil.beanToMap(properties, false, true));
        return map;
    }

    /**
     * Merges the node on its id property and (re)applies the properties.
     */
    public String create() {
        // The label is concatenated into the text because Cypher cannot take labels as parameters.
        // MERGE makes a second run update the node rather than duplicate it.
        return "MERGE (n:" + label + " {id: $properties.id}) SET n += $properties;";
    }

    /**
     * Deletes the node with the id property.
     */
    public String delete() {
        // A plain DELETE, not DETACH DELETE, fails while the node still has relationships.
        return "MATCH (n:" + label + " {id: $properties.id}) DELETE n;";
    }
}
