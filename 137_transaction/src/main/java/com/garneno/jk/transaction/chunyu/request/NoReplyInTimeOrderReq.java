/*
 * Request body giving a minute window for finding orders not replied to in time; both bounds are
 * required. The upper bound is the timeout plus the scheduled job's interval, so a 30-minute
 * timeout with a 10-minute job gives 30 and 40.
 */
package com.garneno.jk.transaction.chunyu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 超时未回复发送站内信请求体
 */
@Data
@ApiModel(value = "超时未回复发送站内信请求体", description = "超时未回复发送站内信请求体")
public class NoReplyInTimeOrderReq extends BaseRequest implements Serializable {

    /**
     * Fixed so serialized instances stay readable across recompiles.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 超时时间
     */
    @ApiModelProperty("超时时间，单位：分钟")
    @NotNull(message = "超时时间不能为空！")
    private Integer timeIntervalMinMinute;

    /**
     * 超时时间+定时任务时间间隔
     */
    @ApiModelProperty("超时时间+定时任务时间间隔，单位：分钟")
    @NotNull(message = "超时时间+定时任务时间间隔不能为空！")
    private Integer timeIntervalMaxMinute;
}
