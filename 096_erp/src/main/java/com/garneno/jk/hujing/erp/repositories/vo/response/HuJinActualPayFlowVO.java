/*
 * Output row for one actual payment flow; every value, entry time included, is a string, so no
 * date conversion happens here.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 实际支付流水（HuJinActualPayFlowService.listActualPayFlow 的一行，由 HuJinActualPayFlowPO 复制）
 */
@Data
public class HuJinActualPayFlowVO implements Serializable {

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 外部订单号
     */
    private String outOrderCode;

    /**
     * 流水号
     */
    private String streamNo;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 入账时间
     */
    private String entryTime;
}
