/*
 * Filters sync log records by month and sync type; syncType is a plain String, so nothing here
 * rejects values outside the five listed.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工程数据同步请求
 */
@Data
public class DataCalcLogReq extends BaseRequest {
    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("同步类型 DEV_INFO/DEV_SPRINT/LEADER/TEST_INFO/TEST_SPRINT")
    private String syncType;
}
