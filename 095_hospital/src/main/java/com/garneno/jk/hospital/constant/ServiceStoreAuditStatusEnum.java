/*
 * Maps institution audit states to integer codes and back: DATA_MAP indexes each constant by its
 * code once at class load, and get looks codes up there.
 */
package com.garneno.jk.hospital.constant;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 机构审核状态
 *
 */
public enum ServiceStoreAuditStatusEnum {
    UNKNOWN(-1, "未知"),
    WAIT_AUDIT(0, "待审核"),
    APPROVED(1, "审核通过"),
    AUDIT_REJECTION(2,"审核拒绝");

    private final Integer code;
    private final String name;
    
    /**
     * Collectors.toMap throws IllegalStateException on a duplicate key, so a new constant reusing
     * a code would make class initialization fail.
     */
    private static final Map<Integer, ServiceStoreAuditStatusEnum> DATA_MAP =
            Stream.of(values()).collect(Collectors.toMap(ServiceStoreAuditStatusEnum::getCode, Function.identity()));

    ServiceStoreAuditStatusEnum(final Integer code, final String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static ServiceStoreAuditStatusEnum get(final Integer code) {
        // A code with no constant, for example 3, returns UNKNOWN instead of null.
        return DATA_MAP.getOrDefault(code, UNKNOWN);
    }
}
