/*
 * Carries a service goods order query that filters on a list of status codes and a user id, added
 * to the BaseRequest fields.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @Description 服务商品订单查询请求对象
 **/
@Data
public class ServiceGoodsOrderQueryReq extends BaseRequest {

    /**
     * No constraint applies, so a null or empty list passes through unchanged.
     */
    @ApiModelProperty(value = "订单状态")
    private List<Integer> orderStatus;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;
}
