/*
 * Reception exception about parameter settings, handled as a ClinicReceptionException.
 */
package com.garneno.jk.zs.exception;

/**
 * 参数设置异常
 */
public class DictException extends ClinicReceptionException {
    public DictException(String message) {
        super(message);
    }
}
