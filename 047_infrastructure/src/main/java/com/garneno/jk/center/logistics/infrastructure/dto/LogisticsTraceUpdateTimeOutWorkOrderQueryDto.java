package com.garneno.jk.center.logistics.infrastructure.dto;

import java.util.List;

import lombok.Data;

/**
 * 轨迹更新超时建工单的查询条件
 */
@Data
public class LogisticsTraceUpdateTimeOutWorkOrderQueryDto {
    private List<Integer> waybillStatusList;
    private List<String> channelCodeList;
    private Integer hours;
    private String startTime;
}
