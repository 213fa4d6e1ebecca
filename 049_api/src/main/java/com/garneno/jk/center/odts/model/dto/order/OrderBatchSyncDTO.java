/*
 * Holds a list of orders, each naming its order code, store, ordering user and receiver. The list
 * may be null or empty, and nothing here groups the orders by store.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 订单批量同步请求: the orders of the stores of a channel, sent on to POP in batches.
 */
@Data
public class OrderBatchSyncDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单列表
     */
    private List<Order> orderList;

    /**
     * 订单
     */
    @Data
    public static class Order implements Serializable {

        /**
         * Order is a static nested class that is serialized as its own object, so it declares its
         * own version id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 订单编号
         */
        private String orderCode;

        /**
         * 店铺id
         */
        private Long storeId;

        /**
         * 下单用户id
         */
        private Long userId;

        /**
         * 用户微信unionId
         */
        private String unionId;

        /**
         * 收货人姓名
         */
        private String goodReceiverName;

        /**
         * 收货人手机号
         */
        private String goodReceiverMobile;
    }
}
