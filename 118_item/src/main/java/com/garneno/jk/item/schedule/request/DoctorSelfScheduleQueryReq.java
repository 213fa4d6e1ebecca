/*
 * Request body for doctorSchedules, made of the inherited service pack query fields plus a
 * servicePackId marked @NotNull.
 */
package com.garneno.jk.item.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode include the parent's fields, so two requests match only when those fields
 * and servicePackId all agree.
 */
@Data
@ApiModel(value = "医生自建排班查询请求对象", description = "医生自建排班查询请求对象")
@EqualsAndHashCode(callSuper = true)
public class DoctorSelfScheduleQueryReq extends DoctorServicePackQueryReq{

    @ApiModelProperty(value = "服务包id")
    @NotNull(message = "服务包id不能为空")
    private Long servicePackId;

}
