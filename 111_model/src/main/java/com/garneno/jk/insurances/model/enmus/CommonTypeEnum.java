/*
 * Yes/no flag with codes 0 and 1 and Chinese labels; it has no lookup from a code, so matching
 * goes through getCode().
 */
package com.garneno.jk.insurances.model.enmus;

/**
 * 是否: 0否 1是 (删除、启用、已处理、已使用等标记)
 */
public enum CommonTypeEnum {
    NO(0, "否"),
    YES(1, "是");

    private final int code;
    private final String desc;

    CommonTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
