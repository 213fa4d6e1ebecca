/*
 * Checks a project or service name against one fixed pattern and throws a PARAMETER_ERROR
 * BizException that names the label and the rejected value.
 */
package com.garneno.jk.devops.devup.util;

import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;

import java.util.regex.Pattern;

/**
 * Name rules of projects and services: they become parts of CI/CD job names
 * ("business/domain/project/env/service"), so they hold letters, digits, '-' and '_' only and
 * begin with a letter.
 */
public class RegUtil {

    /**
     * A name is 1 to 64 characters long: one leading letter and up to 63 more. "a" and
     * "order-api_2" pass, while "1a", "order.api" and "" fail.
     */
    private static final Pattern NAME = Pattern.compile("^[a-zA-Z][a-zA-Z0-9_-]{0,63}$");

    public static void verifyName(String name, String label) throws BizException {
        // A null name is rejected the same way, and the message then ends in "null".
        if (name == null || !NAME.matcher(name).matches()) {
            throw new BizException(BizReturnCode.PARAMETER_ERROR,
                    label + "名称只能由字母、数字、-和_组成且以字母开头:" + name);
        }
    }
}
