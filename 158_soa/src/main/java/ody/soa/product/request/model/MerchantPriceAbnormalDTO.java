/*
 * Holds one product's ID, its price after a change, and a flag for whether that price is abnormal.
 * The fields are plain and mutable, read and written through getters and setters with no checks.
 */
package ody.soa.product.request.model;

import java.math.BigDecimal;

public class MerchantPriceAbnormalDTO {
    private Long productId;
    private BigDecimal afterPrice;
    /**
     * This boxed Boolean is null until set. Its accessors are named getAbnormal and setAbnormal,
     * so JavaBeans-based tools see the property as abnormal, not isAbnormal.
     */
    private Boolean isAbnormal;

    public Boolean getAbnormal() {
        return isAbnormal;
    }

    public void setAbnormal(Boolean abnormal) {
        isAbnormal = abnormal;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public BigDecimal getAfterPrice() {
        return afterPrice;
    }

    public void setAfterPrice(BigDecimal afterPrice) {
        this.afterPrice = afterPrice;
    }

    /**
     * Prints only productId and afterPrice.
     */
    @Override
    public String toString() {
        return "MerchantPriceAbnormalDTO{" +
                "productId=" + productId +
                ", afterPrice=" + afterPrice +
                '}';
    }
}
