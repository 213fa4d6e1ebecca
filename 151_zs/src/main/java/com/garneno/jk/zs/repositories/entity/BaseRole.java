/*
 * Maps a t_base_role row for MyBatis-Plus, holding the role's name, code, numeric level and
 * menuModuleCodes as a single string. Lombok setters return this so calls can be chained.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Entity of the table t_base_role.
 */
@TableName("t_base_role")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class BaseRole extends BaseModel<BaseRole> {

    private static final long serialVersionUID = 1L;
    private String roleName;

    private String roleCode;

    private Integer roleLevel;

    /**
     * Stored as one plain String, so any splitting or parsing is left to the callers.
     */
    private String menuModuleCodes;


    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Returns the database-generated id as this entity's key for BaseModel.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
