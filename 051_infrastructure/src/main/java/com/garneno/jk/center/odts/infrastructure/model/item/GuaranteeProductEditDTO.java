/*
 * Holds the fields for editing a guarantee product, selected by id: its purchaser and its minimum
 * holding.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GuaranteeProductEditDTO implements Serializable {

    private Long id;

    private String purchaser;

    /**
     * 最低持有量
     */
    private BigDecimal minimumHolding;

}
