/*
 * Flag enum mapping 0 and 1 to whether a channel must be force-matched, each with a display label.
 * The lookups scan values() to turn a stored int into a constant or label.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum EventForceMatchChannelEnum {

    FALSE(0, "不用强制匹配渠道"),
    TRUE(1, "强制匹配渠道"),
    ;

    private final int typeId;
    private final String typeName;

    private EventForceMatchChannelEnum(int typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }

    public int typeId() {
        return this.typeId;
    }

    public String typeName() {
        return this.typeName;
    }

    /**
     * Any value other than 0 or 1, such as 2, throws a RuntimeException. It is not a lenient
     * truthy parse.
     */
    public static EventForceMatchChannelEnum getById(int typeId) {
        for (EventForceMatchChannelEnum o : EventForceMatchChannelEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        throw new RuntimeException("类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (EventForceMatchChannelEnum o : EventForceMatchChannelEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // Unknown values yield an empty label instead of throwing.
        return "";
    }
}
