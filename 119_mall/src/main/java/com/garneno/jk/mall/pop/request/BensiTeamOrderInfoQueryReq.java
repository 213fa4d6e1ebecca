/*
 * Request body for the team order lookup, carrying the third-party order number and order type.
 */
package com.garneno.jk.mall.pop.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 犇思团队服务订单信息查询请求
 */
@Data
@NoArgsConstructor
public class BensiTeamOrderInfoQueryReq {

    /**
     * NotEmpty rejects null and "", but a string of spaces still passes.
     */
    @ApiModelProperty("三方用户Id -用户手机号")
    @NotEmpty(message = "三方订单号不能为空【platformOrderId】")
    private String platformOrderId;

    /**
     * Only null is rejected; nothing limits the value to the three listed types.
     */
    @ApiModelProperty("订单类型 1: 阿托品 2: 常备药  3: 服务订单")
    @NotNull(message = "订单类型不能为空【orderType】")
    private Integer orderType;

}
