/*
 * Holds one waybill's code, its list of trace detail records and its status code as a plain data
 * object.
 */
package com.garneno.jk.center.logistics.business.bo;

import java.util.List;

import lombok.Data;

@Data
public class LogisticsTraceBo {

    /**
     * 运单号
     */
    private String waybillCode;
    /**
     * 物流跟踪记录
     */
    private List<TraceDetailsBo> traceDetails;

    /**
     * 运单状态
     */
    private Integer waybillStatus;
}
