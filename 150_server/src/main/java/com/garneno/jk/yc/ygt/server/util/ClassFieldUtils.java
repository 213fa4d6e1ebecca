/*
 * Reflection over one object's own instance fields builds a list of PermissionsAttributeVO, one
 * per field, in the order getDeclaredFields returns them; a null value and an empty text both give
 * an empty value and an empty flag.
 */
package com.garneno.jk.yc.ygt.server.util;

import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PermissionsAttributeVO;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns the fields of a health record permissions object into the list that the client edits: each
 * field's name, its value and the permission flag (the value's first character).
 */
public class ClassFieldUtils {

    public static List<PermissionsAttributeVO> setField(Object object) {
        List<PermissionsAttributeVO> attributes = new ArrayList<>();
        // getDeclaredFields covers only fields declared by the object's class itself, so inherited
        // fields are never listed.
        for (Field field : object.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Private fields need this before get; a failed read is rethrown unchecked, so callers
            // handle no checked exception.
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            String text = value == null ? "" : String.valueOf(value);
            PermissionsAttributeVO attribute = new PermissionsAttributeVO();
            attribute.setName(field.getName());
            attribute.setValue(text);
            // A value "0105" gives the flag "0"; the empty check comes first because substring(0,
            // 1) would throw on empty text.
            attribute.setIsPermission(text.isEmpty() ? "" : text.substring(0, 1));
            attributes.add(attribute);
        }
        return attributes;
    }
}
