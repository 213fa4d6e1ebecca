/*
 * Reads the primary-key value of a MyBatis-Plus entity by reflecting over its fields for one
 * annotated with TableId.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.util.ReflectUtil;

import com.baomidou.mybatisplus.annotation.TableId;

import java.lang.reflect.Field;
import java.util.Objects;

/***
 * mybatis-plus辅助
 */
public class MybatisPlusUtils {
    public static Object getTableId(Object entity) {
        return getTableId(entity, true);
    }

    /**
     * With several TableId fields the first one found wins; with none, the flag chooses between
     * throwing and returning null, and the one-argument form throws.
     */
    public static Object getTableId(Object entity, boolean throwOnNotTableId) {
        Objects.requireNonNull(entity, "entity不能为空");
        //通过TableId注解查找主键字段
        Field[] fields = ReflectUtil.getFields(entity.getClass(),
                f -> f.isAnnotationPresent(TableId.class));
        if (fields.length == 0) {
            if (throwOnNotTableId) {
                throw new IllegalArgumentException("entity 中没有主键字段");
            } else {
                return null;
            }
        }
        return ReflectUtil.getFieldValue(entity, fields[0]);
    }
}
