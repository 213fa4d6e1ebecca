/*
 * Carries the result of a batch waybill query: one waybill's code, carrier code and status, plus a
 * list of TraceDetails entries for its tracking events. Lombok @Data supplies the outer class's
 * accessors, equals, hashCode and toString, and because callSuper = true, equality also compares
 * the BaseResp fields. The nested class writes its accessors by hand, so Lombok adds only the
 * remaining generated methods there.
 */
package com.garneno.jk.center.logistics.model.resp;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 描述:  运单批次返回Resp
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillBatchQueryResp extends BaseResp {
    /**
     * 物流运单号
     */
    private String waybillCode;

    /**
     * 快递公司code
     */
    private String expressCompCode;

    /**
     * 运单状态 0:无，1:已揽收，2:拒收，3:已签收，
     */
    private Integer waybillStatus;

    /**
     * 运单详情
     */
    private List<TraceDetails> traceDetails;

    /**
     * One tracking event; callSuper = false limits equality to these four fields, since the class
     * extends only Object.
     */
    @Data
    @EqualsAndHashCode(callSuper = false)
    public static class TraceDetails {
        /**
         * 状态码 1:已揽收 3:途中 4:已签收 5:问题件 6:退件 7:转单
         */
        private Integer traceStatus;

        /**
         * 时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
        private Date traceTime;

        /**
         * 轨迹描述
         */
        private String traceMessage;

        /**
         * 轨迹地址
         */
        private String traceAddress;

        public Integer getTraceStatus() {
            return traceStatus;
        }

        public Date getTraceTime() {
            return traceTime;
        }

        public String getTraceMessage() {
            return traceMessage;
        }

        public String getTraceAddress() {
            return traceAddress;
        }

        public void setTraceStatus(Integer traceStatus) {
            this.traceStatus = traceStatus;
        }

        /**
         * Repeats the field's pattern so that Jackson reads incoming yyyy-MM-dd HH:mm:ss text as
         * GMT+8 wall-clock time, so an hour of 08 in the text maps to 00 UTC.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
        public void setTraceTime(Date traceTime) {
            this.traceTime = traceTime;
        }

        public void setTraceMessage(String traceMessage) {
            this.traceMessage = traceMessage;
        }

        public void setTraceAddress(String traceAddress) {
            this.traceAddress = traceAddress;
        }
    }
}
