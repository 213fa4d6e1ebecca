/*
 * Request giving a minute window for picking orders: the minimum is the timeout and the maximum
 * adds the scheduled job's interval, so a 30-minute timeout checked every 5 minutes gives 30 and
 * 35; both bounds are required by @NotNull.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 获取区间时间满足条件的订单
 **/
@Data
@ApiModel(value = "获取区间时间满足条件的订单", description = "获取区间时间满足条件的订单")
public class MemberExpireInNoTimeReq  extends BaseRequest implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserializing instances written with the old
     * value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 超时时间，单位：分钟
     */
    @ApiModelProperty("超时时间，单位：分钟")
    @NotNull(message = "超时时间不能为空！")
    private Integer timeIntervalMinMinute;

    /**
     * 超时时间+定时任务时间间隔，单位：分钟
     */
    @ApiModelProperty("超时时间+定时任务时间间隔，单位：分钟")
    @NotNull(message = "超时时间+定时任务时间间隔不能为空！")
    private Integer timeIntervalMaxMinute;

}
