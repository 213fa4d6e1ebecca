/*
 * Maps one row of table t_treatment_template_tcm_rx through MyBatis-Plus, as a prescription header
 * stored under a clinic and a treatment template. Each usage, daily dose, frequency, single dose
 * and remark is kept as a code with its description text beside it. Dose count, processing way and
 * sort order are also held here.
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
 * Setters return this for chaining; generated equals and hashCode cover only fields declared here,
 * so two rows with the same values compare equal whatever the superclass state.
 */
@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("t_treatment_template_tcm_rx")
public class TreatmentTemplateTcmRx extends BaseModel<TreatmentTemplateTcmRx> {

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
     * 药方类型
     */
    private String drugType;

    /**
     * 剂数
     */
    private Integer doseNum;

    /**
     * 用法编码
     */
    private String usageCode;

    /**
     * 用法描述
     */
    private String usageDesc;

    /**
     * 每日剂量编码
     */
    private String dayDoseCode;

    /**
     * 每日剂量描述
     */
    private String dayDoseDesc;

    /**
     * 用药频次编码
     */
    private String freqCode;

    /**
     * 用药频次描述
     */
    private String freqDesc;

    /**
     * 单次剂量编码
     */
    private String singleDoseCode;

    /**
     * 单次剂量描述
     */
    private String singleDoseDesc;

    /**
     * 处方备注编码
     */
    private String rxRemarkCode;

    /**
     * 处方备注描述
     */
    private String rxRemarkDesc;

    /**
     * 处理方式编码
     */
    private Long processingWayCode;

    /**
     * 排序顺序
     */
    private Long sort;

    /**
     * Reports id as this row's key to the inherited model logic; a null id on insert is filled by
     * the ID_WORKER strategy.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
