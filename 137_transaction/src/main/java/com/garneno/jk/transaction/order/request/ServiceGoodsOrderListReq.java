/*
 * Carries a list query for service goods orders: a required tab filter and an optional user id,
 * added to the fields inherited from BaseRequest. equals and hashCode compare only these two
 * fields.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 服务商品订单表查询请求对象
 **/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "OrderServiceGoods查询请求对象", description = "服务商品订单表查询请求对象")
public class ServiceGoodsOrderListReq extends BaseRequest {
    /**
     * The description maps 1 to 5 onto the tabs, but validation only rejects null, so a value such
     * as 9 still passes.
     */
    @NotNull
    @ApiModelProperty(value = "tab 1-全部，2-待付款，3-待就诊，4-已完成 5-已取消")
    private Integer tab;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
}
