/*
 * Search for standard products by a category's match rule: the channel, the store, the category
 * code and one Field for each rule field.
 */
package com.garneno.jk.center.odts.infrastructure.po.ecb;

import java.util.List;

import lombok.Data;

/**
 * 按类目匹配规则搜索标品: the values given to the category's match fields.
 */
@Data
public class ProductMatchBySchemaQueryDto {

    private String channelCode;

    private Long storeId;

    /**
     * 类目编码
     */
    private String categoryCode;

    /**
     * 匹配规则字段
     */
    private List<Field> itemRule;

    /**
     * One rule field as sent in the search: its id, name, schema type and the value to match.
     */
    @Data
    public static class Field {

        private String id;

        private String name;

        /**
         * 字段类型 (FieldTypeEnum name, sent as the schema value)
         */
        private String type;

        private String value;
    }
}
