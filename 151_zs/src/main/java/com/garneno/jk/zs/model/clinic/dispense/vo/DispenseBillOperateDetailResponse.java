/*
 * Extends the dispense bill detail response with a diagnosis text, keeping its fields, builders
 * and computed getters.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 发药单操作明细返回参数实体
 */
@ApiModel(value = "发药单操作明细返回参数实体")
@Data
public class DispenseBillOperateDetailResponse extends DispenseBillDetailResponse {

    @ApiModelProperty("诊断信息")
    private String diagnosisInfo;
}
