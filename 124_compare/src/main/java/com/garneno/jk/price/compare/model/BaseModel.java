/*
 * Base of the MyBatis-Plus active-record entities, so each subclass can save, update or delete
 * itself through Model. Setting callSuper = false keeps Model's own state out of equality.
 * Subclasses set callSuper = true so that isDelete joins their comparison.
 */
package com.garneno.jk.price.compare.model;

import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 实体基类: the soft-delete flag that every table carries (0: live, 1: deleted). New rows take the
 * table's default 0.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public abstract class BaseModel<T extends Model<?>> extends Model<T> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "是否删除 0:正常，1:已删除")
    private Integer isDelete;
}
