package com.garneno.jk.center.order.service;

import com.garneno.jk.center.odts.infrastructure.model.pop.req.RefundRequestVo;
import com.garneno.jk.center.order.model.Result;

/**
 * <h1>售后订单接口</h1>
 **/
public interface RefundService {
    /**
     * 售后推送接口
     * @param refundRequestVo 推送内容
     * @return                推送结果
     */
    Result pushOrderRefund(RefundRequestVo refundRequestVo);
}
