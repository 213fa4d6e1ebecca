/*
 * Query criteria for a policy lookup: individual and group policy numbers, the insured's
 * certificate type and number, customer number and service channel codes.
 */
package com.garneno.jk.baoxian.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class GetPolicyParamDTO {
    /**
     * 个人保单号
     */
    @ApiModelProperty("个人保单号")
    private String policyCode;

    /**
     * 团体保单号
     */
    @ApiModelProperty("团体保单号")
    private String groupPolicyCode;

    /**
     * 服务渠道编码
     */
    @ApiModelProperty("服务渠道编码")
    private List<String> channelServiceCodes;

    /**
     * 被保人证件类型
     */
    @ApiModelProperty("被保人证件类型")
    private String insuredCertType;

    /**
     * 被保人证件号码
     */
    @ApiModelProperty("被保人证件号码")
    private String insuredCertNo;

    /**
     * 客户号
     */
    @ApiModelProperty("客户号")
    private String insuredCustomerNo;
}
