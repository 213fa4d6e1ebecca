/*
 * Response carrying a member's account view: member and level identifiers, level name, balance as
 * BigDecimal, and current and accumulated points; Lombok @Data generates the accessors.
 */
package com.jk.zs.crm.api.model.response.member;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GetMemberAccountResp {

    @ApiModelProperty("会员Id")
    private Long memberId;

    @ApiModelProperty("会员等级id")
    private Long memberLevelId;

    @ApiModelProperty("会员等级名称")
    private String memberLevelName;

    @ApiModelProperty("余额")
    private BigDecimal balance;

    @ApiModelProperty("积分")
    private Integer points;

    @ApiModelProperty("累计积分")
    private Integer accumulatePoints;

}
