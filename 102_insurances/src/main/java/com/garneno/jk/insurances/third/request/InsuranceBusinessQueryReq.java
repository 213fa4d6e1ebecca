/*
 * Body for the business query call. All five keys are marked @NotBlank, so where the body is
 * checked under @Valid, a value that is null, empty or only whitespace fails validation.
 */
package com.garneno.jk.insurances.third.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("三方保险业务查询请求对象")
public class InsuranceBusinessQueryReq {

    /**
     * 三方客户id
     */
    @NotBlank
    @ApiModelProperty(value = "三方客户id")
    private String thirdUserId;

    /**
     * 产品编码
     */
    @NotBlank
    @ApiModelProperty(value = "产品编码")
    private String productNo;

    /**
     * 服务项目编码
     */
    @NotBlank
    @ApiModelProperty(value = "服务项目编码")
    private String serviceItemCode;

    /**
     * 业务号
     */
    @NotBlank
    @ApiModelProperty(value = "业务号")
    private String businessNo;

    /**
     * 渠道id（大渠道）
     */
    @NotBlank
    @ApiModelProperty(value = "渠道id（大渠道）")
    private String channelId;

}
