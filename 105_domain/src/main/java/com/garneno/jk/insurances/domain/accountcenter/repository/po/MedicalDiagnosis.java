/*
 * Maps medical_diagnosis: one diagnosis tied to an interview by its String interviewId, with an
 * ICD, a code, a name and a deletion flag.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("medical_diagnosis")
@ApiModel(value = "MedicalDiagnosis对象")
public class MedicalDiagnosis implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("诊断icd")
    private String icd;

    /**
     * The same String interviewId field appears on MedicalMedicine, MedicalPrescription,
     * MedicalOrders and MedicalRecord, so it is the value they share.
     */
    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("诊断编码")
    private String code;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("诊断名")
    private String value;
}
