/*
 * Merges one bean into another with Spring's bean support: the source's null readable properties
 * are collected and passed to BeanUtils.copyProperties as names to ignore, so only non-null values
 * overwrite the target.
 */
package com.garneno.jk.search.main.keeper.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Bean helpers of the search: merging what one bean holds into another without blanking values.
 */
public final class BeanUtil {

    private BeanUtil() {
    }

    /**
     * The names of the readable properties of source whose value is null.
     */
    public static String[] getNullPropertyNames(Object source) {
        BeanWrapper wrapper = new BeanWrapperImpl(source);
        List<String> names = new ArrayList<>();
        for (PropertyDescriptor descriptor : wrapper.getPropertyDescriptors()) {
            // Readability is checked first so that write-only properties are skipped rather than
            // read; the class property is readable and never null, so it is never listed.
            if (wrapper.isReadableProperty(descriptor.getName()) && wrapper.getPropertyValue(descriptor.getName()) == null) {
                names.add(descriptor.getName());
            }
        }
        return names.toArray(new String[0]);
    }

    /**
     * Copies every non-null property of source onto the same-named property of target; target keeps
     * its value wherever source holds null.
     */
    public static void combineSydwCore(Object source, Object target) {
        // Example: source {price=null, tax=2} copied onto target {price=5, tax=1} leaves price at
        // 5 and sets tax to 2.
        BeanUtils.copyProperties(source, target, getNullPropertyNames(source));
    }
}
