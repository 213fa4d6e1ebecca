/*
 * Audit states with int codes from -1 to 2, plus a code-to-constant map that is built when the
 * class loads, used for lookup and for the passed check.
 */
package com.garneno.jk.basic.constant;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 审核状态
 */
public enum AuditStatusEnum {
    /**
     * -1[未提交审核]，0[审核中]，1[审核通过]，2[审核驳回]
     */
    UN_SUBMIT(-1, "未提交审核"),
    AUDITING(0, "审核中"),
    AUDIT_PASS(1, "审核通过"),
    AUDIT_REJECT(2, "审核驳回"),
    ;

    private final int status;
    private final String desc;

    AuditStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Collectors.toMap throws when two keys are equal, so class initialization would fail if two
     * constants shared a status code.
     */
    private static final Map<Integer, AuditStatusEnum> DATA_MAP =
            Stream.of(AuditStatusEnum.values()).collect(Collectors.toMap(AuditStatusEnum::getStatus, Function.identity()));

    public static AuditStatusEnum get(Integer code) {
        // A code that is unknown or null gives null.
        AuditStatusEnum contentType = DATA_MAP.getOrDefault(code, null);
        return contentType;
    }

    /**
     * 审核通过才能生效
     *
     * @param status
     * @return
     */
    public static boolean isAvailable(int status) {
        // The int argument is boxed to Integer before equals, so only 1 returns true.
        return  AuditStatusEnum.AUDIT_PASS.getStatus().equals(status);
    }
}
