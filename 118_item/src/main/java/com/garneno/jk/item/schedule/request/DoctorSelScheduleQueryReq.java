/*
 * Request body for the paged query of a doctor's bound schedules, adding two required IDs to the
 * fields of BaseRequest.
 */
package com.garneno.jk.item.schedule.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equals and hashCode compare BaseRequest's fields as well as
 * servicePackId and standardDoctorId.
 */
@Data
@ApiModel(value = "医生服务包详情查询已绑定排班查询请求对象", description = "医生服务包详情查询已绑定排班查询请求对象")
@EqualsAndHashCode(callSuper = true)
public class DoctorSelScheduleQueryReq extends BaseRequest {

    @ApiModelProperty(value = "服务包id")
    @NotNull(message = "服务包id不能为空")
    private Long servicePackId;

    @ApiModelProperty(value = "医生id")
    @NotNull(message = "医生id不能为空")
    private Long standardDoctorId;

}
