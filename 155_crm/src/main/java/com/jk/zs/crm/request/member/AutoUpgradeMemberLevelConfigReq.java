/*
 * Request to switch automatic upgrading on or off for one member level.
 */
package com.jk.zs.crm.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("自动升级会员等级配置请求")
public class AutoUpgradeMemberLevelConfigReq {

	@ApiModelProperty("会员等级id")
	@NotNull(message = "会员等级id不能为空")
	private Long memberLevelId;
	
	@ApiModelProperty("启用状态:0-禁用,1-启用")
    @NotNull(message = "启用状态不能为空")
	@Max(value = 1,message = "启用状态不合法")
	@Min(value = 0,message = "启用状态不合法")
	private Integer enableStatus;
}
