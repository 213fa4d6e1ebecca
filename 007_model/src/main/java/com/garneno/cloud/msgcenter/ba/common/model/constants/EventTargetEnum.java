/*
 * Channel codes 1 to 11, each with a display label. EventConstants.getTargetTypeStr uses
 * getNameById to label a channel code. The codes are contiguous and unique, so each linear scan
 * stops at its single match.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum EventTargetEnum {

    INNER(1, "站内信"),
    PUSH(2, "PUSH"),
    SMS(3, "短信"),
    MAIL(4, "邮件"),
    WX_PUB(5, "微信公众号"),
    PHONE(6, "电话"),
    WX_MINI(7, "微信小程序"),
    ALI_MINI(8, "支付宝小程序"),
    WE_COM(9, "企业微信机器人消息"),
    SOCKET(10, "实时消息"),
    WX_COM(11, "企业微信员工消息"),
    ;

    private final int typeId;
    private final String typeName;

    private EventTargetEnum(int typeId, String typeName) {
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
     * Codes outside 1 to 11, such as 0 or 12, throw a RuntimeException.
     */
    public static EventTargetEnum getById(int typeId) {
        for (EventTargetEnum o : EventTargetEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        throw new RuntimeException("类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (EventTargetEnum o : EventTargetEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // Returns "" for unknown codes, and getTargetTypeStr passes that through unchanged.
        return "";
    }
}
