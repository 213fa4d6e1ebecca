/*
 * Log category constants. All mapping actions share the type THIRD_PRODUCT_MAPPING and differ only
 * in subType, so filtering by type alone returns all of them. The switch entry has its own type.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * 日志类型: each constant pairs a type and a sub type (the codes stored with a log row) with their
 * names.
 */
public enum LogTypeEnums {

    CHANNEL_OPERATE_SWITCH("CHANNEL_OPERATE", "渠道服务操作", "SWITCH", "开关"),

    THIRD_PRODUCT_MAPPING_ADD("THIRD_PRODUCT_MAPPING", "三方商品映射", "ADD", "新增"),

    THIRD_PRODUCT_MAPPING_EDIT("THIRD_PRODUCT_MAPPING", "三方商品映射", "EDIT", "编辑"),

    THIRD_PRODUCT_MAPPING_DEL("THIRD_PRODUCT_MAPPING", "三方商品映射", "DEL", "删除"),

    THIRD_PRODUCT_MAPPING_MATCH("THIRD_PRODUCT_MAPPING", "三方商品映射", "MATCH", "匹配"),

    THIRD_PRODUCT_MAPPING_CHANGE_BIND("THIRD_PRODUCT_MAPPING", "三方商品映射", "CHANGE_BIND", "换绑"),
    ;

    /**
     * type and subType are the stored codes, and typeName and subTypeName are display labels. A
     * new constant must supply all four, in this order.
     */
    private final String type;

    private final String typeName;

    private final String subType;

    private final String subTypeName;

    LogTypeEnums(String type, String typeName, String subType, String subTypeName) {
        this.type = type;
        this.typeName = typeName;
        this.subType = subType;
        this.subTypeName = subTypeName;
    }

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getSubType() {
        return subType;
    }

    public String getSubTypeName() {
        return subTypeName;
    }
}
