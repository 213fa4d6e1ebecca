/*
 * Request body for saving one disease-center service of a doctor team, with its price, period,
 * description and discount fields. Bean Validation checks the annotated fields. Lombok generates
 * the accessors, and its chained setters return this so calls can be strung together.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

@ApiModel(value = "DoctorTeamCenterService创建,更新请求对象",description = "团队疾病中心服务创建,更新请求对象")
@Data
@Accessors(chain = true)
public class DoctorTeamCenterServiceSaveByTypeReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("团队ID")
	@NotNull(message = "团队ID不能为空")
	private Long teamId;

	@ApiModelProperty("团队疾病中心ID")
	@NotNull(message = "团队疾病中心ID不能为空")
	private Long teamDiseaseCenterId;

	@ApiModelProperty("服务价格")
	@DecimalMin(value = "0", message = "价格设置最少0元")
	private BigDecimal servicePrice;

	@ApiModelProperty("服务周期:0-月,1-季,2-半年,3-年")
	@NotNull(message = "服务周期不能为空")
	private Integer servicePeriod;

	@ApiModelProperty("服务介绍")
	@NotNull(message = "服务介绍不能为空")
	private String serviceDesc;

	/**
	 * This is a primitive int, so it reads as 0 when the request omits it.
	 */
	@ApiModelProperty("0表示正常 1表示已删除")
	private int deleteStatus;
	
	@ApiModelProperty("服务项目列表")
	private List<ServiceItemTemplateInfoReq> templateInfoReqList;

	@ApiModelProperty("折扣后价格")
	private BigDecimal discountPrice;

	@ApiModelProperty("折扣")
	private BigDecimal discount;

	@ApiModelProperty("新人体验价")
	private BigDecimal experiencePrice;
}
