/*
 * Request for looking up appointment rules for one combination of channel hospital, third-party
 * outpatient department and channel doctor. Lombok supplies a builder and both constructors, so it
 * can be built in code or filled field by field.
 */
package com.garneno.jk.transaction.appointment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 预约规则查询请求对象
 */
@ApiModel(value = "预约规则查询请求对象", description = "预约规则查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AppointmentConfigQueryReq extends BaseRequest {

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
