/*
 * Forwards order-status consume and update requests to OrderStatusClient after checking that each
 * request carries an order code.
 */
package com.garneno.jk.insurances.mb.facade;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.insurances.accountcenter.api.OrderStatusClient;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.welfaremodel.request.OrderInfoReq;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 订单状态外观层
 *
 */
@Component
public class OrderStatusFacade {

    @Resource
    private OrderStatusClient orderStatusClient;

    /**
     * 消费订单状态
     * @param orderInfoReq
     * @return BaseResponse
     */
    public BaseResponse<Boolean> consumerOrderStatus(OrderInfoReq orderInfoReq) {
        // StrUtil.isEmpty treats both null and "" as missing, and either one throws
        // IllegalArgumentException here instead of returning a failure response. Only orderCode is
        // checked.
        if (StrUtil.isEmpty(orderInfoReq.getOrderCode())) {
            throw new IllegalArgumentException("orderCode is null or  outOrderCode is null");
        }
        return orderStatusClient.consumerOrderStatus(orderInfoReq);
    }

    /**
     * 更新订单状态
     * @param orderInfoReq
     * @return BaseResponse
     */
    public BaseResponse<Boolean> updateOrderStatus(OrderInfoReq orderInfoReq) {
        // Same guard as consumerOrderStatus. The exception reaches the caller rather than becoming
        // a BaseResponse.
        if (StrUtil.isEmpty(orderInfoReq.getOrderCode())) {
            throw new IllegalArgumentException("orderCode is null or  outOrderCode is null");
        }
        return orderStatusClient.updateOrderStatus(orderInfoReq);
    }
}
