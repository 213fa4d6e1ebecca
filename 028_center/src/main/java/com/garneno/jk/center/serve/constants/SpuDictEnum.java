/*
 * Pairs each SPU basic-info dictionary category with a Long type code (55–58) and a name. Unlike
 * the other code enums here it has no lookup by code, so a caller must compare getTypeCode values
 * itself.
 */
package com.garneno.jk.center.serve.constants;

/**
 * spu 基本信息字典数据
 *
 */
public enum SpuDictEnum {

    /**
     * SPU-服务周期单位
     */
    SERVICE_CYCLE_UNIT(55L, "服务周期单位"),

    /**
     * SPU-服务类型
     */
    SERVICE_TYPE(56L, "服务类型"),

    /**
     * SPU-服务提供职业类别
     */
    SERVICE_EMPLOYEE_TYPE(57L, "服务提供职业类别"),

    /**
     * SPU-服务提供机构类别
     */
    SERVICE_INSTITUTION_TYPE(58L, "服务提供机构类别"),

    ;

    /**
     * SPU的基础字典相关的{@link SpuDictEnum}字典类型编码
     */
    private final Long typeCode;
    /**
     * SPU的基础字典相关的{@link SpuDictEnum}字典类型名称
     */
    private final String typeName;

    SpuDictEnum(Long typeCode, String typeName) {
        this.typeCode = typeCode;
        this.typeName = typeName;
    }

    public Long getTypeCode() {
        return typeCode;
    }

    public String getTypeName() {
        return typeName;
    }
}
