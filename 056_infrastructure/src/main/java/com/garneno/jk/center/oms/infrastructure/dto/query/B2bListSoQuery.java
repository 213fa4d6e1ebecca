/*
 * Serializable filter and paging criteria for listing B2B orders: single and list forms of order
 * code and status, create and reply time ranges as strings, brand, product, city, channel, store
 * and order source filters.
 */
package com.garneno.jk.center.oms.infrastructure.dto.query;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors for every field; size and current are primitive longs, so unset
 * paging is 0 rather than null like the other filters.
 */
@Data
public class B2bListSoQuery implements Serializable {

    /**
     * B2B订单号
     */
    private String complexOrderCode;

    /**
     * B2B订单号
     */
    private List<String> complexOrderCodes;

    /**
     * 回复状态
     */
    private Integer replyStatus;

    /**
     * B2B订单状态
     */
    private Integer orderStatus;

    /**
     * B2B订单状态
     */
    private List<Integer> orderStatusList;

    /**
     * B2B订单创建时间开始
     */
    private String orderCreateTimeStart;

    /**
     * B2B订单创建时间结束
     */
    private String orderCreateTimeEnd;

    /**
     * B2B订单回复时间开始
     */
    private String replyTimeStart;

    /**
     * B2B订单回复时间结束
     */
    private String replyTimeEnd;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 商家商品名称
     */
    private String productName;

    /**
     * 订单城市
     */
    private String goodReceiverCity;

    /**
     * 订单渠道
     */
    private String sysSource;

    /**
     * 门店id
     */
    private Long storeId;


    /**
     * 下单渠道
     */
    private Integer orderSource;

    /**
     * 每页记录数
     */
    private long size;

    /**
     * 当前页
     */
    private long current;
}
