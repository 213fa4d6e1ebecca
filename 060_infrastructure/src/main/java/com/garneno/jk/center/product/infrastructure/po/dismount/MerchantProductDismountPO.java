/*
 * Maps one row of the product_dismount table through MyBatis-Plus. A row carries a product id, a
 * system and a manual dismount quantity, and five beforeDismount stock and price amounts. It also
 * carries an operateType that has no column. Setters return the same instance, so a row can be
 * filled in one chained expression. equals, hashCode and toString are written by hand over the
 * nine fields declared here and never call into BasePO, so inherited state plays no part in them;
 * equals and hashCode visit fields in the same order and must be edited together.
 */
package com.garneno.jk.center.product.infrastructure.po.dismount;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.center.product.infrastructure.po.common.BasePO;

import java.math.BigDecimal;

/**
 * 厂家商品拆零设置
 *
 */

@TableName("product_dismount")
public class MerchantProductDismountPO extends BasePO {

    private Long productId;

    /**
     * Both dismount quantities are BigDecimal, and BigDecimal.equals is scale-sensitive, so rows
     * holding 2 and 2.00 compare unequal in equals and usually hash differently too.
     */
    private BigDecimal systemDismountNum;

    private BigDecimal manualDismountNum;

    /**
     * The five beforeDismount amounts are BigDecimal, so they keep exact decimal digits; this
     * class only stores them and applies no rounding, range or null rule.
     */
    private BigDecimal beforeDismountStock;

    private BigDecimal beforeDismountWholesaleStock;

    private BigDecimal beforeDismountPrice;

    private BigDecimal beforeDismountCostPrice;

    private BigDecimal beforeDismountReferenceSettlementPrice;

    // 操作类型
    @TableField(exist = false)
    private Integer operateType;


