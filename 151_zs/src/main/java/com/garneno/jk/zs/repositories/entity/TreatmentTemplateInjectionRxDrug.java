/*
 * MyBatis-Plus entity for t_treatment_template_injection_rx_drug. Each row links goodsId to rxId,
 * groupId, treatmentTemplateId and clinicId, and holds dose, unit types, num, remark and sort.
 * pkVal returns the auto-increment id to BaseModel, and Lombok supplies chained setters.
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
 * Entity of the table t_treatment_template_injection_rx_drug.
 */
@TableName("t_treatment_template_injection_rx_drug")
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
public class TreatmentTemplateInjectionRxDrug extends BaseModel<TreatmentTemplateInjectionRxDrug> {

    private static final long serialVersionUID = 1L;
    private Long rxId;

    private Long groupId;

    private String drugDermalTestType;

    /**
     * BigDecimal keeps the dose exact. Its equals also compares scale, so 1.0 and 1.00 differ, and
     * compareTo is needed to test numeric equality.
     */
    private BigDecimal singleDose;

    private Long goodsId;

    private Integer num;

    private String remark;

    private Integer singleDoseUnitType;

    private Integer saleUnitType;

    private Long clinicId;

    private Long treatmentTemplateId;

    private Long sort;


    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @Override
    protected Serializable pkVal() {
        return this.id;
    }
}
