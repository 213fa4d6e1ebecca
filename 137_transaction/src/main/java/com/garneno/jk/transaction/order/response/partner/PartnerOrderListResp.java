/*
 * One row of a doctor-facing order list, pairing patient details with the order's consultation,
 * payment, after-sale and fulfilment state. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations document each field for the API.
 */
package com.garneno.jk.transaction.order.response.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 *
 * @description: 医生端订单列表
 **/
@Data
@ApiModel(value = "医生端订单列表", description = "医生端订单列表")
public class PartnerOrderListResp {

    @ApiModelProperty("患者Id")
    private Long patientId;

    @ApiModelProperty("患者名称")
    private String patientName;

    /**
     * Marked deprecated; ageDesc carries the age as display text instead.
     */
    @Deprecated
    @ApiModelProperty("患者年龄")
    private Integer patientAge;

    /**
     * Free text with its own unit, so it cannot be compared or sorted as a number.
     */
    @ApiModelProperty("患者年龄描述信息，例如3个月；2岁；20天")
    private String ageDesc;

    @ApiModelProperty("患者性别 0-男；1-女")
    private Integer patientGender;

    @ApiModelProperty("患者头像")
    private String patientAvatar;

    @ApiModelProperty("病情描述")
    private String description;

    @ApiModelProperty("订单id")
    private Long orderId;

    /**
     * Stored as a Long rather than a date type, so it reaches clients as a plain number.
     */
    @ApiModelProperty("下单时间")
    private Long createTime;

    @ApiModelProperty("问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊")
    private Integer consultationType;

    /**
     * Four separate negative codes all mean closed, so a closed check must accept each of them.
     */
    @ApiModelProperty("问诊订单状态：-11订单关闭 -12订单关闭 -13订单关闭 -14订单关闭 20待接诊 50进行中 90已完成")
    private Integer consultationOrderStatus;

    /**
     * BigDecimal keeps money amounts exact.
     */
    @ApiModelProperty("订单实付金额")
    private BigDecimal paymentAmountActual;

    @ApiModelProperty("IMId,用于跳到im对话框")
    private String IMId;

    /**
     * 售后状态: 0-售后中, 1-已驳回, 2-售后退款中, 3-已退款
     */
    @ApiModelProperty("售后状态: 0-售后中, 1-已驳回, 2-售后退款中, 3-已退款")
    private Integer afterSaleStatus;

    /**
     * 订单应付金额
     */
    @ApiModelProperty("订单应付金额")
    private BigDecimal paymentAmountShould;
    /**
     * 优惠金额
     */
    @ApiModelProperty("优惠金额")
    private BigDecimal preferentialAmount;

    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    /**
     * 订单状态描述
     */
    @ApiModelProperty("订单状态描述")
    private String orderStatusDesc;

    /**
     * 履约状态
     */
    @ApiModelProperty("履约状态")
    private Integer performanceStatus;

    /**
     * 履约状态描述
     */
    @ApiModelProperty("履约状态描述")
    private String performanceStatusDesc;
}
