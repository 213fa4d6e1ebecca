/*
 * Carries a purchase confirmation for a guarantee product, selected by id. It holds the minimum
 * holding, an Integer guarantee flag and a reason for when the product cannot be guaranteed.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GuaranteeProductPurchaseConfirmDTO implements Serializable {

    private Long id;

    /**
     * 最低持有量
     */
    private BigDecimal minimumHolding;

    /**
     * 是否能保证药品
     */
    private Integer isGuarantee;

    /**
     * 不能保证药品的原因
     */
    private String cannotGuaranteeReason;
}
