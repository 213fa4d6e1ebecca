/*
 * Describes one order line: identifiers, name, image, quantity and a set of money amounts held as
 * BigDecimal. No amount is computed here or checked against another, and each value is only what
 * the setters received, so totals, unit prices and discounts need not agree. toString renders the
 * bean as JSON through fastjson, which reads the public getters.
 */
package ody.soa.oms.response;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

/**
 * 订单明细ItemVO
 *
 */
public class OrderItemDTO {
    /**
     * 店铺sku ID（唯一标识）
     */
    private String storeSkuId;
    /**
     * 商户Sku编码
     */
    private String merchantSkuId;
    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 商品图片地址
     */
    private String itemImageUrl;

    /**
     * 商品数量
     */
    private Integer itemQuantity;

    /**
     * 药房侧外部商品编号
     */
    private String pharmacyOuterSku;

    /**
     * 总实付金额
     */
    private BigDecimal totalPrice;

    /**
     * 单价
     */
    private BigDecimal unitPrice;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 订单项总共的折扣后优惠总金额
     */
    private BigDecimal itemDiscountTotalAmount;

    /**
     * 订单项优惠金额（-）商家优惠金额
     */
    private BigDecimal itemMerchantDiscountTotalAmount;

    /**
     * 订单项优惠金额（-）平台优惠金额
     */
    private BigDecimal itemPlatformDiscountAmount;

    /**
     * 特权减免
     */
    private BigDecimal privilegeAmount;

    /**
     * 医保报销金额
     */
    private BigDecimal insuredClaimsAmount;
    public String getStoreSkuId() {
        return storeSkuId;
    }

    public void setStoreSkuId(String storeSkuId) {
        this.storeSkuId = storeSkuId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemImageUrl() {
        return itemImageUrl;
    }

    public void setItemImageUrl(String itemImageUrl) {
        this.itemImageUrl = itemImageUrl;
    }

    public Integer getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Overload of the Integer setter further down; the int argument is boxed into the same field,
     * so this version can never clear the quantity to null. A call with a literal null resolves to
     * the Integer overload, since null cannot be an int.
     */
    public void setItemQuantity(int itemQuantity) {
        this.itemQuantity = itemQuantity;
    }


    public String getPharmacyOuterSku() {
        return pharmacyOuterSku;
    }

    public void setPharmacyOuterSku(String pharmacyOuterSku) {
        this.pharmacyOuterSku = pharmacyOuterSku;
    }

    /**
     * Returned as stored; it is not derived from unit price, quantity or discounts, and may be
     * null.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Same field as the int setter above; passing null here clears the quantity.
     */
    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    /**
     * Held separately from the merchant and platform discount amounts below; no check ties it to
     * their sum.
     */
    public BigDecimal getItemDiscountTotalAmount() {
        return itemDiscountTotalAmount;
    }

    public void setItemDiscountTotalAmount(BigDecimal itemDiscountTotalAmount) {
        this.itemDiscountTotalAmount = itemDiscountTotalAmount;
    }

    public BigDecimal getItemMerchantDiscountTotalAmount() {
        return itemMerchantDiscountTotalAmount;
    }

    public void setItemMerchantDiscountTotalAmount(BigDecimal itemMerchantDiscountTotalAmount) {
        this.itemMerchantDiscountTotalAmount = itemMerchantDiscountTotalAmount;
    }

    public BigDecimal getItemPlatformDiscountAmount() {
        return itemPlatformDiscountAmount;
    }

    public void setItemPlatformDiscountAmount(BigDecimal itemPlatformDiscountAmount) {
        this.itemPlatformDiscountAmount = itemPlatformDiscountAmount;
    }

    public BigDecimal getPrivilegeAmount() {
        return privilegeAmount;
    }

    public void setPrivilegeAmount(BigDecimal privilegeAmount) {
        this.privilegeAmount = privilegeAmount;
    }

    /**
     * Kept apart from the discount fields; nothing here subtracts it from totalPrice.
     */
    public BigDecimal getInsuredClaimsAmount() {
        return insuredClaimsAmount;
    }

    public void setInsuredClaimsAmount(BigDecimal insuredClaimsAmount) {
        this.insuredClaimsAmount = insuredClaimsAmount;
    }

    public String getMerchantSkuId() {
        return merchantSkuId;
    }

    public void setMerchantSkuId(String merchantSkuId) {
        this.merchantSkuId = merchantSkuId;
    }

    @Override
    public String toString() {
        // Fields without a getter would be left out of this JSON, but every field here has one, so
        // all of them appear, with null values omitted under fastjson's default settings.
        return JSON.toJSONString(this);
    }
}
