/*
 * Carries one row of a customer's after-sale (refund) order list back to the client as a Lombok
 * data bean with no logic of its own. Jackson serializes its fields and Swagger documents them,
 * and several values appear both as raw codes or dates and as display strings.
 */
package com.garneno.jk.medical.org.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description customer售后单列表数据
 **/
@Data
@ApiModel(value = "customer售后单列表数据", description = "customer售后单列表数据")
public class MedicalCustomerAfterSaleOrderListResp {
    @ApiModelProperty(value = "订单编号(预约挂号订单ID)")
    private Long appointmentOrderId;

    @ApiModelProperty(value = "基础订单ID")
    private Long basicOrderId;

    @ApiModelProperty(value = "售后订单编号")
    private String afterSaleOrderNo;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "门诊科室")
    private String deptName;

    @ApiModelProperty(value = "医生")
    private String standardDoctorName;

    @ApiModelProperty(value = "医生ID")
    private Long standardDoctorId;

    @ApiModelProperty(value = "医生头像")
    private String doctorAvatar;

    /**
     * Shape STRING makes Jackson write this amount as a JSON string instead of a number; the three
     * amount fields below do the same.
     */
    @ApiModelProperty(value = "'订单应付金额'")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal paymentAmountShould;

    @ApiModelProperty(value = "订单实付金额")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal paymentAmountActual;

    @ApiModelProperty(value = "'申请退款金额'")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal refundAmountShould;

    @ApiModelProperty(value = "实际退款金额")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal refundAmountActual;

    @ApiModelProperty(value = "就诊开始日期")
    private Date visitBeginTime;

    @ApiModelProperty(value = "就诊结束日期")
    private Date visitEndTime;

    /**
     * Display text kept beside visitBeginTime and visitEndTime; nothing here derives one from the
     * other, so a caller must fill both.
     */
    @ApiModelProperty(value = "开始时间(用于显示)")
    private String beginTime;

    @ApiModelProperty(value = "结束时间(用于显示)")
    private String endTime;

    @ApiModelProperty(value = "售后单处理状态,  0-售后中, 1-已驳回, 2-售后退款中, 3-已退款, 4-已取消(用户撤销售后申请)")
    private Integer handleStatus;

    /**
     * Readable label for handleStatus; the class does not compute it, so the code and the name can
     * disagree if only one is set.
     */
    @ApiModelProperty(value = "售后单处理状态,  0-售后中, 1-已驳回, 2-售后退款中, 3-已退款, 4-已取消(用户撤销售后申请)")
    private String  handleStatusName;

    @ApiModelProperty(value = "订单类型: 1-预约挂号订单，2-预约转诊订单")
    private Integer orderType;

    /**
     * Same pairing for orderType, where 1 is an appointment registration order and 2 is an
     * appointment referral order.
     */
    @ApiModelProperty(value = "订单类型: 1-预约挂号订单，2-预约转诊订单")
    private String  orderTypeName;

}
