/*
 * Maps the numeric template type codes 0 to 3 to constants with display labels, so a stored or
 * received int can be turned back into a type or label. Both lookups scan values() in declaration
 * order, and because the codes are distinct the first match is the only one.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum AliSmsTemplateTypeEnum {
    CODE(0, "验证码"),
    NOTIFICATION(1, "短信通知"),
    MARKETING(2, "推广营销"),
    INTERNATIONAL(3, "国际/港澳台消息");

    private final int typeId;
    private final String typeName;

    private AliSmsTemplateTypeEnum(int typeId, String typeName) {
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
     * Any code outside 0 to 3 throws a RuntimeException that carries the code.
     */
    public static AliSmsTemplateTypeEnum getById(int typeId) {
        for (AliSmsTemplateTypeEnum o : AliSmsTemplateTypeEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        throw new RuntimeException("类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (AliSmsTemplateTypeEnum o : AliSmsTemplateTypeEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // Unlike getById, an unknown code is not an error: 7 yields "7".
        return String.valueOf(typeId);
    }
}
