/*
 * Filters the admin appointment order list by order, user, organization code, doctor, patient,
 * status and a time range, on top of BaseRequest. Because of @EqualsAndHashCode(callSuper = true),
 * equals and hashCode also compare BaseRequest's fields.
 */
package com.garneno.jk.transaction.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 运营后台：预约挂号订单管理请求对象；条件为列表 AdminOrderAppointmentListResp 的字段，及机构端预约查询
 * OrgServiceOrderAppointmentQueryReq 的时间段
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "AdminOrderAppointmentQueryReq", description = "运营后台：预约挂号订单管理请求对象")
public class AdminOrderAppointmentQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号")
    private Long orderId;

    @ApiModelProperty(value = "下单用户ID")
    private Long customerUserId;

    @ApiModelProperty("机构编码")
    private String orgCode;

    @ApiModelProperty("医生")
    private String doctorName;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    /**
     * Takes the same codes as AdminOrderAppointmentListResp.appointmentOrderStatus. The Integer
     * has no constraint, so unlisted codes and null are accepted.
     */
    @ApiModelProperty(value = "预约挂号订单状态：-9预约失败，-10已取消，-11手动未支付取消，-12预约成功，用户退单，-13预约成功，未付款超时失效 ，-14停诊,0初始状态，1 预约中，10预约成功，待付款 ，11 预约成功(到院支付)，20预约成功已付款，21 退款中，90已完成")
    private Integer appointmentOrderStatus;

    /**
     * No constraint ties beginDate to endDate, and either may be null.
     */
    @ApiModelProperty("开始时间")
    private Date beginDate;

    @ApiModelProperty("结束时间")
    private Date endDate;
}
