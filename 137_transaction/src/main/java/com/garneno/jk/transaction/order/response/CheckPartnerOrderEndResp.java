/*
 * Response reporting whether a partner still has an order not in a final state, plus an order id;
 * both fields are nullable wrapper types.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/*
校验医生是否还存在非最终态的订单
*/
@ApiModel(value = "医生是否存在非最终态订单返回结果",  description = "医生是否存在非最终态订单返回结果")
@Data
public class CheckPartnerOrderEndResp {
    @ApiModelProperty("非最终态订单标示 true-存在 false-不存在")
    private Boolean orderNotEndFlag;
    @ApiModelProperty("非最终态订单id")
    private Long orderBasicId;
}
