/*
 * Merchant-flag codes: 1 for a merchant and 3 for a shop, with no lookup from a code.
 */
package com.garneno.jk.cms.enums;

/**
 * @Description 商家标志
 */
public enum  MpFlagEnum {
    /**
     * 标志 1商家 3门店
     */
    MERCHANT(1),
    SHOP(3),
    ;

    MpFlagEnum(Integer mpFlag) {
        this.mpFlag = mpFlag;
    }

    private Integer mpFlag;

    public Integer getMpFlag() {
        return mpFlag;
    }
}
