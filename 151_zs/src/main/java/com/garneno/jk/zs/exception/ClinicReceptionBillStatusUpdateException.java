/*
 * Checked exception for a failed bill status change, so callers must catch it or declare it.
 */
package com.garneno.jk.zs.exception;

/**
 * 单据状态更改失败异常
 */
public class ClinicReceptionBillStatusUpdateException extends Exception {
    public ClinicReceptionBillStatusUpdateException(String message) {
        super(message);
    }
}
