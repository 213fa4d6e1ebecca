/*
 * Response value holding one member level's id and name; PromotionDetailResp carries a list of
 * these as the levels taking part in a promotion.
 */
package com.jk.zs.crm.response.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员等级信息
 **/
@ApiModel(value = "会员等级信息", description = "会员等级信息")
@Data
@ToString
@EqualsAndHashCode
public class PromotionMemberResp {
    @ApiModelProperty("会员等级id")
    private String memberId;
    @ApiModelProperty("会员等级名称")
    private String memberName;

}
