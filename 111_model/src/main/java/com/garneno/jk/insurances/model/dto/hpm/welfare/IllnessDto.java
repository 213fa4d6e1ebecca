/*
 * Serializable illness welfare mapping that ties a CDSS code and a third-party ICD code and name
 * to a plan, responsibility, welfare and incident-cause id. It also holds a soft-delete flag and a
 * failure-reason text.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class IllnessDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("cdssCode")
    private String cdssCode;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("福利id")
    private Long welfareId;

    @ApiModelProperty("计划名称")
    private String planName;

    @ApiModelProperty("ICD编码")
    private String icdCode;

    @ApiModelProperty("ICD名称(三方)")
    private String icdName;

    @ApiModelProperty("出险原因id")
    private Long insuranceAgreementId;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("失败原因")
    private String reasons;
}
