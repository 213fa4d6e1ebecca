/*
 * Unchecked exception for a bill whose prescription has no fee rows.
 */
package com.garneno.jk.zs.exception;

import lombok.Data;

/**
 * 单据处方收费行为空异常
 */
@Data
public class NoFeeRowInBillException extends RuntimeException {
    public NoFeeRowInBillException(String message) {
        super(message);
    }
}
