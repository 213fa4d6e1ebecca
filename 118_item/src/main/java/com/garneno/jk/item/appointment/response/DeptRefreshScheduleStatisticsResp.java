/*
 * Response type with no fields beyond serialVersionUID 1. All instances are equal and print as
 * DeptRefreshScheduleStatisticsResp().
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 刷新排班科室统计 返回对象；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "DeptRefreshScheduleStatisticsResp", description = "刷新排班科室统计 返回对象")
public class DeptRefreshScheduleStatisticsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
