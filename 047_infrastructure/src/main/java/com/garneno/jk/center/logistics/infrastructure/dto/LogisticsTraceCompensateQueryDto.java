package com.garneno.jk.center.logistics.infrastructure.dto;

import java.util.List;

import lombok.Data;

/**
 * 物流轨迹补偿查询条件
 */
@Data
public class LogisticsTraceCompensateQueryDto {
    private List<Integer> waybillStatusList;
    private Integer subscribe;
    private String startTime;
    private String endTime;
}
