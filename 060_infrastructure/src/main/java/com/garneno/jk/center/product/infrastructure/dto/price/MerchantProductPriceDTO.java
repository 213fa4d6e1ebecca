/*
 * Holds a merchant product's price record plus its merchant code, the tax-inclusive sale,
 * reference settlement and tax-inclusive purchase prices after inquiry, and the audit-skip and
 * compliance flags.
 */
package com.garneno.jk.center.product.infrastructure.dto.price;

import com.garneno.jk.center.product.infrastructure.po.price.MerchantProductPricePO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Equality and hashing use only the fields declared here, not the inherited ones, so two DTOs that
 * differ only in inherited fields compare equal; setters return this for chaining.
 */
@Data
@Accessors(chain = true)
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class MerchantProductPriceDTO extends MerchantProductPricePO {
    /**
     * 商户商品编码
     */
    private String code;
    /**
     * 询价之后的含税售价
     */
    private BigDecimal salePriceWithTaxAfter;
    /**
     * 询价之后的参考结算价
     */
    private BigDecimal referenceSettlementPriceAfter;
    /**
     * 询价之后的含税采购价
     */
    private BigDecimal purchasePriceWithTaxAfter;

    /**
     * 是否跳过审核
     */
    private Integer isSkipPriceAudit;


    /**
     * 是否合规
     */
    private Boolean isCompliant;


}
