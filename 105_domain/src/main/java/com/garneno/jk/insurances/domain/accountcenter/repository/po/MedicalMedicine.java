/*
 * Maps medical_medicine: one drug line for an interview, with sku, number, names, dosage,
 * frequency and treatment. It links to a prescription by medicalPrescriptionId and carries audit
 * times. MyBatis-Plus assigns the id on insert.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("medical_medicine")
@ApiModel(value = "MedicalMedicine对象")
public class MedicalMedicine implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("药品skuId")
    private String drugSkuId;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("createBy")
    private String createBy;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("医疗费用类型")
    private Integer medicalExpenseType;

    /**
     * A Long, matching the type of MedicalPrescription.id rather than its String prescriptionId.
     */
    @ApiModelProperty("medicalPrescriptionId")
    private Long medicalPrescriptionId;

    @ApiModelProperty("药品类型;1：处方药，2、建议用药")
    private Integer medicineType;

    @ApiModelProperty("使用方法")
    private String usageMethod;

    @ApiModelProperty("药品编号")
    private String drugNo;

    @ApiModelProperty("药品商用名")
    private String drugName;

    @ApiModelProperty("药品通用名")
    private String drugCommonName;

    /**
     * An Integer count of units bought; null is possible and is not the same as zero.
     */
    @ApiModelProperty("购买数量")
    private Integer number;

    /**
     * frequency, dosage and recommendTreatment are free text, so their values are not checked
     * here.
     */
    @ApiModelProperty("服用频次")
    private String frequency;

    @ApiModelProperty("用量")
    private String dosage;

    @ApiModelProperty("推荐疗程")
    private String recommendTreatment;

    /**
     * createTime and updateTime carry no fill annotation, so MyBatis-Plus does not fill them on
     * its own.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;
}
