/*
 * Lists the kinds of entity the main search covers, each with an integer code and a display name,
 * and maps a code back to its constant through a lookup table built once.
 */
package com.garneno.jk.center.serve;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 搜索实体类型
 */
public enum MainSearchDataTypeEnum {

    DICT(1 , "字典"),
    DICT_DETAIL(2,"字典详情"),
    CATEGORY(3,"类目"),
    SPU(4,"spu");

    private final Integer code;
    private final String name;
    /**
     * Collectors.toMap throws on a repeated key, so two constants sharing a code would make class
     * initialization fail.
     */
    private static final Map<Integer,MainSearchDataTypeEnum> MAP = Arrays.stream(MainSearchDataTypeEnum.values()).collect(
            Collectors.toMap(MainSearchDataTypeEnum::getCode, e -> e));

    MainSearchDataTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * For example, 3 gives CATEGORY, while an unknown or null code gives null.
     */
    public static MainSearchDataTypeEnum getByCode(Integer code){
        return MAP.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
