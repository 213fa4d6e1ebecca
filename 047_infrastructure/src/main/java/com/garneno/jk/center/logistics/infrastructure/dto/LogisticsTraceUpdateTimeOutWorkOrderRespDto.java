/*
 * Holds one waybill's code, courier company code, order code and integer status; Lombok generates
 * accessors.
 */
package com.garneno.jk.center.logistics.infrastructure.dto;

import lombok.Data;

@Data
public class LogisticsTraceUpdateTimeOutWorkOrderRespDto {
    private String waybillCode;

    private String expressCompCode;

    private String orderCode;

    private Integer waybillStatus;
}
