/*
 * Push type codes 1 to 4 (immediate, timed, loop, incremental), each with a label, looked up by a
 * linear scan of values(). Code 2 matches EventConstants.SEND_TYPE_TIMING.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum EventSendTypeEnum {

    REAL(1, "即时推送"),
    TIMER(2, "定时推送"),
    LOOP(3, "循环推送"),
    INR(4, "递增推送"),
    ;

    private final int typeId;
    private final String typeName;

    private EventSendTypeEnum(int typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }

    public int typeId() {
        return this.typeId;
    }

    public String typeName() {
        return this.typeName;
    }

    public static EventSendTypeEnum getById(int typeId) {
        for (EventSendTypeEnum o : EventSendTypeEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        // Unknown codes throw a RuntimeException naming the code.
        throw new RuntimeException("类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (EventSendTypeEnum o : EventSendTypeEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // Falls back to the number as text, for example 9 gives "9". EventConstants.getSendTypeStr
        // gives "" for the same code.
        return String.valueOf(typeId);
    }
}
