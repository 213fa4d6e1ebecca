/*
 * Guards the real-name steps: a call either returns without a value or throws a business error
 * with code 201.
 */
package com.jk.zs.crm.common.utils;

import com.jk.zs.crm.common.validation.IdNumberValidator;
import com.jk.zs.crm.exception.BusinessException;

import org.apache.commons.lang3.StringUtils;

/**
 * Real-name check of a patient: the name is given and the identity card number is well formed.
 */
public class IdCardUtil {

    /** code of a failed check */
    public static final int CHECK_FAILED = 201;

    private IdCardUtil() {
    }

    /**
     * @throws BusinessException (code CHECK_FAILED) when the name is blank or the number is not a
     *                           valid identity card number
     */
    public static void isIdCardValid(String name, String idCard) {
        // A null or malformed number fails through IdNumberValidator.isValid, which also rejects
        // future birthdays and wrong check digits; the name is only checked for being blank.
        if (StringUtils.isBlank(name) || !IdNumberValidator.isValid(idCard)) {
            throw BusinessException.build(CHECK_FAILED, "实名认证失败，请输入正确的身份证号");
        }
    }
}
