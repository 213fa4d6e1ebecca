package com.garneno.jk.zs.model.roleMenu.dto;

import lombok.Data;

/**
 * Menu Or Button Common Dto: the fields that its callers set and read.
 */
@Data
public class MenuOrButtonCommonDto {
    private Integer permissionType;

    private Integer menuType;

    private Long menuId;

    private String menuName;

    private String moduleCode;

    private Long parentId;

}
