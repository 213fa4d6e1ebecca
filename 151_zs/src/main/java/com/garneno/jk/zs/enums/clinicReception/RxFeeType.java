/*
 * Prescription fee kinds: paid, refund, and processing fee.
 */
package com.garneno.jk.zs.enums.clinicReception;

public enum RxFeeType {
    paid,
    refund,
    /**
     * 加工费
     */
    processingFee
}
