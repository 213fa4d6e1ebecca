/*
 * Lists the suppliers, each pairing a fixed code with a display name; the getters return them
 * unchanged.
 */
package com.garneno.jk.center.employee.enums;

/**
 * 供应商枚举
 */
public enum SupplierEnum {
    /**
     * Codes differ from constant names, e.g. MI_JIAN_KANG has code "MiJianKang", so match on
     * getSupplierCode(), not name().
     */
    MI_JIAN_KANG("MiJianKang", "幂健康"),
    WEI_YI("WeiYi", "微医医生"),
    CHUN_YU("ChunYu", "春雨医生"),
    MI_YIY_UAN("MiYiYuan", "幂医院");

    private final String supplierCode;

    private final String supplierName;

    SupplierEnum(String supplierCode, String supplierName) {
        this.supplierCode = supplierCode;
        this.supplierName = supplierName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }
}
