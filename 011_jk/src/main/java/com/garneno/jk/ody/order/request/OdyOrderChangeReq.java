/*
 * Request body for an order status change, built with chained setters.
 */
package com.garneno.jk.ody.order.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * With chain = true, each Lombok setter returns this, so setters can be chained.
 */
@Data
@Accessors(chain = true)
public class OdyOrderChangeReq {

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 渠道码
     */
    private String channelCode;

    /**
     * 操作类型 	1 系统通知	2医药治超 	3 买家
     */
    private Integer operationType;


    /**
     * 当前订单状态
     */
    private Integer orderStatus;

    /**
     * Nested partner object sent with the change.
     */
    private OdyPartnerReq partner;
}
