/*
 * Generates MyBatis script SQL for MySQL multi-row inserts, optionally with ON DUPLICATE KEY
 * UPDATE, for entities of one class. Columns are the class's reflected fields whose names appear
 * in the table's column list. Each row binds a field as #{item.x}, or writes DEFAULT when the
 * field is null; TableFieldFillNull fields are the exception in the save variant. The save and
 * field-update variants first call fillOldFieldValue, which loads stored rows by id and copies
 * their values into the models' null fields. buildInsertOrUpdateSql assembles every statement.
 */
package com.garneno.jk.zs.repositories.extend;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.stream.Collectors;

public final class SaasSqlHelper extends SqlHelper {

    /**
     *  Sql 脚本：快速保存语句
     *
     * @param modelClass
     * @return
     */
    public static String getFastSaveSqlScript(Class modelClass){
        // With no models, nothing is read from the database; the class alone decides the columns.
        return getFastSaveSqlScript(null, modelClass);
    }
    public static String getFastBatchSaveSqlScript(List<Model> models) {
        return getFastSaveSqlScript(models, null);
    }

    public static String getFastSaveSqlScript(List<Model> models, Class modelClass) {
        // Pre-filling runs before the SQL is built and changes the caller's model objects. After
        // the call, their null fields hold the values of the matching stored rows.
        Optional.ofNullable(models).ifPresent(models0 -> fillOldFieldValue(models0));

        // A non-null modelClass wins; otherwise the first model's class is used, so the list must
        // then be non-empty.
        modelClass = modelClass == null ? models.get(0).getClass() : modelClass;
        String tableName = getTableName(modelClass);
        String pkColumnName = TableInfoHelper.getTableInfo(modelClass).getKeyColumn();
        List<String> columnCamelNamesInTable = getColumnNames(modelClass);

        // This one field list fixes the order of both the column list and each VALUES tuple, so
        // both must be built from it. Fields whose names are not in the column list are dropped.
        List<Field> fields = Arrays.stream(ReflectUtil.getFields(modelClass)).filter(field -> columnCamelNamesInTable.contains(field.getName())).collect(Collectors.toList());
        String varColumnsUnderline = getInsertColumnsJoinStrByFields(fields);

        StringJoiner itemValuePlaceholderJoiner = new StringJoiner(",");
        for (Field field : fields) {
            String fieldName = StrUtil.toCamelCase(field.getName());

            // A TableFieldFillNull field binds its value even when null, so null is written. Any
            // other null field writes DEFAULT. Example for field name: <if test="item.name !=
            // null">#{item.name}</if> <if test="item.name == null">DEFAULT</if>.
            String itemValuePlaceholder = isFieldUpdateToNull(field) ?
                    new StringBuilder().append("#{item.").append(fieldName).append("}").toString()
                    :
                    new StringBuilder().append("<if test=\"item.").append(fieldName).append(" != null\">#{item.").append(fieldName).append("}</if>  <if test=\"item.").append(fieldName).append(" == null\">DEFAULT</if>").toString();

            itemValuePlaceholderJoiner.add(itemValuePlaceholder);
        }

        // The foreach emits one parenthesised tuple per element of the mapper parameter named
        // list, separated by commas.
        String valuesRows = new StringBuilder().append("<foreach collection=\"list\" index=\"index\" item=\"item\" separator=\",\" open=\"\" close=\"\"> (").append(itemValuePlaceholderJoiner.toString()).append(")</foreach>").toString();

        // The key column is left out of the update list. Example: fee_status gives
        // `fee_status`=COALESCE(VALUES(`fee_status`),fee_status), which keeps the stored value
        // when the new one is null. A TableFieldFillNull field gives `x`=VALUES(`x`), so it can be
        // set to null.
        String onDuplicateKeyUpdates = fields.stream()
                .filter(x -> !x.getName().equalsIgnoreCase(pkColumnName))
                .map(field -> {
                    String columnName = StrUtil.toUnderlineCase(field.getName());
                    return isFieldUpdateToNull(field)
                            ? StrUtil.format("`{}`=VALUES(`{}`)", columnName, columnName)
                            : StrUtil.format("`{}`=COALESCE(VALUES(`{}`),{})", columnName, columnName, columnName);
                }).collect(Collectors.joining(","));

        return buildInsertOrUpdateSql(tableName, varColumnsUnderline, valuesRows, onDuplicateKeyUpdates);
    }

