/*
 * Serializable response object carrying one medical appointment order's details: patient,
 * institution, department, doctor, booking channel, schedule, status, timing, payment and
 * after-sale data. Lombok @Data generates the getters, setters, equals, hashCode and toString over
 * all fields. The Swagger annotations label each field in the generated API documentation.
 * Instances are built either empty and filled through setters, or in one call through the
 * 52-argument constructor, whose parameters follow the field declaration order.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * medical预约订单详情返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "medical预约订单详情返回对象", description = "medical预约订单详情返回对象")
public class MedicalOrderAppointmentResp implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2189163551044734844L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "基础订单id")
    private Long orderId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "接收信息手机号")
    private String receivePhone;

    @ApiModelProperty(value = "就诊卡id")
    private Long patientCardId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * Gender is a String with documented codes "0" for male and "1" for female, so comparisons
     * must use string values, not integers.
     */
    @ApiModelProperty(value = "就诊人性别,0-男；1-女")
    private String patientGender;

    /**
     * Age is held as text rather than a number, so it cannot be sorted or compared numerically
     * without parsing.
     */
    @ApiModelProperty(value = "就诊人年龄")
    private String patientAge;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "机构编码")
    private String orgCode;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "标准门诊科室id")
    private Long deptId;

    /**
     * Kept apart from deptId above; the two identifiers are not interchangeable even though both
     * are Long department ids.
     */
    @ApiModelProperty(value = "标准科室ID")
    private Long standardDeptId;

    @ApiModelProperty(value = "标准门诊科室二级编码")
    private String deptCode;

    @ApiModelProperty(value = "科室名称")
    private String deptName;

    @ApiModelProperty(value = "标准医生科室关系id")
    private Long hospitalDoctorId;

    @ApiModelProperty(value = "标准医生id")
    private Long standardDoctorId;

    /**
     * This doctor id is a String, while standardDoctorId and hospitalDoctorId are Long, so the
     * three identify the doctor in different ways.
     */
    @ApiModelProperty(value = "医生id")
    private String doctorId;

    @ApiModelProperty(value = "医生姓名")
    private String doctorName;

    @ApiModelProperty(value = "合伙人客户id", dataType = "long")
    private Long partnerId;

    @ApiModelProperty(value = "头像url地址", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "职称名称")
    private String titleName;

    @ApiModelProperty(value = "职务", dataType = "string")
    private String duties;

    @ApiModelProperty(value = "取号码")
    private String takePassword;

    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "渠道预约单号")
    private String channelAppointmentNo;

    @ApiModelProperty(value = "渠道号源编号")
    private String sourceNo;

    /**
     * Documented codes: negative values are terminal cancel, expiry or refund states, 0 is the
     * initial state, 10, 11 and 20 are successful bookings that differ by payment, 50 is in
     * progress and 90 is completed. A boxed Integer, so it may be null when unset.
     */
    @ApiModelProperty(value = "预约单状态：-10已取消 -11手动未支付取消 -12预约成功，用户退单 -13预约成功，未付款超时失效 -14预约成功，未付款超时失效 -15退款成功 0初始状态 10预约成功，待付款 11 预约成功(到院支付)" +
            "20预约成功已付款 50进行中 90已完成")
    private Integer appointmentStatus;

    @ApiModelProperty(value = "取消原因")
    private String reason;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "排班id")
    private String scheduleId;

    @ApiModelProperty(value = "就诊地点")
    private String visitAddress;

    /**
     * Real visit window as Date values; beginTime and endTime further down are separate display
     * strings, and nothing here keeps the two pairs consistent.
     */
    @ApiModelProperty(value = "就诊开始时间")
    private Date visitBeginTime;

    @ApiModelProperty(value = "就诊结束时间")
    private Date visitEndTime;

    @ApiModelProperty(value = "班别名称 ：上午、下午")
    private String timeTypeDesc;

    @ApiModelProperty(value = "开始时间(用于显示)")
    private String beginTime;

    @ApiModelProperty(value = "结束时间(用于显示)")
    private String endTime;

    @ApiModelProperty(value = "取消订单截止日期")
    private Date deadTime;

    @ApiModelProperty(value = "支付截止日期")
    private Date payTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Amounts due and paid are BigDecimal; BigDecimal.equals also compares scale, so 10.0 and
     * 10.00 differ under the Lombok equals.
     */
    @ApiModelProperty(value = "订单应付金额", dataType = "bigDecimal")
    private BigDecimal paymentAmountShould;

    @ApiModelProperty(value = "订单实际支付金额", dataType = "bigDecimal")
    private BigDecimal paymentAmountActual;

    @ApiModelProperty(value = "支付类型,aliPay：支付宝，wxPay：微信, youdianPay: 友店微信", dataType = "string")
    private String paymentType;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "退款编号")
    private Long refundOrderId;

    @ApiModelProperty(value = "机构端预约挂号订单申请售后截止日期")
    private Date afterSaleDeadTime;

    @ApiModelProperty(value = "售后订单编号")
    private String afterSaleOrderNo;

    /**
     * Documented values are 1 for an appointment registration order and 2 for a referral order;
     * orderTypeName is set independently and is not derived from this code.
     */
    @ApiModelProperty(value = "订单类型：1 预约挂号订单 2转诊订单")
    private Integer orderType;

    @ApiModelProperty(value = "订单类型名称")
    private String orderTypeName;

    @ApiModelProperty("超时支付时间")
    private Long timeToPay;
    public MedicalOrderAppointmentResp() {
        super();
    }

    /**
     * Arguments are matched by position only, and many neighbours share a type (several Long ids,
     * several Date times, long runs of Strings), so swapped arguments compile without error. Each
     * reference is stored as given, so a Date passed in and later mutated by the caller changes
     * this object too. A new field must be added here in the same place as its declaration.
     */
    public MedicalOrderAppointmentResp(Long id, Long orderId, Long customerUserId, String receivePhone, Long patientCardId, Long patientId, String patientGender, String patientAge, String patientName, String orgCode, String orgName, Long deptId, Long standardDeptId, String deptCode, String deptName, Long hospitalDoctorId, Long standardDoctorId, String doctorId, String doctorName, Long partnerId, String avatar, String titleName, String duties, String takePassword, Long channelId, String channelName, String channelAppointmentNo, String sourceNo, Integer appointmentStatus, String reason, String remark, String scheduleId, String visitAddress, Date visitBeginTime, Date visitEndTime, String timeTypeDesc, String beginTime, String endTime, Date deadTime, Date payTime, Date createTime, Date updateTime, BigDecimal paymentAmountShould, BigDecimal paymentAmountActual, String paymentType, Date applyTime, Long refundOrderId, Date afterSaleDeadTime, String afterSaleOrderNo, Integer orderType, String orderTypeName, Long timeToPay) {
        this.id = id;
        this.orderId = orderId;
        this.customerUserId = customerUserId;
        this.receivePhone = receivePhone;
        this.patientCardId = patientCardId;
        this.patientId = patientId;
        this.patientGender = patientGender;
        this.patientAge = patientAge;
        this.patientName = patientName;
        this.orgCode = orgCode;
        this.orgName = orgName;
        this.deptId = deptId;
        this.standardDeptId = standardDeptId;
        this.deptCode = deptCode;
        this.deptName = deptName;
        this.hospitalDoctorId = hospitalDoctorId;
        this.standardDoctorId = standardDoctorId;
        this.doctorId = doctorId;
        this.doctorName = doctorName;
        this.partnerId = partnerId;
        this.avatar = avatar;
        this.titleName = titleName;
        this.duties = duties;
        this.takePassword = takePassword;
        this.channelId = channelId;
        this.channelName = channelName;
        this.channelAppointmentNo = channelAppointmentNo;
        this.sourceNo = sourceNo;
        this.appointmentStatus = appointmentStatus;
        this.reason = reason;
        this.remark = remark;
        this.scheduleId = scheduleId;
        this.visitAddress = visitAddress;
        this.visitBeginTime = visitBeginTime;
        this.visitEndTime = visitEndTime;
        this.timeTypeDesc = timeTypeDesc;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.deadTime = deadTime;
        this.payTime = payTime;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.paymentAmountShould = paymentAmountShould;
        this.paymentAmountActual = paymentAmountActual;
        this.paymentType = paymentType;
        this.applyTime = applyTime;
        this.refundOrderId = refundOrderId;
        this.afterSaleDeadTime = afterSaleDeadTime;
        this.afterSaleOrderNo = afterSaleOrderNo;
        this.orderType = orderType;
        this.orderTypeName = orderTypeName;
        this.timeToPay = timeToPay;
    }
}
