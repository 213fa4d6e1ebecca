/*
 * Carries the fields for changing an IM account: the account and business-user identifiers,
 * channel and app details, and the nickname, avatar and gender to set. Only sourceCode carries a
 * Bean Validation constraint.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "修改账号信息请求", description = "修改账号信息请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ImAccountModifyReq implements Serializable {
	/**
	 * A fixed serialization version, so serialized instances stay compatible as long as the field
	 * layout is unchanged.
	 */
	private static final long serialVersionUID = -855140302781565787L;

	@ApiModelProperty(value = "IM账号id")
	private String imAccid;

	@ApiModelProperty(value = "业务系统用户id")
	private String userId;

	@ApiModelProperty(value = "业务方该用户类型 \u00a01-普通用户；2-医生; 3-就诊人，4-医助")
	private Integer userType;

	@ApiModelProperty(value = "来源编码", required = true)
	@NotBlank(message = "来源编码不可以为空")
	private String sourceCode;

	@ApiModelProperty(value = "渠道编码")
	private String channelCode;

	@ApiModelProperty(value = "渠道名称")
	private String channelName;

	@ApiModelProperty(value = "应用类型编码")
	private String appType;

	@ApiModelProperty(value = "应用名称")
	private String appName;

	@ApiModelProperty(value = "IM账号昵称")
	private String imName;

	/**
	 * Here "required" affects only the generated API documentation, because no constraint
	 * annotation checks this field when the request is validated.
	 */
	@ApiModelProperty(value = "IM账号头像绝对路径", required = true)
	private String imIcon;

	/**
	 * Gender codes: 0 unknown, 1 male, 2 female.
	 */
	@ApiModelProperty(value = "IM账号性别：信账号性别，0-未知;1-男;2-女")
	private Integer imGender;

}
