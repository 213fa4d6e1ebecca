/*
 * A node identified by id. toMap adds the id, which create reads as $id, and create merges on
 * label plus id, so repeats update properties in place. delete instead builds a literal condition
 * from the id.
 */
package com.garneno.jk.zs.outService.neo4j.model.node;

import com.garneno.jk.zs.outService.neo4j.model.property.ClinicReceptionProperty;

import java.util.Map;

public class ClinicReceptionNode extends Node<ClinicReceptionProperty> {

    public ClinicReceptionNode(String name, ClinicReceptionProperty templateNode) {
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
        // The id is compared as a quoted string after escaping. A null id becomes the text 'null',
        // and a numeric stored id would not equal its quoted form.
        return "MATCH(n:" + label + ") WHERE n.id = '" + escape(String.valueOf(properties.getId())) + "' DELETE n";
    }

    private static String escape(String value) {
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
