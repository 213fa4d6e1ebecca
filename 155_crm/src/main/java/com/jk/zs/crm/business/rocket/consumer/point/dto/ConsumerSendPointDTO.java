/*
 * Groups a patient's detail lines for one trade bill into a point-granting request, with operator,
 * total paid and deduction status; Lombok generates the accessors.
 */
package com.jk.zs.crm.business.rocket.consumer.point.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ConsumerSendPointDTO {


    private Long clinicId;

    private Long patientId;

    private List<ConsumerPointDetailDTO> detialList;

    private Integer deductionStatus;

    private String operator;

    private Long operatorId;

    private BigDecimal realPayAmountTotal;

    private Long tradeBillId;

}
