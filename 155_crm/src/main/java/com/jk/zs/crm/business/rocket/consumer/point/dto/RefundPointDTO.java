/*
 * Describes a refund against a trade bill, with its refunded detail lines, patient, operator and
 * whole-refund flag; Lombok @Data generates the accessors.
 */
package com.jk.zs.crm.business.rocket.consumer.point.dto;

import lombok.Data;

import java.util.List;

@Data
public class RefundPointDTO {

    private Long clinicId;

    private List<RefundPointDetailDTO> detailList;

    private Long operatorId;

    private String operator;

    private Long patientId;

    private String patientName;

    /**
     * This total is held as a String, not as a BigDecimal like the amounts in the sibling DTOs.
     */
    private String realRefundAmountTotal;
    /**
     * 交易账单id
     */
    private Long tradeBillId;

    private Long tradeRefundId;

    private Integer wholeRefundCompleteFlag;
}
