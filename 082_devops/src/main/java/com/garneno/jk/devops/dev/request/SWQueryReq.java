/*
 * Builds a request made of a query text plus a nested variables object, which fastjson writes
 * under the names set in the annotations. The variables hold a time window, a keyword, trace and
 * service ids, and a Condition. That Condition nests its own Duration and a Paging block. Nested
 * objects are not created by the Lombok constructors, so any left unset stay null.
 */
package com.garneno.jk.devops.dev.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.util.StringUtils;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SWQueryReq {

    private String query;
    @JSONField(name = "variables")
    private Variables variables;

    @Data
    public static class Variables{
        @JSONField(name = "duration")
        private Duration duration;
        @JSONField(name = "keyword")
        private String keyword;
        @JSONField(name = "traceId")
        private String traceId;
        @JSONField(name = "serviceId")
        private String serviceId;
        @JSONField(name = "condition")
        private Condition condition;
    }

    @Data
    public static class Duration{
        @JSONField(name = "start")
        private String start;
        @JSONField(name = "end")
        private String end;
        @JSONField(name = "step")
        private String step;

        // Defaults to the whole of yesterday, minute by minute
        public Duration() {
            // LocalDate.now() uses the system clock and default zone, and toString gives the ISO
            // year-month-day form, so start is that date, a space and 0000. The day is fixed when
            // the Duration is built, not when it is serialized.
            this.start = LocalDate.now().minusDays(1).toString()+" 0000";
            this.end = LocalDate.now().minusDays(1).toString()+" 2359";
            this.step = "MINUTE";
        }

        public Duration(String start, String end) {
            this.start = start;
            this.end = end;
            this.step = "MINUTE";
        }

        public Duration(String start, String end, String step) {
            this.start = start;
            this.end = end;
            // A null or empty step falls back to MINUTE, so callers can pass an unset value
            // straight through.
            if(StringUtils.isEmpty(step)){
                this.step = "MINUTE";
            }else {
                this.step = step;
            }
        }
    }

    @Data
    @NoArgsConstructor
    public static class Condition{
        @JSONField(name = "queryDuration")
        private Duration queryDuration;
        /**
         * These initializers also run under the no-args constructor, so a bare Condition asks for
         * all trace states ordered by duration.
         */
        @JSONField(name = "traceState")
        private String traceState = "ALL";
        @JSONField(name = "paging")
        private Paging paging;
        @JSONField(name = "queryOrder")
        private String queryOrder = "BY_DURATION";
        @JSONField(name = "serviceId")
        private String serviceId;

        /**
         * traceState is not set here and keeps its initializer, ALL.
         */
        public Condition(Duration queryDuration, Paging paging, String serviceId) {
            this.queryDuration = queryDuration;
            this.paging = paging;
            this.queryOrder = "BY_DURATION";
            this.serviceId = serviceId;
        }
    }

    @Data
    public static class Paging{
        @JSONField(name = "pageNum")
        private Long pageNum;
        @JSONField(name = "pageSize")
        private Long pageSize;
        @JSONField(name = "needTotal")
        private boolean needTotal;

        public Paging(Long pageNum, Long pageSize) {
            this.pageNum = pageNum;
            this.pageSize = pageSize;
            this.needTotal = true;
        }

        public Paging(Long pageNum) {
            this.pageNum = pageNum;
            // The single-argument form pages in blocks of 1000, and both constructors always set
            // needTotal to true.
            this.pageSize = 1000L;
            this.needTotal = true;
        }
    }

}
