/*
 * Holds one API parameter; required is a primitive, so it is false unless it is set.
 */
package com.garneno.jk.devops.devup.entity;

import lombok.Data;

/**
 * One parameter of an API: its name, type, description and whether it is required.
 */
@Data
public class ApiPropertyInfo {
    private String name;
    private String type;
    private String description;
    private boolean required;
}
