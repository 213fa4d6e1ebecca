package com.jk.zs.crm.model.po.member;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import lombok.Data;

@Data
public class MemberAccount {

    private BigDecimal selfBalance;
    private BigDecimal giftBalance;
    private Integer isDelete;
    private Long clinicId;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private String updateBy;

    private Long memberId;
    private String createBy;
    private String createUserId;
    private String updateUserId;
}
