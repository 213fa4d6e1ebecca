/*
 * Returns one of a partner's consultation services: its type, name, price, daily capacity,
 * duration and two status codes.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 问诊服务表
 */
@ApiModel(value = "ConsultationService返回对象", description = "问诊服务表返回对象")
@Data
public class MedicalConsultationServiceResp implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键id")
	private Long id;

	@ApiModelProperty(value = "合伙人id")
	private Long partnerId;

	@ApiModelProperty(value = "服务类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊 4：预约挂号")
	private Integer consultationType;

	@ApiModelProperty(value = "服务名称")
	private String serviceName;

	/**
	 * BigDecimal keeps the price exact, with none of the binary rounding a double would add to
	 * amounts such as 0.1.
	 */
	@ApiModelProperty(value = "服务价格")
	private BigDecimal servicePrice;

	@ApiModelProperty(value = "每日接诊数量")
	private Integer consultationCount;

	@ApiModelProperty(value = "接诊时长")
	private Integer consultationHours;

	@ApiModelProperty(value = "服务状态: -- 0: 问诊, 1: 停诊")
	private Integer serviceStatus;

	/**
	 * This code differs from serviceStatus: it sets how the service is shown (hidden, greyed out
	 * or normal), not whether consultations run.
	 */
	@ApiModelProperty(value = "服务显示状态: -- 0: 不显示, 1: 制灰; 2: 正常")
	private Integer showOrLight;
}
