/*
 * Menu node for the admin side: its ID, parent ID, title, type and permission string, with child
 * nodes nested in children to form a tree.
 */
package com.garneno.jk.bigdata.compass.admin.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 菜单
 */
@Getter
@Setter
@ToString
public class MenuDto {

    private Long id;

    private Long pid;

    private String title;

    private Integer type;

    private String permission;

    private List<MenuDto> children;
}
