/*
 * One member level entry inside activity create and edit requests, validated through their Valid
 * lists.
 */
package com.jk.zs.crm.request.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "会员等级入参",description = "会员等级入参")
public class PromotionMemberRequest {

    @NotNull(message = "会员等级id不能为空")
    @ApiModelProperty("会员等级id")
    private String memberId;

    @ApiModelProperty("会员等级名称")
    private String memberName;

    public PromotionMemberRequest(String memberId, String memberName) {
        this.memberId = memberId;
        this.memberName = memberName;
    }

    /**
     * Needed because declaring the two-argument constructor removes the implicit no-argument one.
     */
    public PromotionMemberRequest() {
    }
}
