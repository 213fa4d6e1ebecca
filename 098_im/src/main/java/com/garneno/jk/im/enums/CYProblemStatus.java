/*
 * Maps each consultation question state to a one-letter status code and a description: new,
 * claimed by a doctor, replied, closed and reported.
 */
package com.garneno.jk.im.enums;

/**
 * DESCRIPTION: 问题状态
 */
public enum CYProblemStatus {

    /**
     * 新问题
     */
    NEW("n", "新问题"),

    /**
     * 已认领---医生认领,等待医生回答
     */
    START("a", "已认领---医生认领,等待医生回答"),

    /**
     * 已回复
     */
    REPLIED("s", "已回复"),


    /**
     * 已关闭
     */
    CLOSED("c", "已关闭"),

    /**
     * 被举报---因为含有违禁词/辱骂医生等原因被举报
     */
    REPORTED("p", "被举报---因为含有违禁词/辱骂医生等原因被举报");

    /**
     * Holds the one-letter code, for example "a" for START, so stored values match this and not
     * the constant name.
     */
    private String status;

    private String desc;


    CYProblemStatus(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getStatus() {
        return status;
    }
}
