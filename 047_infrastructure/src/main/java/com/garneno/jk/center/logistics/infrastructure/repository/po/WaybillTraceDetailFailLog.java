/*
 * Persistent record of one waybill trace node; Lombok generates accessors, and its equality also
 * compares BasePO's fields.
 */
package com.garneno.jk.center.logistics.infrastructure.repository.po;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 运单轨迹节点解析失败记录
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillTraceDetailFailLog extends BasePO {

    private Long id;
    private String waybillCode;
    private String expressCompCode;
    private Integer traceStatus;
    private Date traceTime;
    private String traceMessage;
    private String traceAddress;

    /**
     * Source detail held as JSON text, next to the separate trace fields above.
     */
    private String sourceDetailJson;

}
