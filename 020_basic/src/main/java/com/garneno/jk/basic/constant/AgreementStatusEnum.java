/*
 * Agreement publication states, each with an int code and a description: 0 is unpublished, 1 is
 * published and -1 is historically published.
 */
package com.garneno.jk.basic.constant;

public enum AgreementStatusEnum {
    /**
     * 未发布
     */
    UN_PUBLISH(0, "未发布"),

    /**
     * 已发布
     */
    PUBLISH(1, "已发布"),

    /**
     * 历史发布
     */
    HISTORY_PUBLISH(-1, "历史发布");

    private int code;
    private String description;


    /**
     * The argument named number is stored as code.
     */
    AgreementStatusEnum(int number, String description) {
        this.code = number;
        this.description = description;
    }


    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
