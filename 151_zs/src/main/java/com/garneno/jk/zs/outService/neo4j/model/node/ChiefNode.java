/*
 * A node identified by its label and its property's text. toMap adds that text, which create reads
 * as $text. Because create merges on label and text, saving the same text twice updates one node
 * instead of making two.
 */
package com.garneno.jk.zs.outService.neo4j.model.node;

import com.garneno.jk.zs.outService.neo4j.model.property.ChiefNodeProperty;
import lombok.NoArgsConstructor;

import java.util.Map;

@NoArgsConstructor
public class ChiefNode extends Node<ChiefNodeProperty> {

    public ChiefNode(String name, ChiefNodeProperty chiefNode) {
        this.label = name;
        this.properties = chiefNode;

    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = super.toMap();
        map.put("text", properties.getText());
        return map;
    }

    @Override
    public String create() {
        return "MERGE (n:" + label + " {text: $text}) ON CREATE SET n += $properties ON MATCH SET n += $properties;";
    }
}
