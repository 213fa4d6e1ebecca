/*
 * Review operations with Integer types 1 online, 0 offline and -1 delete, each paired with a
 * message; no lookup from type exists here.
 */
package com.garneno.jk.content.constant;

public enum EvaluationOperateTypeEnum {
    ONLINE(1, "上线评议"),
    OFFLINE(0, "下线评议"),
    DELETE(-1, "删除评议");

    final Integer type;
    final String message;

    public Integer getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    EvaluationOperateTypeEnum(Integer type, String message) {
        this.type = type;
        this.message = message;
    }
}
