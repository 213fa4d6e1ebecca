/*
 * Holds one after-sale request as a serializable data holder. It carries order identifiers, the
 * time and state as strings, a whole-refund flag as an Integer, and a list of nested item records.
 */
package com.garneno.jk.center.oms.business.model.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode, toString and both constructors. The all-args
 * constructor takes the fields in declaration order, so reordering them changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AftersaleOrderReq implements Serializable {

    /**
     * 售后编码
     */
    String aftersaleOrderNumber;

    /**
     * 平台订单号
     */
    String platformOrderNumber;

    /**
     * 销售订单号
     */
    String hysOrderNumber;

    /**
     * 售后时间
     */
    String aftersaleTime;

    /**
     * 是否全部退款
     */
    Integer aftersaleIsAll;

    /**
     * 售后状态
     */
    String aftersaleState;

    /**
     * 售后商品
     */
    List<SkuItem> itemList;

    /**
     * Must stay Serializable, or Java serialization of the outer itemList fails.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class SkuItem implements Serializable {
        /**
         * 批发方商品编码(sku id)
         */
        String skuId;

        /**
         * 商品编码
         */
        String goodscode;

        /**
         * 商品数量
         */
        Integer num;

        /**
         * 商品标题
         */
        String productName;

    }
}
