/*
 * One row per charge paid from a member account. tradeAmount is split into tradeSelfBalance and
 * tradeGiftBalance, and refunds lower these amounts on the same row rather than adding new rows.
 */
package com.jk.zs.crm.model.po.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 会员卡付款单: what a charge (收费单) took from the member account, reduced by its refunds.
 */
@Data
public class BalanceOrder {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long memberId;

    /**
     * Ties the row to its charge, so a refund of that charge finds the amounts it has to reduce.
     */
    private Long tradeBillId;

    private BigDecimal tradeAmount;

    private BigDecimal tradeSelfBalance;

    private BigDecimal tradeGiftBalance;

    private String createUserId;

    private String createBy;

    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;
}
