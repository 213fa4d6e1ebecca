/*
 * On-shelf status of a channel good, keyed by Integer: 1 means on shelves and 2 means deleted.
 * Read the key through getKey() and the label through getValue().
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;


/**
 * 渠道商品上下架状态
 */
public enum OnShelvesStatusEnum {

    ON_SHELVES(1, "上架"),
    DELETED(2, "已删除"),
    ;

    private final Integer key;

    private final String value;

    OnShelvesStatusEnum(Integer key, String value) {
        this.key = key;
        this.value = value;
    }

    public Integer getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
