/*
 * Maps 0 to whitelist and 1 to blacklist, with labels, converting stored ints back by scanning
 * values(). Because 0 is WHITE, an int left at Java's default of 0 resolves to the whitelist.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum MsgBlackWhiteListConfigEnum {

    WHITE(0, "白名单"),
    BLACK(1, "黑名单")
    ;

    private final int typeId;
    private final String typeName;

    private MsgBlackWhiteListConfigEnum(int typeId, String typeName) {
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
     * Any value other than 0 or 1 throws a RuntimeException.
     */
    public static MsgBlackWhiteListConfigEnum getById(int typeId) {
        for (MsgBlackWhiteListConfigEnum o : MsgBlackWhiteListConfigEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        throw new RuntimeException("类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (MsgBlackWhiteListConfigEnum o : MsgBlackWhiteListConfigEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // Unknown values give "" rather than an exception.
        return "";
    }


}
