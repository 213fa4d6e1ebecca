/*
 * Version states, 1 for the current version and 2 for a snapshot. Each constant holds an int code
 * and a Chinese description, read through getters.
 */
package com.garneno.jk.health.constant;

/**
 * 版本状态枚举
 *
 */
public enum VersionStatusEnum {

    /**
     * 当前版本
     **/
    NOW_VERSION(1, "当前版本"),

    /**
     * 快照版本
     **/
    SNAPSHOT_VERSION(2, "快照版本"),
    ;

    final int code;

    final String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    VersionStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
