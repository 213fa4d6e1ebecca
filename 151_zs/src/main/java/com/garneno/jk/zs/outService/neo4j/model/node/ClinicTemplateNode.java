/*
 * Merges a node on label and id, with the id supplied by toMap as $id. Saving the same id again
 * updates its properties instead of making a duplicate. delete removes matching nodes by a literal
 * id.
 */
package com.garneno.jk.zs.outService.neo4j.model.node;

import com.garneno.jk.zs.outService.neo4j.model.property.ClinicTemplateNodeProperty;

import java.util.Map;

public class ClinicTemplateNode extends Node<ClinicTemplateNodeProperty> {

    public ClinicTemplateNode(String name, ClinicTemplateNodeProperty templateNode) {
        this.label = name;
        this.properties = templateNode;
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

    @Override
    public String delete() {
        // String.valueOf turns a null id into 'null'. Escaping doubles backslashes first, so an id
        // such as a'b is written as a\'b inside the quotes.
        return "MATCH(n:" + label + ") WHERE n.id = '" + escape(String.valueOf(properties.getId())) + "' DELETE n;";
    }

    private static String escape(String value) {
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
