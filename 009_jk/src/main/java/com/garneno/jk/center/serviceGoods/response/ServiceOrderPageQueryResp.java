/*
 * Holds one row of a paged service-order query result as a flat, serializable bean. Lombok's @Data
 * generates the accessors, equals, hashCode and toString that mappers use to fill and read it.
 */
package com.garneno.jk.center.serviceGoods.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ServiceOrderPageQueryResp implements Serializable {
    /**
     * A fixed serial version keeps Java-serialized copies readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 服务单号
     */
    private String orderContractNo;


    /**
     * 商家订单号
     */
    private String centerOrderNo;

    /**
     * 商家用户id
     */
    private String centerCustomerId;


    /**
     * 商家药店id
     */
    private String centerStoreId;


    /**
     * 商家药品id
     */
    private String centerStoreItemId;


    /**
     * 标准码
     */
    private String standardCode;

    /**
     * 服务单状态
     */
    private Integer contractState;

    /**
     * 预计开始时间
     */
    private String reserveTime;

    /**
     * 发票号
     */
    private String billNo;

    /**
     * 发票状态
     */
    private Integer billState;

    /**
     * 发票开票时间
     */
    private String billTime;

    /**
     * 支付时间
     */
    private String payTime;


    /**
     * 创建时间
     */
    private String  contractCreateTime;


}
