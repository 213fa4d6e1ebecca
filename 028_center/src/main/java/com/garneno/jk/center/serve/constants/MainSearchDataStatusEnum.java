/*
 * Tracks the sync state of a main-search data record as codes 1–5. The states run from saved,
 * through business execution, to the SPU outcome: updated, no update needed, or added. getByCode
 * turns a stored code back into a constant.
 */
package com.garneno.jk.center.serve.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * CenterServiceMainSearchData 数据同步状态
 *
 */
public enum MainSearchDataStatusEnum {

    /**
     * 保存成功
     */
    SAVE_SUCCESS(1, "保存成功"),

    /**
     * 业务执行成功（不包含spu）
     */
    EXECUTOR_SUCCESS(2, "业务执行成功（不包含spu）"),

    /**
     * spu更新成功
     */
    SPU_UPDATE_SUCCESS(3, "spu更新成功"),

    /**
     * spu不需要更新
     */
    SPU_NOT_UPDATE(4, "spu不需要更新"),


    /**
     * 5-spu新增成功
     */
    SPU_SAVE_SUCCESS(5, "5-spu新增成功"),

    ;

    /**
     * 编码
     */
    private final Integer code;
    /**
     * 名称
     */
    private final String name;

    /**
     * Keyed by code, so two constants sharing a code would make toMap throw while the enum
     * initializes.
     */
    private static final Map<Integer, MainSearchDataStatusEnum> MAP = Arrays.stream(MainSearchDataStatusEnum.values())
            .collect(Collectors.toMap(MainSearchDataStatusEnum::getCode, e -> e));

    MainSearchDataStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static MainSearchDataStatusEnum getByCode(Integer code) {
        return MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
