/*
 * Holds one element of the batchSave list. thirdUserId, businessNo, channelId and loginPhone must
 * not be blank, and status must not be null. productNo, productName and serviceItemCode may be
 * left empty.
 */
package com.garneno.jk.insurances.third.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("三方保险业务查询请求对象")
public class InsuranceBusinessSaveReq {

    /**
     * 三方客户id
     */
    @NotBlank
    @ApiModelProperty(value = "三方客户id")
    private String thirdUserId;

    /**
     * 产品编码
     */
    @ApiModelProperty(value = "产品编码")
    private String productNo;

    /**
     * 产品名称
     */
    @ApiModelProperty(value = "产品名称")
    private String productName;

    /**
     * 服务项目编码
     */
    @ApiModelProperty(value = "服务项目编码")
    private String serviceItemCode;

    /**
     * 业务号
     */
    @ApiModelProperty(value = "业务号")
    @NotBlank
    private String businessNo;

    /**
     * 渠道id（大渠道）
     */
    @NotBlank
    @ApiModelProperty(value = "渠道id（大渠道）")
    private String channelId;

    /**
     * 业务有效标识：1-生效，0-失效
     */
    @NotNull
    @ApiModelProperty(value = "业务有效标识：1-生效，0-失效")
    private Integer status;

    /**
     * 登录手机号
     */
    @NotBlank
    @ApiModelProperty(value = "登录手机号")
    private String loginPhone;

}
