/*
 * Maps one row of table t_treatment_template_tcm_drug through MyBatis-Plus. It ties a goods id,
 * quantity, sale unit type and usage to a clinic, a treatment template and a prescription id. The
 * sort value orders rows that share those ids.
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
import java.math.BigDecimal;

/**
 * Chained setters return this, so a row can be filled in one expression; equals and hashCode
 * compare only this class's fields, not the superclass's.
 */
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("t_treatment_template_tcm_drug")
public class TreatmentTemplateTcmDrug extends BaseModel<TreatmentTemplateTcmDrug> {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.ID_WORKER)
    private Long id;

    /**
     * 诊所id
     */
    private Long clinicId;

    /**
     * 诊疗模板id
     */
    private Long treatmentTemplateId;

    /**
     * 处方id
     */
    private Long rxId;

    /**
     * 药品id
     */
    private Long goodsId;

    /**
     * 开立数量
     */
    private BigDecimal num;

    /**
     * 销售单位类型
     */
    private Integer saleUnitType;

    /**
     * 用法编码
     */
    private String usageCode;

    /**
     * 用法描述
     */
    private String usageDesc;

    /**
     * 排序顺序
     */
    private Long sort;

    /**
     * Gives the inherited model logic the id as this row's key; when id is null at insert,
     * ID_WORKER lets MyBatis-Plus generate one.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
