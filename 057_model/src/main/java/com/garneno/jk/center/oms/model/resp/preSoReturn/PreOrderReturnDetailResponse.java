/*
 * Describes one pre-return order: its outside refund and trade numbers, refund fee, type, status
 * and a nested list of returned items. equals skips BaseResp fields.
 */
package com.garneno.jk.center.oms.model.resp.preSoReturn;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 预售后单详情
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PreOrderReturnDetailResponse extends BaseResp {

    /**
     * 外部退款单号
     */
    private String outRefundId;

    /**
     * 外部交易单号
     */
    private String outTid;

    /**
     * 退款金额
     */
    private BigDecimal refundFee;

    /**
     * 售后类型
     */
    private Integer type;

    /**
     * 售后单状态
     */
    private Integer returnStatus;

    /**
     * 售后商品
     */
    private List<PreOrderReturnItem> returnItemList;

    /**
     * Being static, it can be built and serialized without an outer instance. Each entry pairs a
     * count with numIid.
     */
    @Data
    public static class PreOrderReturnItem implements Serializable {

        /**
         * 商品数量
         */
        private Integer num;

        /**
         * 商品编码
         */
        private String numIid;
    }
}
