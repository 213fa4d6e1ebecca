package com.imedcloud.common.base;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Stand-in for the com.imedcloud.common base of value objects: serializable, and its toString lists
 * the instance fields of the concrete class and its superclasses as SimpleName(name=value, ...).
 */
public abstract class ToString implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('(');
        boolean first = true;
        for (Class<?> c = getClass(); c != null && c != ToString.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    sb.append(first ? "" : ", ").append(f.getName()).append('=').append(f.get(this));
                    first = false;
                } catch (IllegalAccessException | RuntimeException e) {
                    // a field that can't be read is left out
                }
            }
        }
        return sb.append(')').toString();
    }
}
