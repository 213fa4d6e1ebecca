/*
 * Marks whether a single dose is given in the dose unit (code 1) or the split unit (code 2).
 * getByCode maps a stored integer code back to the constant.
 */
package com.garneno.jk.zs.enums.clinicReception;

import java.util.Arrays;

/**
 * 商品单位类型， 1=剂量单位；2=拆零单位
 */
public enum SingleDoseUnitTypeEnum {
    /**
     * 剂量单位
     */
    doseUnit(1),
    /**
     * 拆零单位
     */
    splitUnit(2);
    public final int code;

    SingleDoseUnitTypeEnum(int code) {
        this.code = code;
    }

    /**
     * A code such as 3 throws IllegalArgumentException naming the bad value. A null code throws
     * NullPointerException while being unboxed for ==.
     */
    public static SingleDoseUnitTypeEnum getByCode(Integer singleDoseUnitType) {
        return Arrays.stream(SingleDoseUnitTypeEnum.values()).filter(x -> x.code == singleDoseUnitType)
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("singleDoseUnitType is not valid:" + singleDoseUnitType));
    }
}
