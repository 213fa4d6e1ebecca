/*
 * Carries the reply to a B2B sales order: order-level reply status, expected delivery and reply
 * times, plus per-line reply quantities and shortfall reasons matched to order lines by their id.
 */
package com.garneno.jk.center.order.model.dto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ReplyB2bSoDto {

    /**
     * Static, so line entries can be built without an enclosing reply object.
     */
    @Data
    public static class B2bSoItemInfo {

        /**
         * 订单项主键id
         */
        private Long id;

        /**
         * 回复数量
         */
        private BigDecimal replyNum;

        /**
         * 不足原因
         */
        private String replyInsufficientReason;
    }

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 回复状态
     */
    private Integer replyStatus;

    /**
     * 预计发货时间
     */
    private Date expectDeliverTime;

    /**
     * 回复时间
     */
    private Date replyTime;

    /**
     * 订单项列表
     */
    private List<B2bSoItemInfo> soItemList;

}
