/*
 * Serializable data holder for one product dismount record: before and after values for stock,
 * wholesale stock, price, cost price, reference settlement price and single price, plus system and
 * manual dismount quantities and integer flags.
 */
package com.garneno.jk.center.product.infrastructure.dto.dismount;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field.
 */
@Data
public class MerchantProductDismountDTO implements Serializable {

    private Long id;

    private String code;

    private Long productId;

    private BigDecimal systemDismountNum;

    private BigDecimal manualDismountNum;

    private BigDecimal beforeDismountStock;

    private BigDecimal afterDismountStock;

    private BigDecimal beforeDismountWholesaleStock;

    private BigDecimal afterDismountWholesaleStock;

    private BigDecimal beforeDismountPrice;

    private BigDecimal afterDismountPrice;

    private BigDecimal beforeDismountCostPrice;

    private BigDecimal afterDismountCostPrice;

    private BigDecimal beforeDismountReferenceSettlementPrice;

    private BigDecimal afterDismountReferenceSettlementPrice;

    private BigDecimal beforeSinglePrice;

    private BigDecimal afterSinglePrice;

    private Integer isDeleted;

    private Integer versionNo;

    private Integer dismountFlag;

    private Integer operateType;

    private Integer isSkipPriceAudit;

    /**
     * A fixed UID lets Java serialization read older instances after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
