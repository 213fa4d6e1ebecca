package com.taobao.top.schema.field;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a field of a Taobao schema: its id, name and type attributes, its rules and options
 * (each with its attributes), and the fields inside it (of a complex field).
 */
public class Field {

    private String id;

    private String name;

    private String type;

    private final List<Map<String, String>> rules = new ArrayList<>();

    private final List<Map<String, String>> options = new ArrayList<>();

    private final List<Field> fields = new ArrayList<>();

    private final Map<String, String> attributes = new LinkedHashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Map<String, String>> getRules() {
        return rules;
    }

    public List<Map<String, String>> getOptions() {
        return options;
    }

    public List<Field> getFields() {
        return fields;
    }

    /**
     * Every attribute of the field's element.
     */
    public Map<String, String> getAttributes() {
        return attributes;
    }
}
