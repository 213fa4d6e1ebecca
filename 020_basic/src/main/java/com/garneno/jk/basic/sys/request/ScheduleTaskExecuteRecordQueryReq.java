/*
 * Query request for scheduled-task execution records extending BaseRequest; only getters and
 * setters are generated, so equality comes from the superclass.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 记录定时任务执行时间查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "ScheduleTaskExecuteRecord查询请求对象", description = "记录定时任务执行时间查询请求对象")
public class ScheduleTaskExecuteRecordQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
