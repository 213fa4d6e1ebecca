/*
 * Request carrying an order flag and product ids; Lombok generates accessors, equals, hashCode,
 * toString and the no-argument constructor.
 */
package com.garneno.jk.center.odts.infrastructure.dto;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ApiEventStockRequestDTO implements Serializable {
    @NotNull(message = "{NotNull.stock.merchantShopId}")
    private String orderFlag;

    /**
     * Has no constraint, so a null or empty list still passes validation.
     */
    private List<String> productIds;

}
