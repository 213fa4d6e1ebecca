package com.jk.zs.crm.model.po.member;

import java.math.BigDecimal;

import java.time.LocalDateTime;
import lombok.Data;

@Data
public class MemberRechargeTemp {

    private String rechargeNo;
    private Long clinicId;
    private Integer isDelete;
    private BigDecimal giftBalance;
    private String createBy;
    private LocalDateTime createTime;
    private int payStatus;
    private String remark;
    private BigDecimal selfBalance;
    private Long memberId;
    private Object createUserId;
    private Long id;
}
