/*
 * Serializable request with an optional store id, two required identifiers and a required list of
 * drug generic names.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class InsuranceDrugReq implements Serializable {

    @ApiModelProperty("中台店铺id")
    private String merchantId;

    @NotEmpty(message = "问诊号不能为空!")
    @ApiModelProperty("问诊号")
    private String interviewId;

    @NotEmpty(message = "外部订单号不能为空!")
    @ApiModelProperty("外部订单号")
    private String inquiryNo;

    @NotEmpty(message = "药品通用名不能为空!")
    @ApiModelProperty("药品通用名")
    private List<String> drugNameList;

}
