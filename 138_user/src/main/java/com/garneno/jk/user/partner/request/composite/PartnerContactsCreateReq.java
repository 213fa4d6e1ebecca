package com.garneno.jk.user.partner.request.composite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 申请添加好友对象
 */
@Data
@ApiModel(value = "申请添加好友对象", description = "医生与医生的通讯录创建,申请添加好友对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PartnerContactsCreateReq implements Serializable {


	/**
	 * 好友ID列表
	 */
	@NotNull
	@ApiModelProperty(value="好友ID列表",required = true)
	private List<Long> friendIdList;


	
}
