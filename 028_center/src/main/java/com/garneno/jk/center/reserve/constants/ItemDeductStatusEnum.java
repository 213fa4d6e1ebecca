/*
 * Maps the integer codes 1, 2 and 3 to the reserve, update and cancel states of an item stock
 * deduction, looked up through a table built once.
 */
package com.garneno.jk.center.reserve.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 商品库存扣减状态
 **/
public enum ItemDeductStatusEnum {
    RESERVE(1, "预约"),
    UPDATE(2, "更新"),
    CANCEL(3, "取消")
    ;
    private final Integer code;

    private final String name;

    ItemDeductStatusEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    private static final Map<Integer, ItemDeductStatusEnum> MAP;

    static{
        // Codes must stay unique, since toMap throws IllegalStateException on a duplicate key
        // during class initialization.
        MAP = Arrays.stream(ItemDeductStatusEnum.values()).collect(Collectors.toMap(ItemDeductStatusEnum::getCode, e -> e));
    }

    /**
     * A null or unknown code yields null rather than an exception, so callers must check the
     * result.
     */
    public static ItemDeductStatusEnum getByCode(Integer sourceCode){
        return MAP.get(sourceCode);
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
