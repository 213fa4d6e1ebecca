/*
 * Request body for publishing an item. The top level names the business type, market, publish
 * type, standard product, barcode and category, and schemaReqList carries one SchemaReq per field.
 * A SchemaReq can nest further SchemaReq entries to any depth.
 */
package com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat;

import java.util.List;

import lombok.Data;

/**
 * 天猫商品发布(POP): the standard product, the category and the values of its fields.
 */
@Data
public class MerchantSubmitDTO {

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 市场
     */
    private String market;

    /**
     * 发布类型
     */
    private String addType;

    /**
     * 标品id
     */
    private String spuId;

    /**
     * 条码
     */
    private String barcode;

    /**
     * 类目id
     */
    private Long catId;

    /**
     * 属性值
     */
    private List<SchemaReq> schemaReqList;

    /**
     * 一个字段的值: a single value, several values (multi check) or the values of inner fields
     * (complex).
     */
    @Data
    public static class SchemaReq {

        private String fieldId;

        private TMallFieldTypeEnum fieldType;

        private TMallFieldValue fieldValue;

        private List<TMallFieldValue> fieldValues;

        /**
         * Recursive: each inner entry is itself a SchemaReq with its own fieldId, type and values.
         */
        private List<SchemaReq> complexValues;
    }
}
