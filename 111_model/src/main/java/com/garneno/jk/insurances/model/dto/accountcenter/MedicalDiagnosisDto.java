/*
 * Holds one diagnosis tied to an interview by interviewId, with the ICD value, a diagnosis code,
 * the display name in value, and a soft-delete flag where 1 means deleted.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class MedicalDiagnosisDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("诊断icd")
    private String icd;

    @ApiModelProperty("诊断编码")
    private String code;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("诊断名")
    private String value;
}
