/*
 * Holds one span with its identifiers, timing, endpoint and tags, and with refs to spans in other
 * segments.
 */
package com.garneno.jk.devops.devup.service.project;

import java.util.List;

import lombok.Data;

/**
 * One span of a SkyWalking trace.
 */
@Data
public class TraceDetailVo {
    private String traceId;
    private String segmentId;
    /**
     * spanId and parentSpanId are numbers that identify spans within their segment; a link across
     * segments is kept in refs.
     */
    private Integer spanId;
    private Integer parentSpanId;
    private List<Ref> refs;
    private String serviceCode;
    private Long startTime;
    private Long endTime;
    private String endpointName;
    private String type;
    private String peer;
    private String component;
    private Boolean isError;
    private String layer;
    private List<Tag> tags;

    /**
     * The segment of the span that called this one, from its first reference; null for a span
     * whose parent is in its own segment.
     */
    public String getParentSegmentId() {
        // When a span has several refs, only the first one's segment is returned and the rest are
        // ignored.
        return refs == null || refs.isEmpty() ? null : refs.get(0).getParentSegmentId();
    }

    @Data
    public static class Ref {
        private String traceId;
        private String parentSegmentId;
        private Integer parentSpanId;
        private String type;
    }

    @Data
    public static class Tag {
        private String key;
        private String value;
    }
}
