/*
 * Carries one logistics trace record's id, waybill and carrier codes, status and subscription
 * codes, and contact numbers; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.logistics.infrastructure.dto;

import lombok.Data;

@Data
public class LogisticsTraceCompensateRespDto {
    private Long id;
    private String waybillCode;
    private String expressCompCode;
    private Integer waybillStatus;
    private Integer subscribe;
    private Integer subscribeType;
    private String customerCode;
    private String receiverMobile;
    private String senderMobile;
}
