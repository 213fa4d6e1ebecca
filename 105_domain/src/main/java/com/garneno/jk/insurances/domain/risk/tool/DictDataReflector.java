/*
 * Reflection helpers: reading a field declared on a given class from an object, and finding an
 * enum constant by a case-insensitive name.
 */
package com.garneno.jk.insurances.domain.risk.tool;

import com.torrorex.platform.StringUtils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

import org.springframework.stereotype.Component;

/**
 * 字典数据分析组件,反射工具类
 *
 */
@Component
public class DictDataReflector {

    /*
     *获取类中任何 属性的值 字段类
     * @return: java.lang.Object
     */
    public Object getClassFieldVal(Class<?> clazz, Object data, String fieldName) {
        // Null data or a blank field name gives null without reflection.
        if (Objects.isNull(data) || StringUtils.isBlank(fieldName)) {
            return null;
        }
        try {
            // getDeclaredField sees only fields declared on clazz itself, not inherited ones. A
            // missing field prints the stack trace and the method returns null.
            Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            return f.get(data);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }


    /*
     *根据枚举类及其名称得到对应的枚举类对象
     * @return: java.lang.Object
     */
    public Object getEnumByName(Class<?> clazz, String enumName) {
        Object[] enums = clazz.getEnumConstants();
        // Matches against toString, which is the constant name for enums that do not override it.
        // The first match wins, and no match gives null.
        Optional<?> selectedEnum = Arrays.stream(enums).filter(item -> enumName.equalsIgnoreCase(item.toString())).findFirst();
        if (selectedEnum.isPresent()) {
            return selectedEnum.get();
        }
        return null;
    }

}
