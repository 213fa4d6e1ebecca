/*
 * Labels the kind of main-search data record (1 dictionary, 2 dictionary detail, 3 category, 4
 * SPU) and maps stored codes back to constants.
 */
package com.garneno.jk.center.serve.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * CenterServiceMainSearchData 数据类型
 *
 */
public enum MainSearchDataTypeEnum {

    /**
     * 字典
     */
    DICT(1, "字典"),

    /**
     * 字典详情
     */
    DICT_DETAIL(2, "字典详情"),

    /**
     * 类目
     */
    CATEGORY(3, "类目"),

    /**
     * spu
     */
    SPU(4, "spu");


    /**
     * 编码
     */
    private final Integer code;
    /**
     * 名称
     */
    private final String name;

    private static final Map<Integer, MainSearchDataTypeEnum> MAP = Arrays.stream(MainSearchDataTypeEnum.values())
            .collect(Collectors.toMap(MainSearchDataTypeEnum::getCode, e -> e));

    MainSearchDataTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null for a code outside 1–4, such as 5, so a caller must handle that case before
     * using the result.
     */
    public static MainSearchDataTypeEnum getByCode(Integer code) {
        return MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
