/*
 * Request body for submitting a team order through a channel. The first three fields are hidden
 * from the API docs and have no constraints. Bean Validation checks the others, and the nested
 * object holds the Bensi-specific amounts.
 */
package com.garneno.jk.mall.order.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 渠道团队订单提交请求
 * 
 *
 */
@Data
@ApiModel("渠道团队订单提交请求")
public class ChannelTeamOrderSubmitReq {

	@ApiModelProperty(value = "用户ID",hidden = true)
	private Long customerUserId;

	@ApiModelProperty(value = "用户名称",hidden = true)
	private String customerUserName;

	@ApiModelProperty(value = "appId",hidden = true)
	private String appId;

	@ApiModelProperty(value = "订单渠道 1:幂健康app，2:幂健康h5", required = true)
	@NotEmpty(message = "订单渠道不能为空")
	private String orderChannel;

	@ApiModelProperty(value = "就诊人id", required = true)
	@NotNull(message = "就诊人id不能为空")
	private Long patientId;

	@ApiModelProperty(value = "团队疾病中心id", required = true)
	@NotNull(message = "团队疾病中心id不能为空")
	private Long teamDiseaseCenterId;

	@ApiModelProperty(value = "团队ID", required = true)
	@NotNull(message = "团队ID不能为空")
	private Long teamId;

	/**
	 * Both amounts only need to be non-null. Nothing here requires them to be positive or keeps
	 * paid price at or below order amount.
	 */
	@NotNull(message = "订单金额不能为空")
	@ApiModelProperty(value = "订单金额", required = true)
	private BigDecimal orderAmount;

	@ApiModelProperty(value = "实付金额", required = true)
	@NotNull(message = "实付金额不能为空")
	private BigDecimal paidPrice;

	@ApiModelProperty("系统渠道 0不区分 1幂健康 2犇思")
	@NotEmpty(message = "系统渠道不能为空")
	private String systemChannel;

	@ApiModelProperty("犇思渠道对象")
	private BensiTeamOrderSubmitReq bensiTeamOrderSubmitReq;

}
