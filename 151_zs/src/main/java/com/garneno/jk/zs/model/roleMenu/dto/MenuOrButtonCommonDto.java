/*
 * Fields shared by menus and buttons: permission and menu types, id, name, module code, and the
 * parentId that links an entry to its parent.
 */
package com.garneno.jk.zs.model.roleMenu.dto;

import lombok.Data;

@Data
public class MenuOrButtonCommonDto {
    private Integer permissionType;

    private Integer menuType;

    private Long menuId;

    private String menuName;

    private String moduleCode;

    private Long parentId;

}
