/*
 * Request holding a trade bill's id, the points it uses and the cash those points deduct.
 */
package com.garneno.jk.zs.model.trade.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class TradeBillCachePointsRequest {
    private Long tradeBillId;
    private Integer usePoints;
    private BigDecimal usePointsDeductionCash;
}
