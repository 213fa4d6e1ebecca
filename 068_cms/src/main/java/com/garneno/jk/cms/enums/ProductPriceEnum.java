/*
 * Pricing methods 1 common, 2 points and 3 combined, with of mapping a stored code back to a
 * constant.
 */
package com.garneno.jk.cms.enums;

public enum ProductPriceEnum {

    COMMON(1),
    POINT(2),
    COMBINE(3);

    private Integer pricingMethod;

    ProductPriceEnum(Integer pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public Integer getPricingMethod() {
        return pricingMethod;
    }

    /**
     * Null or an unknown code such as 4 falls back to COMMON.
     */
    public static ProductPriceEnum of(Integer pricingMethod){
        for (ProductPriceEnum e : values()) {
            if(e.getPricingMethod().equals(pricingMethod)){
                return e;
            }
        }
        return COMMON;
    }
}
