/*
 * Pairs a goods ID with a BigDecimal quantity held in preSubNum.
 */
package com.garneno.jk.zs.model.stock;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@NoArgsConstructor
@Data
public class PreStockUpdate {
    private Long   goodIds;
    private BigDecimal preSubNum;

}
