/*
 * Body for saveOrder. It ties an order code to a third-party user and a business number, and all
 * three of these must not be blank. productNo, serviceItemCode and phone may be left empty.
 */
package com.garneno.jk.insurances.third.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("保险订单保存请求对象")
public class InsuranceOrderSaveReq {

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
     * 服务项目编码
     */
    @ApiModelProperty(value = "服务项目编码")
    private String serviceItemCode;

    /**
     * 业务号
     */
    @NotBlank
    @ApiModelProperty(value = "业务号")
    private String businessNo;

    /**
     * 订单号
     */
    @NotBlank
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 履约手机号
     */
    @ApiModelProperty(value = "履约手机号")
    private String phone;

}
