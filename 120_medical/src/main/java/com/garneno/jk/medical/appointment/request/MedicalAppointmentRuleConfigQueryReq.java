/*
 * Identifies the hospital, department and doctor whose appointment rule configuration is looked
 * up. Each of the three fields is marked NotNull, and Lombok generates the builder, the
 * constructors and the accessors.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * medical预约规则查询请求对象
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "medical预约规则查询请求对象", description = "medical预约规则查询请求对象")
public class MedicalAppointmentRuleConfigQueryReq {

    /**
     * This id is a String, so NotNull lets an empty value through and rejects only null.
     */
    @NotNull(message = "渠道医院id不能为空")
    @ApiModelProperty("渠道医院id")
    private String hospitalId;

    @NotNull(message = "第三方门诊科室id不能为空")
    @ApiModelProperty("第三方门诊科室id")
    private Long deptId;

    @NotNull(message = "渠道医生id不能为空")
    @ApiModelProperty("渠道医生id")
    private Long channelDoctorId;

}
