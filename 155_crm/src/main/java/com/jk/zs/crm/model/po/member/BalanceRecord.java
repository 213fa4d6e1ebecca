package com.jk.zs.crm.model.po.member;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class BalanceRecord {

    private Long clinicId;
    private LocalDateTime createTime;
    private String patientName;
    private BigDecimal tradeGiftBalance;
    private BigDecimal tradeSelfBalance;
    private LocalDateTime tradeTime;
    private String createBy;
    private BigDecimal tradeAmount;
    private BigDecimal surplusSelfBalance;
    private BigDecimal surplusGiftBalance;
    private String payee;

    private Long memberId;
    private String createUserId;
    private String remark;
    private String tradeNo;
    private String payNo;
    private Integer payMethod;
}
