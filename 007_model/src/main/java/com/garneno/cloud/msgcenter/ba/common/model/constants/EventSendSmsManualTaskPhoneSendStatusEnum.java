/*
 * Send status codes 1 to 4 (unsent, sent, sending, failed), each paired with a label. getById and
 * getNameById convert stored ints back by scanning values() in declaration order. The codes and
 * labels equal those of EventSendSmsManualTaskSendStatusEnum, but the two are separate types.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum EventSendSmsManualTaskPhoneSendStatusEnum {

    UNSEND(1, "未发送"),
    DONE(2, "已经发送"),
    SENDING(3, "发送中"),
    SEND_ERROR(4, "发送失败"),
    ;

    private final int typeId;
    private final String typeName;

    private EventSendSmsManualTaskPhoneSendStatusEnum(int typeId, String typeName) {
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
     * Codes outside 1 to 4, such as 0, throw a RuntimeException.
     */
    public static EventSendSmsManualTaskPhoneSendStatusEnum getById(int typeId) {
        for (EventSendSmsManualTaskPhoneSendStatusEnum o : EventSendSmsManualTaskPhoneSendStatusEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        throw new RuntimeException("类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (EventSendSmsManualTaskPhoneSendStatusEnum o : EventSendSmsManualTaskPhoneSendStatusEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // Returns "" for unknown codes rather than throwing.
        return "";
    }
}
