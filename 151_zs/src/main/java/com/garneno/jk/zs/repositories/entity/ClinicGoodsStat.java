/*
 * Maps one row of table t_clinic_goods_stat with MyBatis-Plus, recording for a clinic how many of
 * one clinic goods item (and its platform goods counterpart) circulated on a given date. Lombok
 * generates getters, setters that return this so calls can be chained, equals/hashCode and
 * toString.
 */
package com.garneno.jk.zs.repositories.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.zs.model.BaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, not anything
 * inherited from BaseModel.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@ToString
@TableName("t_clinic_goods_stat")
public class ClinicGoodsStat extends BaseModel<ClinicGoodsStat> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;

    /**
     * 诊所ID
     */
    private Long clinicId;

    /**
     * 诊所商品ID
     */
    private Long clinicGoodsId;

    /**
     * 平台商品ID
     */
    private Long platformGoodsId;

    /**
     * 流通数量
     */
    private Integer circulateNum;

    /**
     * 日期
     */
    private Date date;


    /**
     * Returns id as the primary key value; with ID_WORKER, MyBatis-Plus fills id on insert when it
     * is null, so this is null before saving.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
