/*
 * Body for queryOrder. Its single orderCode key must not be blank.
 */
package com.garneno.jk.insurances.third.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("保险订单查询请求对象")
public class InsuranceOrderQueryReq {

    /**
     * 订单号
     */
    @NotBlank
    @ApiModelProperty(value = "星河订单号")
    private String orderCode;

}
