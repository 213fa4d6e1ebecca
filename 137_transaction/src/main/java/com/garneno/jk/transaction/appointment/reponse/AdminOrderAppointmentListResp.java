/*
 * One row of the admin appointment order list. It flattens the order, customer, patient, hospital,
 * department, doctor and status into plain fields.
 */
package com.garneno.jk.transaction.appointment.reponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营后台：预约挂号订单管理返回对象；字段取自同一预约单的详情 AdminOrderAppointmentDetailResp（下单用户）、
 * 预约挂号订单的创建请求 HealthRoadOrderAppointmentCreateReq（患者、机构、科室、医生、预约状态）与售后单 OrderAppointmentAfterSaleResp（订单编号）
 */
@Data
@ApiModel(value = "AdminOrderAppointmentListResp", description = "运营后台：预约挂号订单管理返回对象")
public class AdminOrderAppointmentListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单编号")
    private Long orderId;

    @ApiModelProperty(value = "下单用户ID")
    private Long customerUserId;

    @ApiModelProperty("患者姓名")
    private String patientName;

    @ApiModelProperty("标准机构编码")
    private String orgCode;

    @ApiModelProperty("医院名称")
    private String hospitalName;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty("医生姓名")
    private String doctorName;

    /**
     * Negative codes, -9 to -14, are failure, cancellation or suspension states, and 0 is the
     * initial state. Positive codes run from booking (1) through paid (20) and refunding (21) to
     * completed (90). The query request documents the same code set.
     */
    @ApiModelProperty(value = "预约挂号订单状态：-9预约失败，-10已取消，-11手动未支付取消，-12预约成功，用户退单，-13预约成功，未付款超时失效 ，-14停诊,0初始状态，1 预约中，10预约成功，待付款 ，11 预约成功(到院支付)，20预约成功已付款，21 退款中，90已完成")
    private Integer appointmentOrderStatus;
}
