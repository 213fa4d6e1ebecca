/*
 * Carries the fields needed to create an appointment-registration order, checked by Bean
 * Validation and documented in Swagger. Lombok generates the accessors, a builder and both
 * constructors, and the constraint annotations reject missing values before the order is handled.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预约挂号-创建订单请求对象
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "预约挂号创建订单请求对象", description = "预约挂号创建订单请求对象")
public class AppointmentMedicalCreateReq {

    @NotNull(message = "渠道id不能为空")
    @ApiModelProperty("渠道id，健康160：1，自建渠道：998")
    private Long channelId;

    @NotEmpty(message = "挂号类型不能为空")
    @ApiModelProperty("挂号类型：JK_160 健康160，SELF_APPOINTMENT 自建渠道，JK_JGD 机构端")
    private String appointmentType;

    @NotBlank(message = "接收信息手机号不能为空")
    @ApiModelProperty("接收信息手机号")
    private String receivePhone;

    @ApiModelProperty("是否需要就诊卡，1-需要，0或不传-不需要")
    private Integer needPatientCard;

    @ApiModelProperty("就诊卡id")
    private Long patientCardId;

    @NotNull(message = "就诊人id不能为空")
    @ApiModelProperty("就诊人id")
    private Long patientId;

    @NotBlank(message = "就诊人姓名不能为空")
    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @NotBlank(message = "机构编码不能为空")
    @ApiModelProperty("机构编码")
    private String orgCode;

    @NotBlank(message = "机构名称不能为空")
    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("分支医疗机构id")
    private Long branchId = -1L;

    @NotNull(message = "标准门诊科室id不能为空")
    @ApiModelProperty("标准门诊科室id")
    private Long standardDeptId;

    @ApiModelProperty("标准门诊科室二级编码")
    private String standardDeptCode;

    @NotBlank(message = "科室名称不能为空")
    @ApiModelProperty("科室名称")
    private String deptName;

    @NotNull(message = "第三方门诊科室id不能为空")
    @ApiModelProperty("第三方门诊科室id")
    private Long deptId;

    @NotNull(message = "标准医生id不能为空")
    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;

    @ApiModelProperty("医生姓名")
    private String doctorName;

    /**
     * Only presence is checked here, so zero or negative amounts pass validation.
     */
    @NotNull(message = "订单应付金额不能为空")
    @ApiModelProperty(value = "订单应付金额", dataType = "bigDecimal")
    private BigDecimal paymentAmountShould;

    @NotNull(message = "订单实际支付金额不能为空")
    @ApiModelProperty(value = "订单实际支付金额", dataType = "bigDecimal")
    private BigDecimal paymentAmountActual;

    @NotBlank(message = "号源编号不能为空")
    @ApiModelProperty("渠道号源编号")
    private String sourceNo;

    @NotNull(message = "排班id不能为空")
    @ApiModelProperty("排班id")
    private String scheduleId;

    @ApiModelProperty("服务包id")
    private Long servicePackId;

    @ApiModelProperty("服务包医生信息关系id")
    private Long relationId;

    @ApiModelProperty("班别描述：上午、下午")
    private String timeTypeDesc;

    /**
     * Required as a numeric value, while beginTime and endTime below are optional strings.
     */
    @NotNull(message = "排班时间不能为空")
    @ApiModelProperty("排班时间")
    private Long scheduleTime;

    @ApiModelProperty("就诊开始时间")
    private String beginTime;

    @ApiModelProperty("就诊结束时间")
    private String endTime;
}
