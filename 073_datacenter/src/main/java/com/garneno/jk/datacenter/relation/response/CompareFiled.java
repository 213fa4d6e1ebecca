/*
 * Marks a field for comparison. It is kept at runtime so that CompareFileResp can read value() as
 * the field's display label.
 */
package com.garneno.jk.datacenter.relation.response;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description: CompareFiled字段比较对象
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CompareFiled {
    String value();
}
