/*
 * MyBatis-Plus active-record base that adds soft-delete and audit columns to each entity;
 * initCreateBy stamps a new row and initUpdateBy a changed one. Both read the current user from
 * ContextHolder and return the entity for chaining.
 */
package com.garneno.jk.zs.model;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.garneno.jk.zs.utils.ContextHolder;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * 实体基类: the soft-delete flag (is_delete 0: live, 1: deleted) and the audit columns that every
 * zs table carries.
 */
@Getter
@Setter
public abstract class BaseModel<T extends Model<?>> extends Model<T> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "是否删除 0:正常，1:已删除")
    private Long isDelete;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createAt;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "创建人id")
    private String createUserId;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime updateAt;

    @ApiModelProperty(value = "更新人")
    private String updateBy;

    @ApiModelProperty(value = "更新人id")
    private String updateUserId;

    /**
     * Marks a new row: live, created and updated now by the current user (account and id).
     */
    @SuppressWarnings("unchecked")
    public T initCreateBy() {
        this.isDelete = 0L;
        this.createAt = LocalDateTime.now();
        this.createBy = ContextHolder.getUserAccount();
        Long userId = ContextHolder.getCurrentUserId();
        // The user id column is text, so the Long id is stored as its decimal string; no current
        // user leaves it null rather than "null".
        this.createUserId = userId == null ? null : String.valueOf(userId);
        // Fills the update columns from the same user, so a new row shows the same creator and
        // updater; the two now() calls may differ by a moment.
        initUpdateBy();
        // The cast is correct when T is the concrete subclass itself, as in class X extends
        // BaseModel<X>.
        return (T) this;
    }

    /**
     * Marks a change: updated now by the current user (account and id).
     */
    @SuppressWarnings("unchecked")
    public T initUpdateBy() {
        this.updateAt = LocalDateTime.now();
        this.updateBy = ContextHolder.getUserAccount();
        Long userId = ContextHolder.getCurrentUserId();
        this.updateUserId = userId == null ? null : String.valueOf(userId);
        return (T) this;
    }
}
