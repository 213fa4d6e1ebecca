/*
 * Carries the filters for searching a patient's past appointment orders; Lombok generates
 * accessors, constructors and a builder. Only patientId carries a validation constraint, so every
 * other filter may be left null.
 */
package com.garneno.jk.transaction.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @Description: OrderAppointment历史订单查询
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "OrderAppointment历史订单查询", description = "OrderAppointment历史订单查询")
public class HistoryOrderAppointmentSearchReq {
    @ApiModelProperty("渠道医院id")
    private Long hospitalId;

    @ApiModelProperty("门诊科室id")
    private Long standardDeptId;

    @ApiModelProperty("医生id")
    private Long standardDoctorId;

    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    /**
     * One Integer code rather than a list, so a single request filters on at most one appointment
     * status.
     */
    @ApiModelProperty("预约单状态：-9预约失败，-10已取消，-11手动未支付取消，-12预约成功，用户退单，-13预约成功，未付款超时失效 ，0初始状态，1 预约中，10预约成功，待付款 ，11 预约成功(到院支付)，20预约成功已付款，90已完成")
    private Integer appointmentStatus;

    /**
     * Plain Date with no ordering check against endTime.
     */
    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

}
