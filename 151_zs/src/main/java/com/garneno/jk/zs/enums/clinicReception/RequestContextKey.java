/*
 * Fixed keys: fee row, save request, reception detail, timing method.
 */
package com.garneno.jk.zs.enums.clinicReception;

public enum RequestContextKey {
    feeRow, // 收费单行明细
    saveReceptionBillRequest, // 收费单保存field相关
    receptionBillDetail,
    costTimeMethodKey,
    ;

}
