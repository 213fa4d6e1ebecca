/*
 * Carries one consultation order's details for the doctor side: patient, disease, consultation
 * type and status, amounts, times and after-sale state. Lombok @Data generates accessors, equals,
 * hashCode and toString for every field, and the Swagger annotations document the fields for the
 * API.
 */
package com.garneno.jk.transaction.order.response.partner;

import com.garneno.jk.transaction.secondTreatment.response.OrderDiseaseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 医生端订单详情
 */
@ApiModel(value="医生端订单详情",description="医生端订单详情")
@Data
public class PartnerOrderInfoResp {
	@ApiModelProperty(value="患者Id")
	private Long patientId;

	@ApiModelProperty(value="患者名称")
	private String patientName;

	/**
	 * Marked deprecated; the text field ageDesc sits beside it.
	 */
	@ApiModelProperty(value="患者年龄")
    @Deprecated
	private Integer patientAge;
	@ApiModelProperty(value="年龄描述")
	private String ageDesc;

	@ApiModelProperty(value="患者性别 0-男；1-女")
	private Integer patientGender;

	@ApiModelProperty(value="疾病名称")
	private String diseaseName;
	
	@ApiModelProperty(value="疾病期型")
	private String diseasePeriod;
	
	@ApiModelProperty(value="病情描述")
	private String description;

	@ApiModelProperty(value="订单id")
	private Long orderId;

	@ApiModelProperty(value="问诊类型 "
			+ " --1: 图文问诊;"
			+ " 2:电话问诊;"
			+ " 3:视频问诊")
	private Integer consultationType;


	/**
	 * Negative codes are cancellation states; the non-negative codes run from initial to
	 * completed.
	 */
	@ApiModelProperty(value="问诊订单状态："
			+ "-11手动未支付取消 "
			+ "-12手动已支付取消 "
			+ "-13系统未支付自动取消 "
			+ "-14系统已支付自动取消 "
			+ "0初始状态 "
			+ "10待支付 "
			+ "20已支付 "
			+ "50进行中 "
			+ "90已完成")
	private Integer consultationOrderStatus;
	
	/**
	 * Money fields use BigDecimal, so amounts avoid floating-point rounding.
	 */
	@ApiModelProperty(value="订单实付金额")
	private BigDecimal paymentAmountActual;

	/**
	 * Times are held as Long values, not date objects.
	 */
	@ApiModelProperty(value="下单时间")
	private Long createTime;
	
	@ApiModelProperty(value="就诊时间")
	private Long startConsultationTime;

	@ApiModelProperty(value="售后状态: 0-售后中, 1-已驳回, 2-售后退款中, 3-已退款")
	private Integer afterSaleStatus;

	@ApiModelProperty(value="实退金额")
	private BigDecimal refundAmountActual;

	@ApiModelProperty(value="订单应付金额")
	private BigDecimal paymentAmountShould;

	@ApiModelProperty(value="优惠金额")
	private BigDecimal preferentialAmount;
	
	/**
	 * Holds several diseases per order, next to the single diseaseName and diseasePeriod fields.
	 */
	@ApiModelProperty(value="订单多疾病信息")
	private List<OrderDiseaseResp> diseases;
}
