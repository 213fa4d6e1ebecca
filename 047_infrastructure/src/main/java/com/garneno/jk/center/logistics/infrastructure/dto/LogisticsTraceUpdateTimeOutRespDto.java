/*
 * Carries a waybill code, carrier code and order code as one result row; @Data generates
 * accessors.
 */
package com.garneno.jk.center.logistics.infrastructure.dto;

import lombok.Data;

@Data
public class LogisticsTraceUpdateTimeOutRespDto {
    private String waybillCode;
    private String expressCompCode;
    private String orderCode;
}
