/*
 * A node identified by its label and text. toMap contributes the text, which create reads as
 * $text. Because create merges on both, the same disease text saved twice updates one node's
 * properties.
 */
package com.garneno.jk.zs.outService.neo4j.model.node;

import com.garneno.jk.zs.outService.neo4j.model.property.DiseaseNodeProperty;

import java.util.Map;

/**
 * 疾病节点
 */
public class DiseaseNode extends Node<DiseaseNodeProperty> {

    public DiseaseNode(String name, DiseaseNodeProperty nodeProperty) {
        this.label = name;
        this.properties = nodeProperty;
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