    /**
     * Getters hand back the stored reference unchanged; equals, hashCode and toString read every
     * field through these getters, so overriding one in a subclass changes all three results.
     */
    public Long getProductId() {
        return productId;
    }
    public BigDecimal getSystemDismountNum() {
        return systemDismountNum;
    }
    public BigDecimal getManualDismountNum() {
        return manualDismountNum;
    }
    public BigDecimal getBeforeDismountStock() {
        return beforeDismountStock;
    }
    public BigDecimal getBeforeDismountWholesaleStock() {
        return beforeDismountWholesaleStock;
    }
    public BigDecimal getBeforeDismountPrice() {
        return beforeDismountPrice;
    }
    public BigDecimal getBeforeDismountCostPrice() {
        return beforeDismountCostPrice;
    }
    public BigDecimal getBeforeDismountReferenceSettlementPrice() {
        return beforeDismountReferenceSettlementPrice;
    }
    public Integer getOperateType() {
        return operateType;
    }
    /**
     * Each setter assigns without any check, accepts null, and returns this rather than void, e.g.
     * new MerchantProductDismountPO().setProductId(1L).setOperateType(2) builds a row in one
     * expression.
     */
    public MerchantProductDismountPO setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public MerchantProductDismountPO setSystemDismountNum(BigDecimal systemDismountNum) {
        this.systemDismountNum = systemDismountNum;
        return this;
    }
    public MerchantProductDismountPO setManualDismountNum(BigDecimal manualDismountNum) {
        this.manualDismountNum = manualDismountNum;
        return this;
    }
    public MerchantProductDismountPO setBeforeDismountStock(BigDecimal beforeDismountStock) {
        this.beforeDismountStock = beforeDismountStock;
        return this;
    }
    public MerchantProductDismountPO setBeforeDismountWholesaleStock(BigDecimal beforeDismountWholesaleStock) {
        this.beforeDismountWholesaleStock = beforeDismountWholesaleStock;
        return this;
    }
    public MerchantProductDismountPO setBeforeDismountPrice(BigDecimal beforeDismountPrice) {
        this.beforeDismountPrice = beforeDismountPrice;
        return this;
    }
    public MerchantProductDismountPO setBeforeDismountCostPrice(BigDecimal beforeDismountCostPrice) {
        this.beforeDismountCostPrice = beforeDismountCostPrice;
        return this;
    }
    public MerchantProductDismountPO setBeforeDismountReferenceSettlementPrice(BigDecimal beforeDismountReferenceSettlementPrice) {
        this.beforeDismountReferenceSettlementPrice = beforeDismountReferenceSettlementPrice;
        return this;
    }
    /**
     * operateType is marked exist = false, so MyBatis-Plus leaves it out of generated SQL and it
     * is never loaded from the table, yet it still counts in equals, hashCode and toString.
     */
    public MerchantProductDismountPO setOperateType(Integer operateType) {
        this.operateType = operateType;
        return this;
    }
    /**
     * Concatenation turns null fields into the text null; nothing from BasePO is printed.
     */
    public String toString() {
        return "MerchantProductDismountPO(productId=" + this.getProductId() + ", systemDismountNum=" + this.getSystemDismountNum() + ", manualDismountNum=" + this.getManualDismountNum() + ", beforeDismountStock=" + this.getBeforeDismountStock() + ", beforeDismountWholesaleStock=" + this.getBeforeDismountWholesaleStock() + ", beforeDismountPrice=" + this.getBeforeDismountPrice() + ", beforeDismountCostPrice=" + this.getBeforeDismountCostPrice() + ", beforeDismountReferenceSettlementPrice=" + this.getBeforeDismountReferenceSettlementPrice() + ", operateType=" + this.getOperateType() + ")";
    }
    /**
     * Returns true at once for the same reference, false for null or any non-instance (instanceof
     * is false for null), then compares the nine fields one by one and stops at the first
     * difference.
     */
    public boolean equals(final Object o) {
        if (o == this){
            return true;
        }
        if (!(o instanceof MerchantProductDismountPO)) {
            return false;
        }
        final MerchantProductDismountPO other = (MerchantProductDismountPO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each field uses the same null-safe test: two nulls match, one null fails, otherwise the
        // value's own equals decides.
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) {
            return false;
        }
        // operateType is compared second here even though it is declared last; hashCode follows
        // the same order.
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType)) {
            return false;
        }
        // From here the seven BigDecimal fields are compared with BigDecimal.equals, which checks
        // scale as well as value.
        final Object this$systemDismountNum = this.getSystemDismountNum();
        final Object other$systemDismountNum = other.getSystemDismountNum();
        if (this$systemDismountNum == null ? other$systemDismountNum != null : !this$systemDismountNum.equals(other$systemDismountNum)) {
            return false;
        }
        final Object this$manualDismountNum = this.getManualDismountNum();
        final Object other$manualDismountNum = other.getManualDismountNum();
        if (this$manualDismountNum == null ? other$manualDismountNum != null : !this$manualDismountNum.equals(other$manualDismountNum)) {
            return false;
        }
        final Object this$beforeDismountStock = this.getBeforeDismountStock();
        final Object other$beforeDismountStock = other.getBeforeDismountStock();
        if (this$beforeDismountStock == null ? other$beforeDismountStock != null : !this$beforeDismountStock.equals(other$beforeDismountStock)) {
            return false;
        }
        final Object this$beforeDismountWholesaleStock = this.getBeforeDismountWholesaleStock();
        final Object other$beforeDismountWholesaleStock = other.getBeforeDismountWholesaleStock();
        if (this$beforeDismountWholesaleStock == null ? other$beforeDismountWholesaleStock != null : !this$beforeDismountWholesaleStock.equals(other$beforeDismountWholesaleStock)) {
            return false;
        }
        final Object this$beforeDismountPrice = this.getBeforeDismountPrice();
        final Object other$beforeDismountPrice = other.getBeforeDismountPrice();
        if (this$beforeDismountPrice == null ? other$beforeDismountPrice != null : !this$beforeDismountPrice.equals(other$beforeDismountPrice)) {
            return false;
        }
        final Object this$beforeDismountCostPrice = this.getBeforeDismountCostPrice();
        final Object other$beforeDismountCostPrice = other.getBeforeDismountCostPrice();
        if (this$beforeDismountCostPrice == null ? other$beforeDismountCostPrice != null : !this$beforeDismountCostPrice.equals(other$beforeDismountCostPrice)) {
            return false;
        }
        final Object this$beforeDismountReferenceSettlementPrice = this.getBeforeDismountReferenceSettlementPrice();
        final Object other$beforeDismountReferenceSettlementPrice = other.getBeforeDismountReferenceSettlementPrice();
        if (this$beforeDismountReferenceSettlementPrice == null ? other$beforeDismountReferenceSettlementPrice != null : !this$beforeDismountReferenceSettlementPrice.equals(other$beforeDismountReferenceSettlementPrice)) {
            return false;
        }
        return true;
    }
    /**
     * Subclasses can override this to exclude themselves from equality with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantProductDismountPO;
    }
    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field hash or
     * 43 for null, with silent int overflow; e.g. productId 7L then null operateType gives
     * 1*59+7=66, then 66*59+43=3937.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $systemDismountNum = this.getSystemDismountNum();
        result = result * PRIME + ($systemDismountNum == null ? 43 : $systemDismountNum.hashCode());
        final Object $manualDismountNum = this.getManualDismountNum();
        result = result * PRIME + ($manualDismountNum == null ? 43 : $manualDismountNum.hashCode());
        final Object $beforeDismountStock = this.getBeforeDismountStock();
        result = result * PRIME + ($beforeDismountStock == null ? 43 : $beforeDismountStock.hashCode());
        final Object $beforeDismountWholesaleStock = this.getBeforeDismountWholesaleStock();
        result = result * PRIME + ($beforeDismountWholesaleStock == null ? 43 : $beforeDismountWholesaleStock.hashCode());
        final Object $beforeDismountPrice = this.getBeforeDismountPrice();
        result = result * PRIME + ($beforeDismountPrice == null ? 43 : $beforeDismountPrice.hashCode());
        final Object $beforeDismountCostPrice = this.getBeforeDismountCostPrice();
        result = result * PRIME + ($beforeDismountCostPrice == null ? 43 : $beforeDismountCostPrice.hashCode());
        final Object $beforeDismountReferenceSettlementPrice = this.getBeforeDismountReferenceSettlementPrice();
        result = result * PRIME + ($beforeDismountReferenceSettlementPrice == null ? 43 : $beforeDismountReferenceSettlementPrice.hashCode());
        return result;
    }
}
