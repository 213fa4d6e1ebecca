/*
 * Carries timeout query criteria: status and channel lists, an hour count and a start time kept as
 * text; Lombok @Data supplies accessors.
 */
package com.garneno.jk.center.logistics.infrastructure.dto;

import java.util.List;

import lombok.Data;

@Data
public class LogisticsTraceTimeOutQueryDto {
    private List<Integer> waybillStatusList;
    private List<String> channelCodeList;
    private Integer hours;
    private String startTime;
}
