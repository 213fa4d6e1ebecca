/*
 * Create and update request for a role. Validation groups from BaseEntity decide which constraints
 * apply. The ID is required only on update, the name is required on both, and level, description
 * and menuIds are not checked here.
 */
package com.garneno.jk.bigdata.compass.admin.dto.req;

import com.garneno.jk.bigdata.compass.admin.entity.BaseEntity;

import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 角色新增、修改请求
 */
@Getter
@Setter
@ToString
public class RoleReq extends BaseReq {

    /**
     * Checked only when validating with the Update group, so a create request may leave the ID
     * null.
     */
    @NotNull(message = "角色ID为空", groups = BaseEntity.Update.class)
    private Long id;

    /**
     * Listed under both groups; validating with the Default group alone would not check it.
     */
    @NotBlank(message = "角色名称为空", groups = {BaseEntity.Create.class, BaseEntity.Update.class})
    private String name;

    private Integer level;

    private String description;

    private Set<Long> menuIds;
}
