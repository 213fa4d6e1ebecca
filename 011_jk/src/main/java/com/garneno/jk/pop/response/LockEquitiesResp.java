/*
 * Data holder for one order's product, plan, amount, count and status values; Lombok @Data
 * generates accessors, equals, hashCode and toString from all fourteen fields.
 */
package com.garneno.jk.pop.response;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class LockEquitiesResp {

    private String platformOrderId;
    private String productCode;
    private String productName;
    private String planCode;
    private String planName;
    /**
     * Held as a String, unlike the BigDecimal amount fields.
     */
    private String servicePrice;
    private BigDecimal insuranceClaimsAmount;
    private BigDecimal privilegeAmount;
    private Integer serviceDuration;
    private Integer privilegeNum;
    private BigDecimal dividedPercent;
    private BigDecimal singleSettlementAmount;
    private Integer insuranceClaimStatus;
    private Integer privilegeStatus;

}
