/*
 * Serializable response model for a record of when a scheduled task ran, with Lombok @Data
 * generating accessors and equality.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 记录定时任务执行时间返回对象
 */
@Data
@ApiModel(value = "ScheduleTaskExecuteRecord返回对象", description = "记录定时任务执行时间返回对象")
public class ScheduleTaskExecuteRecordResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
