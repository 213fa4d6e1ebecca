package com.jk.zs.crm.model.po.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 会员充值临时单: a recharge paid by scanning a code, kept until the payment centre reports it.
 */
@Data
public class MemberRechargeTemp {

    /**
     * A pending recharge. rechargeNo identifies the order, and payStatus records the outcome that
     * the payment centre reports.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private Long clinicId;

    private Long memberId;

    /** 充值单号 CZ-{clinicId}-... */
    private String rechargeNo;

    /**
     * The recharge is split into a principal part and a gift part, matching the two balances of
     * MemberAccount.
     */
    private BigDecimal selfBalance;

    private BigDecimal giftBalance;

    /** 支付状态 as the payment centre reports it (2 paid, 3 failed) */
    private Integer payStatus;

    private String remark;

    /** 0 正常 1 删除 */
    private Integer isDelete;

    private String createUserId;

    private String createBy;

    private LocalDateTime createTime;
}
