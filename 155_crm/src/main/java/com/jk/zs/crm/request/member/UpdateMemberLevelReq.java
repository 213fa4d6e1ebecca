/*
 * Carries an edit to an existing member level: its id, name, required points, the promotion rules
 * it applies and a free-text custom benefit.
 */
package com.jk.zs.crm.request.member;

import com.jk.zs.crm.request.promotion.PromotionRuleRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("更新会员等级请求")
public class UpdateMemberLevelReq {

    @NotNull(message = "会员等级id不能为空")
    @ApiModelProperty("会员等级id")
    private Long id;

    /**
     * NotBlank rejects null, empty and whitespace-only names.
     */
    @NotBlank(message = "会员等级名称不能为空")
    @ApiModelProperty("会员等级名称")
    private String name;

    /**
     * Carries no constraint, so null or negative points pass validation.
     */
    @ApiModelProperty("所需积分")
    private Integer requiredPoints;

    /**
     * NotEmpty rejects a null or empty list, and Valid also validates each rule inside it.
     */
    @Valid
    @NotEmpty(message = "活动适用范围不能为空")
    @ApiModelProperty("活动适用范围")
    private List<PromotionRuleRequest> activityRules;

    @ApiModelProperty("自定义折扣")
    private String customBenefit;
}
