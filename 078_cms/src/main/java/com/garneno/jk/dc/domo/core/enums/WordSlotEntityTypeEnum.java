/*
 * Maps a word slot's entity category code to its constant and label. fromCode does a linear scan
 * of values().
 */
package com.garneno.jk.dc.domo.core.enums;

/**
 * 词槽引用的实体类别: 1 自定义实体 (dm_entity), 2 CDSS实体 (an entity model of the CDSS service).
 */
public enum WordSlotEntityTypeEnum {

    CUSTOM(1, "自定义实体"),
    CDSS(2, "cdss实体");

    private final Integer code;
    private final String descr;

    WordSlotEntityTypeEnum(Integer code, String descr) {
        this.code = code;
        this.descr = descr;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * The constant of this code, or null for a null or unknown code.
     */
    public static WordSlotEntityTypeEnum fromCode(Integer code) {
        for (WordSlotEntityTypeEnum value : values()) {
            // The stored code is the receiver of equals, so fromCode(null) returns null without
            // throwing; e.g. 2 gives CDSS and 9 gives null.
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
