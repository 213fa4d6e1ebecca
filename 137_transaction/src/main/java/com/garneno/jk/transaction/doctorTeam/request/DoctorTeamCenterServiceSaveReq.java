/*
 * Request body for saving a doctor team's disease-center service with several price entries at
 * once, one ServicePrice per service period. @Valid on the list makes the validator also check
 * each entry's own constraints.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

@ApiModel(value = "DoctorTeamCenterService创建,更新请求对象",description = "团队疾病中心服务创建,更新请求对象")
@Data
@Accessors(chain = true)
public class DoctorTeamCenterServiceSaveReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("团队ID")
	@NotNull(message = "团队ID不能为空")
	private Long teamId;

	@ApiModelProperty("团队疾病中心ID")
	@NotNull(message = "团队疾病中心ID不能为空")
	private Long teamDiseaseCenterId;

	@ApiModelProperty("服务价格列表")
	@NotNull(message = "服务价格列表不能为空")
	@Valid
	private List<ServicePrice> servicePriceList;


	/**
	 * One price entry. Each entry's price, period, discount and experience price are set on their
	 * own, independent of the other entries.
	 */
	@Data
	@ApiModel(value = "服务价格请求对象", description = "服务价格明细列表请求对象")
	@Accessors(chain = true)
	public static class ServicePrice {

		/**
		 * With a minimum of 0.99, a price of 0.99 passes and 0.98 fails; a null price passes.
		 */
		@ApiModelProperty("服务价格")
		@DecimalMin(value = "0.99", message = "价格设置最少1元")
		private BigDecimal servicePrice;

		@ApiModelProperty("服务周期:0-月,1-季,2-半年,3-年")
		@NotNull(message = "服务周期不能为空")
		private Integer servicePeriod;
		/**
		 * This is a primitive int, so it defaults to 0 when the field is absent.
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

}
