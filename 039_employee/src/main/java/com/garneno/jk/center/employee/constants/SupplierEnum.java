/*
 * Lists supplier codes with their display names and looks up a display name from a code.
 */
package com.garneno.jk.center.employee.constants;

import org.springframework.util.StringUtils;

/**
 * 供应商枚举
 */
public enum SupplierEnum {

    /**
     * 供应商
     */
    MI_JIAN_KANG("MiJianKang","幂健康"),

    WEI_YI("WeiYi","微医医生"),

    CHUN_YU("ChunYu","春雨医生"),

    MI_YIY_UAN("MiYiYuan","幂医院");

    private final String supplierCode;

    private final String supplierName;

    SupplierEnum(String supplierCode, String supplierName) {
        this.supplierCode = supplierCode;
        this.supplierName = supplierName;
    }

    /**
     * Returns the input unchanged when it is null or empty, the matching name on a
     * case-insensitive code match (so an all-lowercase code still finds its constant), and null
     * when no constant matches.
     */
    public static String getNameByCode(String supplierCode) {
        if(StringUtils.isEmpty(supplierCode)) {
            return supplierCode;
        }
        for (SupplierEnum item : SupplierEnum.values()) {
            if (item.getSupplierCode().equalsIgnoreCase(supplierCode)) {
                return item.getSupplierName();
            }
        }
        return null;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }
}
