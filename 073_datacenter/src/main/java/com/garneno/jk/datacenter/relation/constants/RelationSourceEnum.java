/*
 * Maps each data source to a short code and a Chinese label, and resolves a code string back to
 * its constant.
 */
package com.garneno.jk.datacenter.relation.constants;

/**
 * 来源 枚举
 *
 */
public enum RelationSourceEnum {

    /* 主数据 */
    ZSJ("zsj", "主数据"),
    /* 仓库erp */
    CKERP("ckerp", "仓库erp"),
    /* 连锁erp */
    LSERP("lserp", "连锁erp"),
    /* 中台 */
    APICENTER("apicenter", "中台");

    private final String code;
    private final String desc;

    RelationSourceEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Compares codes case-insensitively, so "CKERP" yields CKERP. An unknown code, or null,
     * returns null instead of throwing.
     */
    public static RelationSourceEnum valueOfCode(String code) {
        for (RelationSourceEnum sourceEnum : values()) {
            if (sourceEnum.getCode().equalsIgnoreCase(code)) {
                return sourceEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
