/*
 * Holds the time window used to select orders that a doctor has not yet replied to. Validation
 * requires both bounds.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @ClassName DoctorTeamUnAnswerReq
 * @Description 获取区间时间满足条件的医生未回复订单
 **/
@Data
@ApiModel(value = "获取区间时间满足条件的医生未回复订单", description = "获取区间时间满足条件的医生未回复订单")
public class DoctorTeamUnAnswerReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "超时时间，单位：分钟")
    @NotNull(message = "超时时间不能为空！")
    private Integer timeIntervalMinMinute;

    /**
     * Per its label, this equals the timeout plus the scheduled job's interval, for example 30 + 5
     * = 35.
     */
    @ApiModelProperty(value = "超时时间+定时任务时间间隔，单位：分钟")
    @NotNull(message = "超时时间+定时任务时间间隔不能为空！")
    private Integer timeIntervalMaxMinute;
}
