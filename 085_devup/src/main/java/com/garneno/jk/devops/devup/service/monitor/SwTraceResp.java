/*
 * Holds one trace as the trace query returns it; the two derived getters expose the first endpoint
 * name and the first trace id.
 */
package com.garneno.jk.devops.devup.service.monitor;

import java.util.List;

import lombok.Data;

/**
 * One trace of the SkyWalking basic trace query. A trace lists its endpoint names and trace ids;
 * the first of each names it.
 */
@Data
public class SwTraceResp {
    private String key;
    private List<String> endpointNames;
    private Integer duration;
    private Long start;
    private Boolean isError;
    private List<String> traceIds;

    public String getEndpointName() {
        // A null or empty list gives null rather than an IndexOutOfBoundsException; only element 0
        // is ever read.
        return endpointNames == null || endpointNames.isEmpty() ? null : endpointNames.get(0);
    }

    public String getTraceId() {
        return traceIds == null || traceIds.isEmpty() ? null : traceIds.get(0);
    }
}
