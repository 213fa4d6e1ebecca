package com.garneno.jk.zs.enums.clinicReception;

/**
 * 更新门诊单据状态
 */
public enum UpdateClinicReceptionBillStatusEnum {
    /**
     * 逻辑删除门店单据
     */
    delete
}
