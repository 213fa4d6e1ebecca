package com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder;

import java.util.List;

import lombok.Data;

/**
 * 跨越批量下单结果：成功、待确认与失败的订单
 */
@Data
public class OrderResult {

    /**
     * 下单成功
     */
    private List<SuccessOrderResult> success;

    /**
     * 待确认
     */
    private List<UnconfirmResult> unconfirm;

    /**
     * 下单失败
     */
    private List<InvalidResult> failure;
}
