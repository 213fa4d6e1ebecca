/*
 * A node keyed by label and id. toMap adds the id, and create's MERGE reads it as $id, so repeated
 * saves of one id overwrite that node's properties rather than adding a node.
 */
package com.garneno.jk.zs.outService.neo4j.model.node;

import com.garneno.jk.zs.outService.neo4j.model.property.PlatformTemplateProperty;
import lombok.Data;

import java.util.Map;

@Data
public class PlatformTemplateNode extends Node<PlatformTemplateProperty> {

    public PlatformTemplateNode(String name, PlatformTemplateProperty nodeProperty) {
        this.label = name;
        this.properties = nodeProperty;
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = super.toMap();
        map.put("id", properties.getId());
        return map;
    }

    @Override
    public String create() {
        return "MERGE (n:" + label + " {id: $id}) ON CREATE SET n += $properties ON MATCH SET n += $properties;";
    }

}
