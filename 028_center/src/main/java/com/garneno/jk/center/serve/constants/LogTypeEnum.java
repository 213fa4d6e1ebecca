/*
 * Codes logged operation types (1 select, 2 insert, 3 update) and resolves a stored integer back
 * to its constant through a lookup map filled once when the enum loads.
 */
package com.garneno.jk.center.serve.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 *
 * 操作类型
 *
 */
public enum LogTypeEnum {

    /**
     * 查询
     */
    SELECT(1, "查询"),
    /**
     * 新增
     */
    INSERT(2, "新增"),
    /**
     * 修改
     */
    UPDATE(3, "更新"),
    ;

    /**
     * 状态码
     */
    private final Integer code;
    /**
     * 状态名称
     */
    private final String name;

    private static final Map<Integer, LogTypeEnum> MAP = Arrays.stream(LogTypeEnum.values()).collect(Collectors.toMap(LogTypeEnum::getCode, e -> e));

    LogTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * An unknown code such as 0 yields null rather than an exception.
     */
    public static LogTypeEnum getByCode(Integer code) {
        return MAP.get(code);
    }


    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
