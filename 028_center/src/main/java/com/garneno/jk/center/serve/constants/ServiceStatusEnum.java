/*
 * Service on/off status: code 1 is open and 2 is stopped. Each has a display name and can be
 * resolved from its code.
 */
package com.garneno.jk.center.serve.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum ServiceStatusEnum {
    /**
     * 开启
     */
    OPEN(1, "开启"),

    /**
     * 停用
     */
    CLOSE(2, "停用"),
    ;

    /**
     * 编码
     */
    private final Integer code;

    /**
     * 名称
     */
    private final String name;


    private static final Map<Integer, ServiceStatusEnum> MAP = Arrays.stream(ServiceStatusEnum.values()).collect(Collectors.toMap(ServiceStatusEnum::getCode, e -> e));

    ServiceStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Backed by the map filled at class load, so any code other than 1 or 2 returns null.
     */
    public static ServiceStatusEnum getByCode(Integer sourceCode) {
        return MAP.get(sourceCode);
    }
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
