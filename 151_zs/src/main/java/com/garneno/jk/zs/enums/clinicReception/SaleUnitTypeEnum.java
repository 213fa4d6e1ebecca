/*
 * Separates selling by the standard package unit (code 1) from selling by the split unit (code 2).
 * getByCode turns a stored integer code back into its constant.
 */
package com.garneno.jk.zs.enums.clinicReception;

import java.util.Arrays;

/**
 * 商品销售单位类型， 1=标准包装在售销单位；2=拆零销售单位
 */
public enum SaleUnitTypeEnum {
    /**
     * 标准包装在售销单位
     */
    packageUnit(1),
    /**
     * 拆零销售单位
     */
    splitUnit(2);
    public final int code;

    SaleUnitTypeEnum(int code) {
        this.code = code;
    }

    /**
     * Any code other than 1 or 2 throws IllegalArgumentException. A null code fails earlier,
     * because unboxing it for the == comparison throws NullPointerException.
     */
    public static SaleUnitTypeEnum getByCode(Integer saleUnitType) {
        return Arrays.stream(SaleUnitTypeEnum.values()).filter(x -> x.code == saleUnitType)
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("saleUnitType is not valid:" + saleUnitType));
    }
}
