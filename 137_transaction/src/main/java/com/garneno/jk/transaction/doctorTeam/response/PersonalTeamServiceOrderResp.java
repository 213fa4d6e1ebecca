/*
 * Response object describing one personal team service order for API callers: patient, team
 * disease center, payment, service period and refund progress. Lombok generates the accessors,
 * builder and constructors, while the Swagger annotations document each field.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "个人团队服务订单 对象")
public class PersonalTeamServiceOrderResp {

	@ApiModelProperty(value="团队id")
	private Long teamId;

	@ApiModelProperty(value="就诊人id")
	private Long patientId;

	@ApiModelProperty(value="就诊人姓名", dataType = "string")
	private String patientName;

	@ApiModelProperty(value = "性别,0-男；1-女", allowableValues = "0,1", dataType = "int")
	private Integer gender;

	@ApiModelProperty(value = "年龄描述", dataType = "string")
	private String ageDesc;

	@ApiModelProperty(value="团队疾病中心Id")
	private Long teamDiseaseCenterId;

	@ApiModelProperty(value="团队疾病中心名称")
	private String teamDiseaseCenterName;

	@ApiModelProperty(value="订单号")
	private String orderNo;

	/**
	 * BigDecimal keeps money amounts in exact decimal form, unlike double.
	 */
	@ApiModelProperty(value="实付金额")
	private BigDecimal paidPrice;

	/**
	 * 服务周期开始时间 等于支付时间
	 */
	@ApiModelProperty(value="服务周期开始时间&支付时间")
	private Date payTime;

	/**
	 * 服务周期结束时间
	 */
	@ApiModelProperty(value="服务周期结束时间")
	private Date expirationTime;

	/**
	 * Stored as a code rather than an enum, so callers map 0 to 3 themselves; other values are not
	 * rejected here.
	 */
	@ApiModelProperty(value="服务周期:0-月,1-季,2-半年,3-年")
	private Integer servicePeriod;

	/**
	 * Being an Integer wrapper, the status can be null as well as 0, meaning no refund.
	 */
	@ApiModelProperty("退款状态，退款状态 0-无 ，1-待审核， 2-退款中， 3-驳回 ，4-已退款")
	private Integer refundStatus;

	@ApiModelProperty("已退款金额")
	private BigDecimal refundAmount;

	@ApiModelProperty("中台订单号")
	private String odyOrderNo;

}
