package com.jk.zs.crm.response.member;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class MemberAccountResp {

    private String memberLevelName;
    private BigDecimal balance;
    private BigDecimal selfBalance;
    private BigDecimal giftBalance;
    private int points;
    private int accumulatePoints;
    private Long memberId;
    private Long memberLevelId;

    private String remark;
}