    public static void fillOldFieldValue(List<Model> models) {
        if (CollUtil.isEmpty(models)) return;

        Model model0 = models.get(0);
        Class<? extends Model> modelClass = model0.getClass();
        List<String> columnCamelNamesInTable = getColumnNames(modelClass);
        List<Field> fields = Arrays.stream(ReflectUtil.getFields(model0.getClass()))
                .filter(field -> columnCamelNamesInTable.contains(field.getName()))
                .collect(Collectors.toList());

        // Ids are read from a field named id and cast to Long. Duplicates are removed so a single
        // IN query fetches all stored rows at once.
        List<Long> ids = models.stream().map(x -> (Long) ReflectUtil.getFieldValue(x, "id")).distinct().collect(Collectors.toList());
        QueryWrapper queryWrapper = new QueryWrapper();
        queryWrapper.in("id", ids);
        // selectList on the first model runs the query through its ActiveRecord mapper, against
        // the table mapped to that class.
        List listOldRows = model0.selectList(queryWrapper);

        // For each new row with a stored match, every null field without TableFieldFillNull is
        // copied from the stored row. Rows with no stored match are left unchanged. Example: new
        // {id 5, name null} and stored {id 5, name "a"} leave the new row with name "a".
        models.stream().forEach(newRow -> {
            Long newRowId = (Long) ReflectUtil.getFieldValue(newRow, "id");
            listOldRows.stream()
                    .filter(x -> ReflectUtil.getFieldValue(x, "id").equals(newRowId))
                    .findFirst()
                    .ifPresent(
                            //old row
                            oldRow -> fields.stream()
                                    .filter(field -> !isFieldUpdateToNull(field)) //非null字段
                                    .filter(field -> ReflectUtil.getFieldValue(newRow, field)  == null) //为null字段
                                    .forEach(field -> ReflectUtil.setFieldValue(newRow, field, ReflectUtil.getFieldValue(oldRow, field)))
                    );
        });
    }

    /**
     * Mybatis SQL批量insert mysql
     * 生成批量添加脚本
     * @param models
     * @return
     */
    public static String getFastBatchInsertSqlScript(List<Model> models) {
        // Nothing is pre-filled and no update clause is passed, so a duplicate key makes MySQL
        // reject the statement instead of updating.
        Class modelClass = models.get(0).getClass();
        String tableName = getTableName(modelClass);
        List<String> columnCamelNamesInTable = getColumnNames(modelClass);

        List<Field> fields = Arrays.stream(ReflectUtil.getFields(modelClass)).filter(field -> columnCamelNamesInTable.contains(field.getName())).collect(Collectors.toList());
        String varColumnsUnderline = getInsertColumnsJoinStrByFields(fields);

        StringJoiner itemValuePlaceholderJoiner = new StringJoiner(",");
        for (Field field : fields) {
            String fieldName = StrUtil.toCamelCase(field.getName());

            // Every field, TableFieldFillNull or not, writes DEFAULT when null here.
            String itemValuePlaceholder = new StringBuilder().append("<if test=\"item.").append(fieldName).append(" != null\">#{item.").append(fieldName).append("}</if>  <if test=\"item.").append(fieldName).append(" == null\">DEFAULT</if>").toString();

            itemValuePlaceholderJoiner.add(itemValuePlaceholder);
        }

        String valuesRows = new StringBuilder().append("<foreach collection=\"list\" index=\"index\" item=\"item\" separator=\",\" open=\"\" close=\"\"> (").append(itemValuePlaceholderJoiner.toString()).append(")</foreach>").toString();

        return buildInsertOrUpdateSql(tableName, varColumnsUnderline, valuesRows, "");
    }

