/*
 * Status codes 1 to 4 (not triggered, triggered, triggering, failed), each with a display label.
 * getById turns a stored int into a constant and getNameById turns it into a label, both by a
 * linear scan of values().
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum EventAsyncTaskDetailSendStatusEnum {

    UNSEND(1, "未触发"),
    DONE(2, "已经触发"),
    SENDING(3, "触发中"),
    SEND_ERROR(4, "触发失败"),
    ;

    private final int typeId;
    private final String typeName;

    private EventAsyncTaskDetailSendStatusEnum(int typeId, String typeName) {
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
     * Codes outside 1 to 4, such as 0, throw a RuntimeException naming the code.
     */
    public static EventAsyncTaskDetailSendStatusEnum getById(int typeId) {
        for (EventAsyncTaskDetailSendStatusEnum o : EventAsyncTaskDetailSendStatusEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        throw new RuntimeException("类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (EventAsyncTaskDetailSendStatusEnum o : EventAsyncTaskDetailSendStatusEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // An unknown code yields an empty label, so callers get "" instead of an exception.
        return "";
    }
}
