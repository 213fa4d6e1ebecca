/*
 * The outer class has no fields and only holds B2bOrderListResponse, one row of the B2B order
 * list. A row carries order codes, status and reply, source and channel, buyer and store, the
 * receiver, the amount, and the order, warehousing and expected delivery times.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * B2B订单列表查询
 */
@Data
public class OrderQueryReqDTO {

    /**
     * B2B订单列表的一行: the order centre's order (its fields are copied by name), with the ids and
     * times also as text.
     */
    @Data
    public static class B2bOrderListResponse {

        /**
         * ToStringSerializer writes this Long as a JSON string, so a client that reads numbers as
         * doubles, as JavaScript does, keeps ids above 2^53 exact.
         */
        @JsonSerialize(using = ToStringSerializer.class)
        private Long id;

        /**
         * A separate plain-text copy of the id; nothing here derives it from id, so whoever fills
         * the row must set both.
         */
        private String idStr;

        private String orderCode;//订单编号

        private String outOrderCode;//外部订单编号

        private Integer orderStatus;//订单状态

        private Integer replyStatus;//回告状态

        private Date replyTime;//回告时间

        private Integer orderSource;//订单来源

        private String sysSource;//渠道编码

        @JsonSerialize(using = ToStringSerializer.class)
        private Long merchantId;//采购商id

        private String merchantIdStr;//采购商id

        private String merchantName;//采购商名称

        @JsonSerialize(using = ToStringSerializer.class)
        private Long storeId;//店铺id

        private String storeIdStr;//店铺id

        private String storeName;//店铺名称

        private String goodPurchaseName;//采购方名称

        private String goodReceiverCity;//收货城市

        private String goodReceiverWarehouse;//收货仓库

        private String goodReceiverAddress;//收货地址

        private String goodReceiverName;//收货人

        private String goodReceiverMobile;//收货人电话

        private BigDecimal orderAmount;//订单金额

        private Date orderCreateTime;//下单时间

        /**
         * Text copy of orderCreateTime; its format is whatever the filler writes, because nothing
         * here derives it from the Date.
         */
        private String orderCreateTimeStr;//下单时间

        private Date warehousingTime;//入库时间

        private String warehousingTimeStr;//入库时间

        private Date expectDeliverTime;//预计送达时间

        private String expectDeliverTimeStr;//预计送达时间
    }
}
