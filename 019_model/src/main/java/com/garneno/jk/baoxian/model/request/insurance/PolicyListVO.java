/*
 * Policy list filter that extends BaseRequest. None of the three criteria is validated, so each
 * one may be null.
 */
package com.garneno.jk.baoxian.model.request.insurance;

import com.garneno.jk.baoxian.model.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class PolicyListVO extends BaseRequest{
    @ApiModelProperty("保单号")
    private String policyCode;
    @ApiModelProperty("服务渠道编码")
    private String channelServiceCode;
    @ApiModelProperty("被保人证件号码")
    private String insuredCertNo;
}
