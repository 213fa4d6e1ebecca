/*
 * Maps model codes 1 (general) and 2 (batch) to constants and labels by a linear scan of values().
 * Codes start at 1, so 0 is not a valid model.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum EventModelEnum {

    GENERAL(1, "通用"),
    BATCH(2, "批量"),
    ;

    private final int typeId;
    private final String typeName;

    private EventModelEnum(int typeId, String typeName) {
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
     * Unknown codes, including 0, throw a RuntimeException naming the code.
     */
    public static EventModelEnum getById(int typeId) {
        for (EventModelEnum o : EventModelEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        throw new RuntimeException("类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (EventModelEnum o : EventModelEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // For the same unknown codes, getNameById returns "" instead.
        return "";
    }
}
