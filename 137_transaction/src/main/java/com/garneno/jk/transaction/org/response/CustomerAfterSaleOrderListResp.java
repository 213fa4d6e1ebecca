/*
 * Carries one row of a customer's after-sale order list as a plain data holder with no logic of
 * its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * Swagger annotations describe each field in the API schema.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "customer售后单列表数据", description = "customer售后单列表数据")
public class CustomerAfterSaleOrderListResp {


    @ApiModelProperty("订单编号(预约挂号订单ID)")
    private Long appointmentOrderId;

    @ApiModelProperty("基础订单ID")
    private Long basicOrderId;

    @ApiModelProperty("售后订单编号")
    private String afterSaleOrderNo;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("门诊科室")
    private String deptName;

    @ApiModelProperty("医生")
    private String standardDoctorName;

    @ApiModelProperty("医生ID")
    private Long standardDoctorId;

    @ApiModelProperty("医生头像")
    private String doctorAvatar;

    /**
     * Amounts are BigDecimal, so they keep exact decimal values; each should/actual pair separates
     * what was due or requested from what was actually paid or refunded.
     */
    @ApiModelProperty("'订单应付金额'")
    private BigDecimal paymentAmountShould;

    @ApiModelProperty("订单实付金额")
    private BigDecimal paymentAmountActual;

    @ApiModelProperty("'申请退款金额'")
    private BigDecimal refundAmountShould;

    @ApiModelProperty("实际退款金额")
    private BigDecimal refundAmountActual;

    @ApiModelProperty("就诊开始日期")
    private Date visitBeginTime;

    @ApiModelProperty("就诊结束日期")
    private Date visitEndTime;

    /**
     * Display strings kept beside the Date fields above; nothing in this class keeps the two forms
     * in step.
     */
    @ApiModelProperty("开始时间(用于显示)")
    private String beginTime;

    @ApiModelProperty("结束时间(用于显示)")
    private String endTime;

    @ApiModelProperty("售后单处理状态,  0-售后中, 1-已驳回, 2-售后退款中, 3-已退款, 4-已取消(用户撤销售后申请)")
    private Integer handleStatus;

    /**
     * Text form of handleStatus; the class does not check that the two agree.
     */
    @ApiModelProperty("售后单处理状态,  0-售后中, 1-已驳回, 2-售后退款中, 3-已退款, 4-已取消(用户撤销售后申请)")
    private String handleStatusName;

    @ApiModelProperty("订单类型: 1-预约挂号订单，2-预约转诊订单")
    private Integer orderType;

    /**
     * Text form of orderType, likewise unchecked against the code.
     */
    @ApiModelProperty("订单类型: 1-预约挂号订单，2-预约转诊订单")
    private String orderTypeName;


}
