/*
 * Carries a request to cancel one service order, named by a non-blank serviceOrderCode; orderType
 * has no constraint and is hidden from the Swagger docs.
 */
package com.garneno.jk.payment.pay.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Desc 取消服务单请求参数
 **/
@ApiModel(value = "取消服务单请求参数", description = "取消服务单请求参数")
@Data
public class OrderPartCancelReq {

    @ApiModelProperty(value = "服务单号")
    @NotBlank(message = "服务单号不能为空")
    private String serviceOrderCode;
    @ApiModelProperty(value = "订单类型",hidden = true)
    private Integer orderType;

}
