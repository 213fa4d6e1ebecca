/*
 * Holds the result of a realtime logistics trace query: one waybill code plus a list of trace
 * entries, each with status, time, message and address.
 */
package com.garneno.jk.center.logistics.infrastructure.strategy.output;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class LogisticsTraceRealtimeQueryOutput {

    /**
     * 物流单号
     */
    private String waybillCode;

    /**
     * Nothing here sets a default, so this stays null until assigned.
     */
    private List<TraceDetails> traceDetails;

    /**
     * Static, so entries can be built without an outer instance.
     */
    @Data
    public static class TraceDetails {
        /**
         * 轨迹状态
         */
        private Integer traceStatus;
        /**
         * 轨迹时间
         */
        private Date traceTime;
        /**
         * 轨迹描述
         */
        private String traceMessage;
        /**
         * 轨迹地点description
         */
        private String traceAddress;
    }

}
