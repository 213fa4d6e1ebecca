/*
 * Carries paging and text filters for a search of actual payment flows; entry time bounds stay as
 * strings and are not parsed here.
 */
package com.garneno.jk.hujing.erp.repositories.vo.request;

import lombok.Data;

/**
 * 实际支付流水分页查询条件，空条件不参与查询，入账时间两端均含。
 */
@Data
public class ActualQueryDTO {

    /**
     * Boxed, so an omitted page or size stays null.
     */
    private Integer page;

    private Integer pageSize;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 外部订单号
     */
    private String ourOrderCode;

    /**
     * 流水号
     */
    private String streamNo;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 入账时间起
     */
    private String entryTimeStart;

    /**
     * 入账时间止
     */
    private String entryTimeEnd;
}
