/*
 * Response for the personal-centre account page: it pairs the customer's basic record with their
 * disease list and a masked phone number. It only holds data and computes nothing.
 */
package com.garneno.jk.mall.user.customer.response;

import com.garneno.jk.health.patient.response.DiseaseQueryResp;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel(description = "个人中心我的账号数据聚合展示")
@Data
public class CustomerAccountResp {

	@ApiModelProperty("基本信息")
	private CustomerUserQueryResp customerInfo;

	@ApiModelProperty("疾病信息")
	private List<DiseaseQueryResp> diseaseInfo;

	/**
	 * Holds the phone number already masked for display; this class does no masking itself.
	 */
	@ApiModelProperty("脱敏手机号")
	private String desensitizePhone;
	
}
