/*
 * Sync states for a prescription's dosage plan, each with an Integer code and a Chinese message:
 * pending (1), synced (2) and ignored (3).
 */
package com.garneno.jk.health.constant;

/**
 * @purpose 处方用药方案同步状态
 */
public enum DosageRegimenSyncStatusEnum {
    /**
     * 待同步
     */
    TO_SYNC(1, "待同步"),
    /**
     * 已同步
     */
    SYNC(2, "已同步"),
    /**
     * 已忽略
     */
    IGNORE(3, "已忽略");

    /**
     * These are final but package-private, so code in the same package can read them directly.
     */
    final Integer code;
    final String message;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    DosageRegimenSyncStatusEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }
}
