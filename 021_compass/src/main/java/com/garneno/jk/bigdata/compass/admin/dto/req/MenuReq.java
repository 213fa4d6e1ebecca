/*
 * Holds menu create and update request fields; validation groups decide which constraints apply,
 * so a create request may omit id while both groups require title and type.
 */
package com.garneno.jk.bigdata.compass.admin.dto.req;

import com.garneno.jk.bigdata.compass.admin.entity.BaseEntity;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 请求参数包含
 * {@link BaseEntity.Create} 创建
 * {@link BaseEntity.Update} 修改
 *
 */
@Setter
@Getter
@ToString
public class MenuReq extends BaseReq {

    /**
     * Checked only when validating with the Update group, so a create request may leave it null.
     */
    @NotNull(message = "菜单ID为空", groups = BaseEntity.Update.class)
    private Long id;

    /**
     * NotBlank rejects null, empty or whitespace-only titles in both groups.
     */
    @NotBlank(message = "菜单名称为空", groups = {BaseEntity.Create.class, BaseEntity.Update.class})
    private String title;

    private String fullTitle;
    /**
     * 菜单排序
     */
    private Integer menuSort;
    /**
     * 链接地址
     */
    private String path;
    /**
     * 菜单类型
     */
    @NotNull(message = "菜单类型为空", groups = {BaseEntity.Create.class, BaseEntity.Update.class})
    private Integer type;
    /**
     * 菜单图标
     */
    private String icon;
    /**
     * 是否隐藏
     */
    private Boolean hidden;
    /**
     * 上级类目ID
     */
    private Long pid;

    /**
     * 菜单分组
     */
    private Integer grouping;

    /**
     * 授权标识
     */
    private String permission;

}
