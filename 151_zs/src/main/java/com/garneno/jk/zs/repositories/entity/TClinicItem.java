/*
 * Maps a t_clinic_item row: one clinic's priced item with its category, unit, optional
 * platformItemId and pinyin search forms of its name. Lombok generates chained setters, and
 * equality ignores BaseModel.
 */
package com.garneno.jk.zs.repositories.entity;

import java.math.BigDecimal;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Entity of the table t_clinic_item.
 */
@TableName("t_clinic_item")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class TClinicItem extends BaseModel<TClinicItem> {

    private static final long serialVersionUID = 1L;
    private String categoryName;

    /**
     * Both pinyin fields are stored columns, not computed from name here, so they must be updated
     * whenever name changes.
     */
    private String pinyinFirstLetter;

    private String pinyinFull;

    private String remark;

    private Long platformItemId;

    private String name;

    private String unit;

    private Long categoryId;

    private Long clinicId;

    /**
     * The price is a BigDecimal, so it is exact in decimal, and it is null when unset.
     */
    private BigDecimal price;

    /**
     * enabled and needExecute are Integer codes rather than Booleans, so callers compare them
     * numerically and must allow for null.
     */
    private Integer enabled;

    private Integer needExecute;


    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Returns the auto-increment id as the primary key.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
