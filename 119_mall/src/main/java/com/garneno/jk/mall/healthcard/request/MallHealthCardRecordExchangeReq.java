/*
 * Holds the three required inputs of a benefit exchange.
 */
package com.garneno.jk.mall.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 健康卡权益兑换请求对象
 *
 */
@Data
@ApiModel("健康卡权益兑换请求对象")
public class MallHealthCardRecordExchangeReq {

    @ApiModelProperty(value = "兑换码", required = true)
    @NotBlank(message = "请输入兑换码")
    private String cdkey;

    @ApiModelProperty(value = "姓名", required = true)
    @NotBlank(message = "请输入姓名")
    private String name;

    @ApiModelProperty(value = "身份证号", required = true)
    @NotBlank(message = "请输入身份证号")
    private String idNumber;
}
