/*
 * Carries the fields needed to create an order for an appointment booking, with Lombok supplying
 * the accessors, a builder and both constructors. The javax.validation annotations reject the
 * request when any of the four ids is null or the patient name is blank.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 预约挂号创建朝聚订单请求对象
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "预约挂号创建朝聚订单请求对象", description = "预约挂号创建朝聚订单请求对象")
public class ChaoJuAppointmentOrderCreateReq {

    @ApiModelProperty("发送者医生的ID")
    @NotNull(message = "发送者医生的ID不能为空")
    private Long partnerId;

    @ApiModelProperty("发送者团队ID")
    @NotNull(message = "发送者团队ID不能为空")
    private Long teamId;

    @ApiModelProperty("团队服务ID")
    @NotNull(message = "团队服务ID不能为空")
    private Long teamDiseaseCenterId;

    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty("就诊人id")
    private Long patientId;

    /**
     * NotBlank, unlike the NotNull on the id fields, also fails an empty or whitespace-only name.
     */
    @NotBlank(message = "就诊人姓名不能为空")
    @ApiModelProperty("就诊人姓名")
    private String patientName;

}
