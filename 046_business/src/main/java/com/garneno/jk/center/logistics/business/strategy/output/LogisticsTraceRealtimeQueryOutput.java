/*
 * Result of a real-time trace query for one waybill: its code, trace detail records and numeric
 * status.
 */
package com.garneno.jk.center.logistics.business.strategy.output;

import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
import lombok.Data;

import java.util.List;

@Data
public class LogisticsTraceRealtimeQueryOutput {

    private String waybillCode;

    private List<TraceDetailsBo> traceDetails;

    private Integer waybillStatus;

}
