/*
 * Enumerates who or what put goods up for sale or took them down, pairing each constant with an
 * integer key and a display text. getByValue turns a stored remark text back into its constant.
 */
package com.garneno.jk.center.odts.infrastructure.enums.goods;

import org.apache.commons.lang3.StringUtils;

public enum ListOperationType {
    /**
     * 第三方平台
     */
    THIRD_PARTY(1, "三方平台"),
    /**
     * 中台手动上架
     */
    MANUAL_UP(10, "中台手动上架"),
    /**
     * 中台自动上架
     */
    AUTO_UP(11, "中台自动上架"),

    /**
     * 中台手动下架
     */
    MANUAL_DOWN(20, "中台手动下架"),
    /**
     * 中台自动下架
     */
    AUTO_DOWN(21, "中台自动下架"),
    /**
     * 发货码控销自动下架
     */
    CONTROL_AUTO_DOWN(21, "发货码控销，商品不可销售，强制下架成功");


    private Integer key;
    private String value;

    ListOperationType(Integer key, String value) {
        this.key = key;
        this.value = value;
    }


    /**
     * Matches the whole text exactly, case included, in declaration order, so the first matching
     * constant wins. Null or empty input, or text that no constant has, returns null.
     */
    public static ListOperationType getByValue(String remark) {
        if (StringUtils.isEmpty(remark)) {
            return null;
        }

        for (ListOperationType listOperationType : ListOperationType.values()) {
            if (listOperationType.getValue().equals(remark)) {
                return listOperationType;
            }
        }
        return null;
    }

    public Integer getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
