package com.garneno.jk.user.partner.request.composite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 同意添加好友对象
 */
@Data
@ApiModel(value = "同意添加好友对象", description = "医生与医生的通讯录创建,同意添加好友对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PartnerContactsAgreeReq {

	/**
	 * 申请人ID
	 */
	@NotNull
	@ApiModelProperty(value="申请人ID",required = true)
	private Long friendId;



}
