/*
 * Input for listing insurance medication templates, identifying the consultation and external
 * order and naming drugs by generic name; Lombok @Data generates accessors and equality.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询保险用药模板列表入参
 */
@Data
public class InsuranceDrugDto implements Serializable {
    @ApiModelProperty("问诊号")
    private String interviewId;
    @ApiModelProperty("外部订单号")
    private String inquiryNo;
    @ApiModelProperty("药品通用名")
    private List<String> drugNameList;
}
