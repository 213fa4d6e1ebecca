/*
 * Identifies one point message by its charge and refund ids and keeps the message's raw text in
 * message.
 */
package com.jk.zs.crm.model.dto.point;

import lombok.Data;

/**
 * A point message (its kind, charge, refund and text) whose failure is recorded or cleared.
 */
@Data
public class PointConsumerFailDTO {

    private Long tradeBillId;

    private Long tradeRefundId;

    /** ConsumerTypeEnums */
    private Integer consumerType;

    private String message;
}