    /**
     * 保存指定的属性 columnNames
     * @param models
     * @param columnNames
     * @return
     */
    public static String getFastBatchUpdateById4FieldSqlScript(List<Model> models, Collection<String> columnNames) {
        // The models are changed by pre-filling before any placeholders are built.
        Optional.ofNullable(models).ifPresent(models0 -> fillOldFieldValue(models0));

        Class modelClass = models.get(0).getClass();
        String tableName = getTableName(modelClass);
        String pkColumnName = TableInfoHelper.getTableInfo(modelClass).getKeyColumn();
        List<String> columnCamelNamesInTable = getColumnNames(modelClass);

        List<Field> fields = Arrays.stream(ReflectUtil.getFields(modelClass)).filter(field -> columnCamelNamesInTable.contains(field.getName())).collect(Collectors.toList());
        String varColumnsUnderline = getInsertColumnsJoinStrByFields(fields);

        StringJoiner itemValuePlaceholderJoiner = new StringJoiner(",");
        for (Field field : fields) {
            String fieldName = StrUtil.toCamelCase(field.getName());

            // TableFieldFillNull is not checked here: any null writes DEFAULT.
            String itemValuePlaceholder = new StringBuilder().append("<if test=\"item.").append(fieldName).append(" != null\">#{item.").append(fieldName).append("}</if>  <if test=\"item.").append(fieldName).append(" == null\">DEFAULT</if>").toString();

            itemValuePlaceholderJoiner.add(itemValuePlaceholder);
        }

        String valuesRows = new StringBuilder().append("<foreach collection=\"list\" index=\"index\" item=\"item\" separator=\",\" open=\"\" close=\"\"> (").append(itemValuePlaceholderJoiner.toString()).append(")</foreach>").toString();

        // On a duplicate key, only columns whose camel-case field name is in columnNames are
        // updated, and never the key. Example: [feeStatus] yields
        // `fee_status`=VALUES(`fee_status`). If no name matches, the clause is blank and the
        // statement becomes a plain insert.
        String onDuplicateKeyUpdates = fields.stream()
                .filter(x -> !x.getName().equalsIgnoreCase(pkColumnName))
                .filter(x -> columnNames.contains(StrUtil.toCamelCase(x.getName())))
                .map(field -> {
                    String columnName = StrUtil.toUnderlineCase(field.getName());
                    return StrUtil.format("`{}`=VALUES(`{}`)", columnName, columnName);
                }).collect(Collectors.joining(","));

        return buildInsertOrUpdateSql(tableName, varColumnsUnderline, valuesRows, onDuplicateKeyUpdates);
    }

    //用于全部字段操作
    private static String buildInsertOrUpdateSql(String tableName, String varColumnsUnderline, String valuesRows, String onDuplicateKeyUpdates) {
        // The update clause is appended only when it is not blank. The whole statement is wrapped
        // in script tags so MyBatis parses the if and foreach tags.
        String batchInsertOrUpdateSql = new StringBuilder().append("insert into `").append(tableName).append("`(").append(varColumnsUnderline).append(") values ").append(valuesRows).append(StrUtil.isNotBlank(onDuplicateKeyUpdates) ? " ON DUPLICATE KEY UPDATE " + onDuplicateKeyUpdates : "").toString();
        batchInsertOrUpdateSql = StrUtil.format("<script>{}</script>", batchInsertOrUpdateSql);
        return batchInsertOrUpdateSql;
    }

    //获取字段的sql： like `a`,`b`,`c`...
    private static String getInsertColumnsJoinStrByFields(List<Field> fields) {
        // Each field name is turned to underscore case and back-quoted, e.g. feeStatus becomes
        // `fee_status`.
        return fields.stream()
                .map(field -> new StringBuilder("`").append(StrUtil.toUnderlineCase(field.getName())).append("`").toString())
                .collect(Collectors.joining(","));
    }

}
