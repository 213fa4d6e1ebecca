/*
 * Two merchant states, each carrying its integer code: 1 for open, 0 for stopped.
 */
package com.garneno.jk.center.serve.constants.merchantCenter;

public enum  MerchantStatusEnum {
    OPEN(1),
    STOP(0);
    MerchantStatusEnum(Integer status) {
        this.status = status;
    }
    private final Integer status;

    public Integer getStatus() {
        return status;
    }
}
