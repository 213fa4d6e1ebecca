/*
 * Policy lookup result linking an insured customer number to an individual policy number, its
 * group policy number and the insuring company's name.
 */
package com.garneno.jk.baoxian.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetPolicyDTO {
    /**
     * 客户号
     */
    @ApiModelProperty("客户号")
    private String insuredCustomerNo;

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
     * 投保单位名称
     */
    @ApiModelProperty("投保单位名称")
    private String insuredCompanyName;
}
