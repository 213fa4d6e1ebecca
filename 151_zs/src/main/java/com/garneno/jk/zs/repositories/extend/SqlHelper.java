/*
 * Shared helpers for the SQL builders, reading MyBatis-Plus table metadata and field annotations
 * for an entity class.
 */
package com.garneno.jk.zs.repositories.extend;

import cn.hutool.core.annotation.AnnotationUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.garneno.jk.zs.annotaions.TableFieldFillNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

public class SqlHelper {
    /**
     * True when the field carries TableFieldFillNull. The save builder then binds a null value as
     * null instead of DEFAULT or the stored value.
     */
    protected static boolean isFieldUpdateToNull(Field field) {
        return AnnotationUtil.hasAnnotation(field, TableFieldFillNull.class);
    }

    /**
     * 获取实体对应的表名
     *
     * @param modelClass
     * @return
     */
    protected static String getTableName(Class modelClass) {
        // Throws when MyBatis-Plus has no table info for the class, as for a class that is not a
        // mapped entity.
        TableInfo tableInfo = TableInfoHelper.getTableInfo(modelClass);
        if (tableInfo != null) {
            return tableInfo.getTableName();
        } else {
            throw new RuntimeException("无法获取实体类对应的表名");
        }
    }

    protected static List<String> getColumnNames(Class modelClass) {
        // The names come back as Java field names, the form the builders compare against reflected
        // fields.
        List<String> columnNames = TableInfoHelper.getAllFields(modelClass).stream()
                .map(x -> x.getName())
                .collect(Collectors.toList());

        // The key column is appended in camel case, e.g. key column id adds id, so the builders'
        // contains checks also match the key field.
        columnNames.add(StrUtil.toCamelCase(TableInfoHelper.getTableInfo(modelClass).getKeyColumn()));

        return columnNames;
    }
}
