/*
 * Ties the stored keyword match codes 1 and 2 to their constants; get resolves a code through a
 * static map built from every constant when the class loads.
 */
package com.garneno.jk.health.teamreply.constant;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description: 回复关键字类型枚举
 **/
public enum ReplyKeywordTypeEnum {
    /** 1=精准匹配 */
    PRECISE_MATCHING(1, "精准匹配"),
    /** 2=模糊匹配 */
    FUZZY_MATCHING(2, "模糊匹配");

    private final int type;
    private final String desc;

    ReplyKeywordTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Keyed by getType, so each type code must stay unique, since toMap throws on a duplicate key
     * and class loading would fail.
     */
    private static final Map<Integer, ReplyKeywordTypeEnum> DATA_MAP = Stream.of(ReplyKeywordTypeEnum.values()).
            collect(Collectors.toMap(ReplyKeywordTypeEnum::getType, Function.identity()));

    /**
     * Codes with no constant, such as 3, come back as null, so callers must check before use.
     */
    public static ReplyKeywordTypeEnum get(Integer code){
        ReplyKeywordTypeEnum contentType = DATA_MAP.getOrDefault(code,null);
        return contentType;
    }

}
