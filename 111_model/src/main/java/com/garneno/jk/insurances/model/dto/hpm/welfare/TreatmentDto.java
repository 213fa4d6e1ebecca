/*
 * Serializable row of an imported treatment batch. Each code and name carries its batch number, a
 * validation result and failure reasons, and is attached to a plan, responsibility and welfare.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class TreatmentDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("数据导入的批次号")
    private String batchNumber;

    @ApiModelProperty("treatmentCode")
    private String treatmentCode;

    @ApiModelProperty("treatmentName")
    private String treatmentName;

    /**
     * Uses the same 0/1 values as CommonTypeEnum NO and YES.
     */
    @ApiModelProperty("是否正确 0：否；1：是")
    private Integer isRight;

    @ApiModelProperty("校验失败原因")
    private String reasons;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("福利id")
    private Long welfareId;
}
