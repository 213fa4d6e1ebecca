/*
 * Serializable role as it travels with the logged-in user, holding only ID, name and level.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * A role as the user carries it; the lower the level, the higher the role.
 */
@Getter
@Setter
@ToString
public class RoleSmallDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;

    /**
     * Smaller values mean a higher role; for example, level 1 ranks above level 3.
     */
    private Integer level;
}
