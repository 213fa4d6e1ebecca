/*
 * Three plain strings with Lombok accessors and no serialVersionUID, so the serial version is
 * computed from the class and changes whenever the class does.
 */
package com.garneno.jk.yc.ygt.api.model.vo.ehrView;

import java.io.Serializable;

import lombok.Data;

/**
 * One permission of a resident's health record: the permission's name (a PermissionsVO key), its
 * stored value, and the flag that replaces the value's first character when it is changed.
 */
@Data
public class PermissionsAttributeVO implements Serializable {

    private String name;

    private String value;

    private String isPermission;
}
