/*
 * Answers a member's account: its level, its own, gift and total balance, and its points. Lombok's
 * @Data writes the other accessors, but the hand-written getBalance replaces the generated getter
 * and returns text. Because of that, JSON shows a balance of 1.2E+2 as "120" rather than in
 * exponent form.
 */
package com.jk.zs.crm.response.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel("会员账户信息")
public class MemberAccountResp {

    @ApiModelProperty("会员id")
    private Long memberId;

    @ApiModelProperty("会员等级id")
    private Long memberLevelId;

    @ApiModelProperty("会员等级名称")
    private String memberLevelName;

    @ApiModelProperty("账户余额")
    private BigDecimal balance;

    @ApiModelProperty("本金余额")
    private BigDecimal selfBalance;

    @ApiModelProperty("赠金余额")
    private BigDecimal giftBalance;

    @ApiModelProperty("积分")
    private Integer points;

    @ApiModelProperty("累计积分")
    private Integer accumulatePoints;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * The balance as text (plain notation), null when there is none.
     */
    public String getBalance() {
        // toPlainString keeps the scale, so 120.50 stays "120.50". A missing balance gives null
        // instead of throwing.
        return balance == null ? null : balance.toPlainString();
    }
}
