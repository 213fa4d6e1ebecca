/*
 * Ties the stored reply content codes 1, 2 and 10 to their constants and resolves a code back
 * through a static map.
 */
package com.garneno.jk.health.teamreply.constant;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description: 回复内容类型枚举
 **/
public enum ReplyRuleContentEnum {

    /** 类型;1=文本 */
    TEXT(1, "文本"),
    /** 2=图片 */
    PICTURE(2, "图片"),

    /** 10=需求单卡片 */
    DEMAND_CARD(10, "需求单卡片");
    /**
     * Codes skip from 2 to 10, so ordinal positions cannot stand in for them and lookup goes by
     * this value.
     */
    private final int type;
    private final String desc;

    ReplyRuleContentEnum(int type, String desc) {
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
     * Built once from values() with toMap, which throws if two constants share a type code.
     */
    private static final Map<Integer, ReplyRuleContentEnum> DATA_MAP = Stream.of(ReplyRuleContentEnum.values()).
            collect(Collectors.toMap(ReplyRuleContentEnum::getType, Function.identity()));

    /**
     * An unmatched code, such as 3, yields null rather than an exception.
     */
    public static ReplyRuleContentEnum get(Integer code){
        ReplyRuleContentEnum contentType = DATA_MAP.getOrDefault(code,null);
        return contentType;
    }

}
