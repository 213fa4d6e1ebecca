/*
 * Reads a field value through hutool and, for fields marked RealName or IdCard, returns the
 * decrypted form instead.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ReflectUtil;

import com.garneno.jk.yc.starter.web.config.annotation.IdCard;
import com.garneno.jk.yc.starter.web.config.annotation.RealName;

import java.lang.reflect.Field;

/**
 * 反射辅助
 */
public class ReflectUtils {
    public static Object getValue(Object obj, Field field) {
        Object newValue = ReflectUtil.getFieldValue(obj, field);
        // Null passes through, since decrypt returns blank input as it is; a non-base64 name
        // throws.
        if (field.isAnnotationPresent(RealName.class)) {
            newValue = RealNameUtils.decrypt(Convert.toStr(newValue));
        }
        // Null is skipped because IdCardUtils.decrypt would throw on it.
        if (field.isAnnotationPresent(IdCard.class)) {
            newValue = newValue == null ? newValue : IdCardUtils.decrypt(Convert.toStr(newValue));
        }
        return newValue;
    }
}
