/*
 * Codes the kind of operation that failed during a data sync (1 query, 2 add, 3 update), each with
 * a display name; getByCode maps a code back to its constant.
 */
package com.garneno.jk.center.serve.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 数据同步-异常类型
 *
 */
public enum ErrorTypeEnum {

    /**
     * 数据同步-异常类型
     */
    QUERY(1, "查询"),
    ADD(2, "新增"),
    UPDATE(3, "修改");

    /**
     * 异常类型编码
     */
    private final Integer typeCode;
    /**
     * 异常类型名称
     */
    private final String typeName;

    private static final Map<Integer, ErrorTypeEnum> MAP = Arrays.stream(ErrorTypeEnum.values()).collect(Collectors.toMap(ErrorTypeEnum::getTypeCode, e -> e));

    ErrorTypeEnum(Integer typeCode, String typeName) {
        this.typeCode = typeCode;
        this.typeName = typeName;
    }

    /**
     * Reads the map built at class load, so 2 gives ADD while 4 gives null.
     */
    public static ErrorTypeEnum getByCode(Integer sourceCode) {
        return MAP.get(sourceCode);
    }

    public Integer getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }
}
