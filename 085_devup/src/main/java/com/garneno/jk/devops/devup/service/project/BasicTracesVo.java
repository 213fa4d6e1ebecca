/*
 * Pairs a map of trace summaries with a total count for one page of a service's traces.
 */
package com.garneno.jk.devops.devup.service.project;

import java.util.Map;

import lombok.Data;

/**
 * One page of a service's traces: one trace per endpoint name, and the total count of traces.
 */
@Data
public class BasicTracesVo {
    /**
     * The key is the endpoint name, so a second trace with the same endpoint would replace the
     * first in this map.
     */
    private Map<String, TraceInfo> endpointName2TraceMap;
    private Long total;

    @Data
    public static class TraceInfo {
        private String traceId;
        private Long start;
    }
}
