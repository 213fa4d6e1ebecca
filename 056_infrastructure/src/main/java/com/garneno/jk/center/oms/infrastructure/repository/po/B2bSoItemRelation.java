/*
 * Holds one order line's link between the platform's order and the customer's order: the two order
 * codes, the two selection IDs, the product name and internal code written by the ERP, the
 * customer's SKU code and name, a UPC, a tax-inclusive purchase price and a line-relationship
 * string. The accessors store and return values with no checks or conversion, so any field may be
 * null. equals and hashCode treat the eleven fields declared here as one value, and toString
 * prints the same fields in declaration order.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;

public class B2bSoItemRelation extends BaseB2bPo {

    /**
     * 平台订单号
     */
    private String orderCode;

    /**
     * 客户订单号
     */
    private String outOrderCode;

    /**
     * 选品ID
     */
    private Long mpId;

    /**
     * 智选ID
     */
    private Long storeMpId;

    /**
     * ERP写入的商品名称
     */
    private String productCname;

    /**
     * ERP写入的商品内码
     */
    private String code;

    /**
     * 客户商品货号
     */
    private String outSkuCode;

    /**
     * 客户商品名
     */
    private String outProductName;

    /**
     * UPC码
     */
    private String upcCode;

    /**
     * 含税采购单价
     */
    private BigDecimal purchasePrice;

    /**
     * 单据行关系
     */
    private String relationship;

    public String getOrderCode() {
        return orderCode;
    }

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public Long getMpId() {
        return mpId;
    }

    public Long getStoreMpId() {
        return storeMpId;
    }

    public String getProductCname() {
        return productCname;
    }

    public String getCode() {
        return code;
    }

    public String getOutSkuCode() {
        return outSkuCode;
    }

    public String getOutProductName() {
        return outProductName;
    }

    public String getUpcCode() {
        return upcCode;
    }

    /**
     * Returns the stored BigDecimal as is, so its scale is whatever the setter was given, and that
     * scale matters to equals below.
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public void setProductCname(String productCname) {
        this.productCname = productCname;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOutSkuCode(String outSkuCode) {
        this.outSkuCode = outSkuCode;
    }

    public void setOutProductName(String outProductName) {
        this.outProductName = outProductName;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    /**
     * Stores the price without rounding or setting a scale, so setting 10.5 on one row and 10.50
     * on another leaves two rows that equals treats as different.
     */
    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    /**
     * Two rows are equal only if every field declared here matches, with null matching only null;
     * nothing inherited from BaseB2bPo is compared. The checks run mpId, storeMpId, then the
     * remaining fields in declaration order, and stop at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof B2bSoItemRelation)) return false;
        final B2bSoItemRelation other = (B2bSoItemRelation) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse to equal a plain instance and equality stays symmetric both ways.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mpId = this.getMpId();
        final Object other$mpId = other.getMpId();
        // This null-safe test repeats for every field: both null passes, one null fails, otherwise
        // the field's own equals decides.
        if (this$mpId == null ? other$mpId != null : !this$mpId.equals(other$mpId)) return false;
        final Object this$storeMpId = this.getStoreMpId();
        final Object other$storeMpId = other.getStoreMpId();
        if (this$storeMpId == null ? other$storeMpId != null : !this$storeMpId.equals(other$storeMpId)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$outOrderCode = this.getOutOrderCode();
        final Object other$outOrderCode = other.getOutOrderCode();
        if (this$outOrderCode == null ? other$outOrderCode != null : !this$outOrderCode.equals(other$outOrderCode))
            return false;
        final Object this$productCname = this.getProductCname();
        final Object other$productCname = other.getProductCname();
        if (this$productCname == null ? other$productCname != null : !this$productCname.equals(other$productCname))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$outSkuCode = this.getOutSkuCode();
        final Object other$outSkuCode = other.getOutSkuCode();
        if (this$outSkuCode == null ? other$outSkuCode != null : !this$outSkuCode.equals(other$outSkuCode))
            return false;
        final Object this$outProductName = this.getOutProductName();
        final Object other$outProductName = other.getOutProductName();
        if (this$outProductName == null ? other$outProductName != null : !this$outProductName.equals(other$outProductName))
            return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 fail here even though
        // compareTo would call them equal.
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$relationship = this.getRelationship();
        final Object other$relationship = other.getRelationship();
        if (this$relationship == null ? other$relationship != null : !this$relationship.equals(other$relationship))
            return false;
        return true;
    }

    /**
     * Subclasses override this to return true only for their own type, which is how the check
     * inside equals keeps the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof B2bSoItemRelation;
    }

    /**
     * Folds the same eleven fields that equals uses, in the same order, so equal rows give equal
     * hashes; changing a field after the row is placed in a hash set or map key changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mpId = this.getMpId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null: if every field is
        // null, the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061.
        result = result * PRIME + ($mpId == null ? 43 : $mpId.hashCode());
        final Object $storeMpId = this.getStoreMpId();
        result = result * PRIME + ($storeMpId == null ? 43 : $storeMpId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $outOrderCode = this.getOutOrderCode();
        result = result * PRIME + ($outOrderCode == null ? 43 : $outOrderCode.hashCode());
        final Object $productCname = this.getProductCname();
        result = result * PRIME + ($productCname == null ? 43 : $productCname.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $outSkuCode = this.getOutSkuCode();
        result = result * PRIME + ($outSkuCode == null ? 43 : $outSkuCode.hashCode());
        final Object $outProductName = this.getOutProductName();
        result = result * PRIME + ($outProductName == null ? 43 : $outProductName.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $relationship = this.getRelationship();
        result = result * PRIME + ($relationship == null ? 43 : $relationship.hashCode());
        // The int arithmetic overflows and wraps silently after a few fields; the value is only a
        // hash and carries no meaning as a number.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, and the price uses
        // BigDecimal.toString, which can show exponent notation for some scales.
        return "B2bSoItemRelation(orderCode=" + this.getOrderCode() + ", outOrderCode=" + this.getOutOrderCode() + ", mpId=" + this.getMpId() + ", storeMpId=" + this.getStoreMpId() + ", productCname=" + this.getProductCname() + ", code=" + this.getCode() + ", outSkuCode=" + this.getOutSkuCode() + ", outProductName=" + this.getOutProductName() + ", upcCode=" + this.getUpcCode() + ", purchasePrice=" + this.getPurchasePrice() + ", relationship=" + this.getRelationship() + ")";
    }
}
