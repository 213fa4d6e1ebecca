/*
 * Serializable holder for an order code, refund status and channel code; Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class PopCancelOrderDTO implements Serializable {
    private String bizOrderCode;
    private String refundStatus;
    private String channelCode;
}
