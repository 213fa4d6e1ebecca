/*
 * Ties the stored reply kinds 1 (visit reply) and 2 (keyword reply) to their constants, resolving
 * codes through a static map filled at class load.
 */
package com.garneno.jk.health.teamreply.constant;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @Description: 回复类型枚举
 **/
public enum ReplyTypeEnum {

    /** 类型;1=访问回复 */
    VISIT_REPLY(1, "访问回复"),
    /** 2=关键字回复 */
    KEY_WORDS(2, "关键字回复");

    private final int type;
    private final String desc;

    ReplyTypeEnum(int type, String desc) {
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
     * Relies on unique type codes, because toMap rejects a duplicate key during class
     * initialization.
     */
    private static final Map<Integer, ReplyTypeEnum> DATA_MAP = Stream.of(ReplyTypeEnum.values()).
            collect(Collectors.toMap(ReplyTypeEnum::getType, Function.identity()));

    /**
     * Returns null for any code outside 1 and 2, so callers must check before use.
     */
    public static ReplyTypeEnum get(Integer code){
        ReplyTypeEnum contentType = DATA_MAP.getOrDefault(code,null);
        return contentType;
    }

}
