/*
 * Reception exception about drug units that prevent a price from being calculated.
 */
package com.garneno.jk.zs.exception;

/**
 * 药品单位业务异常（药品单位不存在、或者转换关系不知道、导致不能计算价格等问题）
 * 用于精确的提示错误信息
 */
public class DrugUnitException extends ClinicReceptionException {
    public DrugUnitException(String message) {
        super(message);
    }
}
