/*
 * Request to create a member level with a name, a points threshold, discount rules and free-text
 * benefits.
 */
package com.jk.zs.crm.request.member;

import com.jk.zs.crm.request.promotion.PromotionRuleRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

@Data
@ApiModel("创建会员等级请求")
public class CreateMemberLevelReq {

	@Size(max = 50, message = "会员等级名称超过50字")
	@NotBlank(message = "会员等级名称不能为空")
	@ApiModelProperty("会员等级名称")
	private String name;
	
	@Min(value = 0,message = "所需积分不合法")
	@ApiModelProperty("所需积分")
	private Integer requiredPoints;
	
	@Valid
    @NotEmpty(message = "折扣活动范围不能为空")
	@ApiModelProperty("活动适用范围")
	private List<PromotionRuleRequest> activityRules;
	
	@Size(max = 120, message = "自定义权益超过120字")
	@ApiModelProperty("自定义权益")
	private String customBenefit;
}
