/*
 * Joins the default messages of all field errors in a BindingResult into one string separated by
 * "; ". For example, two failures give "a; b", and no field errors give an empty string. Global
 * (object-level) errors are not included.
 */
package com.garneno.jk.zs.utils;

import java.util.stream.Collectors;

import org.springframework.context.support.DefaultMessageSourceResolvable;
import org.springframework.validation.BindingResult;

public class BindingResultUtil {

    /**
     * 封装校验结果
     *
     * @param bindingResult
     * @return 校验结果
     */
    public static String getResult(BindingResult bindingResult) {
        return bindingResult.getFieldErrors().stream()
                .map(DefaultMessageSourceResolvable::getDefaultMessage)
                .collect(Collectors.joining("; "));
    }
}
