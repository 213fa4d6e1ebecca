package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * <p> 预约单操作日志详情请求对象 </p>
 *
 */
@ApiModel("预约单操作日志详情请求对象")
@Data
public class MemberReservationFormLogDetailQueryReq {

	/** 预约单操作用户 */
	@ApiModelProperty(value = "预约单操作用户",hidden = true)
	private Long customerUserId;

	/** 预约单号 */
	@ApiModelProperty("预约单号")
	@NotBlank(message = "预约单号不能为空")
	private String reservationNo;

}
