package com.jk.zs.crm.model.po.member;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class BalanceOrder {

    private BigDecimal tradeGiftBalance;
    private BigDecimal tradeSelfBalance;
    private BigDecimal tradeAmount;
    private LocalDateTime updateTime;

    private String updateUserId;
}
