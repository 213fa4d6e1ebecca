/*
 * Holds one patient's point-deduction request for a clinic trade bill, with the deducted amount,
 * points, operator and total paid; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.jk.zs.crm.business.rocket.consumer.point.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
public class ConsumerDeductionPointDTO {


    private Long  clinicId;

    private Long  patientId;

    private BigDecimal deductionAmount;

    private Integer deductionPoint;

    private String operator;

    private Long operatorId;

    private BigDecimal realPayAmountTotal;

    private Long tradeBillId;

}
