/*
 * Processing state of a disease-name data source; fromStatus maps a stored Integer back to its
 * constant.
 */
package com.garneno.jk.insurances.model.enmus;

/**
 * 疾病名库(数据源)处理状态: 1 未完成(有匹配失败的数据), 2 已完成
 */
public enum StatusEnum {
    UNFINISHED(1, "未完成"),
    FINISH(2, "已完成");

    private final int status;
    private final String desc;

    StatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for a null or unknown status.
     */
    public static StatusEnum fromStatus(Integer status) {
        if (status == null) {
            return null;
        }
        for (StatusEnum e : values()) {
            // Unboxing for == depends on the null check above; fromStatus(1) gives UNFINISHED and
            // fromStatus(0) gives null.
            if (e.status == status) {
                return e;
            }
        }
        return null;
    }
}
