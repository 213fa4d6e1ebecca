/*
 * Maps the integer codes 1 and 2 to an item's on-shelf and off-shelf states, resolved through a
 * table built once at class load.
 */
package com.garneno.jk.center.reserve.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 商品上下架状态枚举
 **/
public enum ItemStatusEnum {
    OPEN(1, "上架"),
    CLOSE(2, "下架")
    ;
    private final Integer code;

    private final String name;

    ItemStatusEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    private static final Map<Integer, ItemStatusEnum> MAP;

    static{
        // Adding a constant that reuses a code makes toMap throw during class initialization.
        MAP = Arrays.stream(ItemStatusEnum.values()).collect(Collectors.toMap(ItemStatusEnum::getCode, e -> e));
    }

    /**
     * Returns null for a null or unmatched code, for example 3.
     */
    public static ItemStatusEnum getByCode(Integer sourceCode){
        return MAP.get(sourceCode);
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
