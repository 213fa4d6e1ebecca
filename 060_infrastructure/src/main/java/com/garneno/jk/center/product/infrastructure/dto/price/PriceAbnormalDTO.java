/*
 * Pairs a product's price before and after a change with a flag marking the change as abnormal.
 */
package com.garneno.jk.center.product.infrastructure.dto.price;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class PriceAbnormalDTO {
    private Long productId;
    // 修改后价格
    private BigDecimal afterPrice;
    // 修改前价格
    private BigDecimal beforePrice;
    // 是否异常
    private Boolean isAbnormal;

    /**
     * These expose the same flag under the property name "abnormal", alongside Lombok's
     * getIsAbnormal and setIsAbnormal.
     */
    public Boolean getAbnormal() {
        return isAbnormal;
    }

    public void setAbnormal(Boolean abnormal) {
        isAbnormal = abnormal;
    }
}
