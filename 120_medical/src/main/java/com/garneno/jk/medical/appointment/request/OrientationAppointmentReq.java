package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>创建未确定号源预约订单请求对象</p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "创建未确定号源预约订单请求对象", description = "创建未确定号源预约订单请求对象")
public class OrientationAppointmentReq {

    /**
     * 就诊人id
     */
    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    /**
     * 就诊人姓名
     */
    @ApiModelProperty(value = "就诊人姓名")
    @NotBlank(message = "就诊人姓名不能为空")
    private String patientName;

    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id")
    @NotNull(message = "机构id不能为空")
    private Long orgId;

    /**
     * 门诊科室id
     */
    @ApiModelProperty(value = "门诊科室id")
    @NotNull(message = "门诊科室id不能为空")
    private Long deptId;

    /**
     * 标准医生id
     */
    @ApiModelProperty(value = "标准医生id")
    @NotNull(message = "标准医生id不能为空")
    private Long standardDoctorId;

    /**
     * 挂号日期
     * yyyy-MM-dd
     */
    @ApiModelProperty(value = "挂号日期 yyyy-MM-dd")
    @NotBlank(message = "挂号日期不能为空")
    private String appointmentDate;

    /**
     * 接收信息手机号
     */
    @ApiModelProperty(value = "接收信息手机号")
    private String receivePhone;
}
