/*
 * Holds a health card product id, not the standard product id, used to initialise cashier order
 * data; a null id fails validation.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("初始化健康卡收银台订单信息请求")
@Data
public class InitProductOrderReq {
    @NotNull(message = "健康卡商品ID不能为空")
    @ApiModelProperty("健康卡商品ID")
    private Long healthCardProductId;
}
