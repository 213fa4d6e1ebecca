/*
 * Lists the outcomes of checking a submitted symptom, codes 0–4, where 3 means a success still
 * awaiting confirmation. The fields are final with package access.
 */
package com.garneno.jk.health.constant;

/**
 * <p>
 * 提交的症状校验结果
 */
public enum SymptomCheckEnum {
    INIT(0, "初始化"),
    CHECKING(1, "审核中"),
    SUCCESS(2, "成功"),
    SUCCESS_TO_CONFIRM(3, "待确认"),
    FAILED(4, "失败");

    final Integer status;

    final String message;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    SymptomCheckEnum(Integer status, String message) {
        this.status = status;
        this.message = message;
    }
}
