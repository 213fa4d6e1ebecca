/*
 * Lists supplier entries, each carrying a numeric id, a display name and a code string that the
 * three-argument constructor sets once and the getters read back.
 */
package com.garneno.jk.common.enums;

/**
 * 供应商
 */
public enum SupplierEnum {

    /**
     * Ids are not contiguous (1, 2, 3, 10, 30, 998, 997), so an entry's ordinal never equals its
     * supplier id.
     */
    POWER_JK(1L, "健康160", "JK160"),
    JK_LOAD(2L, "健康之路", "JK_ROAD"),
    WE_DOCTOR(3L, "微医", "WE_DOCTOR"),
    EVERYDAY_JK(10L, "每天健康", "EVERYDAY_JK"),
    /**
     * This code is lowercase, unlike the uppercase codes of the other entries.
     */
    CHUNYUYISHENG(30L,"春雨医生","chunyuyisheng"),
    JK998(998L,"幂健康","JK998"),
    JK_JGD(997L,"机构端","JK_JGD")
    ;

    private Long supplierId;

    private String supplierName;

    private String supplierCode;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    SupplierEnum(Long supplierId, String supplierName, String supplierCode){
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.supplierCode = supplierCode;
    }

    SupplierEnum() {
    }
}
