/*
 * Carries two minute counts that bound a time range for picking orders; both are required, and it
 * inherits BaseRequest's fields.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 获取区间时间满足条件的订单
 * </p>
 *
 */
@Data
@ApiModel(value = "获取区间时间满足条件的订单", description = "获取区间时间满足条件的订单")
public class NotInTimeReminderReq extends BaseRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lower bound, the timeout itself in minutes; null fails validation.
     */
    @ApiModelProperty(value = "超时时间，单位：分钟")
    @NotNull(message = "超时时间不能为空！")
    private Long timeIntervalMinMinute;

    /**
     * Upper bound, the timeout plus the scheduled job's interval; for example, a 30-minute timeout
     * with a 5-minute interval gives 35.
     */
    @ApiModelProperty(value = "超时时间+定时任务时间间隔，单位：分钟")
    @NotNull(message = "超时时间+定时任务时间间隔不能为空！")
    private Long timeIntervalMaxMinute;

}
