package com.garneno.jk.center.logistics.business.sdk.kuayue.batchorder;

import java.util.List;

import lombok.Data;

/**
 * 跨越批量下单（open.api.openCommon.batchOrder）请求
 */
@Data
public class OrderInfo {

    /**
     * 客户编码
     */
    private String customerCode;

    /**
     * 平台标识
     */
    private String platformFlag;

    /**
     * 订单
     */
    private List<OrderInfoItem> orderInfos;
}
