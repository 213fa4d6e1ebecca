/*
 * Status codes 1 to 3 with display labels, converted back from stored ints by scanning values().
 * It shares codes 1 to 3 and their labels with EventAsyncTaskDetailSendStatusEnum but has no
 * failure code 4.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum EventAsyncTaskSendStatusEnum {

    UNSEND(1, "未触发"),
    DONE(2, "已经触发"),
    SENDING(3, "触发中"),
    ;

    private final int typeId;
    private final String typeName;

    private EventAsyncTaskSendStatusEnum(int typeId, String typeName) {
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
     * Code 4 is valid in the detail enum but throws here, as does any other unknown code.
     */
    public static EventAsyncTaskSendStatusEnum getById(int typeId) {
        for (EventAsyncTaskSendStatusEnum o : EventAsyncTaskSendStatusEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        throw new RuntimeException("类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (EventAsyncTaskSendStatusEnum o : EventAsyncTaskSendStatusEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // Unknown codes give an empty label, not an exception.
        return "";
    }
}
