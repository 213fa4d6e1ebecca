/*
 * Ledger row of one trade on a member account. The trade fields show how much moved from principal
 * and from gift, and the surplus fields show both balances after the trade, so the history can be
 * read without replaying earlier trades.
 */
package com.jk.zs.crm.model.po.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 会员余额变动记录: one trade on a member account and what remains after it.
 */
@Data
public class BalanceRecord {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long memberId;

    private String patientName;

    /** 交易类型 TradeTypeEnum */
    private Integer tradeType;

    /** 支付方式 PayMethodEnum */
    private Integer payMethod;

    private String tradeNo;

    private String payNo;

    /** 收费单id (consume and refund of the clinic's charges) */
    private Long tradeBillId;

    /** 退费单id */
    private Long tradeRefundId;

    private BigDecimal tradeAmount;

    private BigDecimal tradeSelfBalance;

    private BigDecimal tradeGiftBalance;

    /**
     * surplusSelfBalance and surplusGiftBalance record the balances as they stood after this
     * trade; later changes to the account do not alter them.
     */
    private BigDecimal surplusSelfBalance;

    private BigDecimal surplusGiftBalance;

    /** 收费人 */
    private String payee;

    private String remark;

    private LocalDateTime tradeTime;

    private String createUserId;

    private String createBy;

    private LocalDateTime createTime;
}
