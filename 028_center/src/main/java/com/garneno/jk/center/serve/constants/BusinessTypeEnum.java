/*
 * Maps the integer codes 1–3 to service business types (organization, employee, or both), each
 * with a display name. getByCode turns a stored code back into its constant through a map built
 * once when the enum loads.
 */
package com.garneno.jk.center.serve.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 服务业务类型
 *
 *
 */
public enum BusinessTypeEnum {

    /**
     * 服务业务类型
     */
    ORG(1, "机构服务"),
    EMP(2, "从业人员服务"),
    ORG_EMP(3, "机构-从业人员服务");


    /**
     * 服务业务类型编码
     */
    private final Integer typeCode;
    /**
     * 服务业务类型名称
     */
    private final String typeName;

    /**
     * Filled after the constants exist. A duplicate typeCode would make toMap throw and fail enum
     * initialization.
     */
    private static final Map<Integer, BusinessTypeEnum> MAP = Arrays.stream(BusinessTypeEnum.values()).collect(Collectors.toMap(BusinessTypeEnum::getTypeCode, e -> e));

    BusinessTypeEnum(Integer typeCode, String typeName) {
        this.typeCode = typeCode;
        this.typeName = typeName;
    }

    public static BusinessTypeEnum getByCode(Integer sourceCode) {
        return MAP.get(sourceCode);
    }

    public Integer getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }
}
