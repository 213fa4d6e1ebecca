/*
 * Marks a manual SMS parameter as fixed content (1) or a dynamic parameter (2), each with a label.
 * The lookups scan values() to convert a stored int back to a constant or label.
 */
package com.garneno.cloud.msgcenter.ba.common.model.constants;

public enum SmsManualParamTypeEnum {

    FIXED(1, "固定内容"),
    DYNAMIC(2, "动态参数"),
    ;


    private final int typeId;
    private final String typeName;

    private SmsManualParamTypeEnum(int typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }

    public int typeId() {
        return this.typeId;
    }

    public String typeName() {
        return this.typeName;
    }

    public static SmsManualParamTypeEnum getById(int typeId) {
        for (SmsManualParamTypeEnum o : SmsManualParamTypeEnum.values()) {
            if (o.typeId == typeId) {
                return o;
            }
        }
        // Unknown types, such as 0 or 3, throw a RuntimeException whose message names the
        // parameter type code.
        throw new RuntimeException("动态参数类型不存在：" + typeId);
    }

    public static String getNameById(int typeId) {
        for (SmsManualParamTypeEnum o : SmsManualParamTypeEnum.values()) {
            if (o.typeId == typeId) {
                return o.typeName;
            }
        }
        // Falls back to the number as text, so 3 gives "3" rather than an empty string.
        return String.valueOf(typeId);
    }


}
