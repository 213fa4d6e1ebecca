/*
 * Fixed tabs for the answer-question list, each pairing a string id with a display name.
 */
package com.garneno.jk.content.question.constant;

public enum AnswerQuestionTabEnum {

    /**
     * The ids are strings, so the trailing L is part of the text.
     */
    INVITE_QUESTIONS("-1L","邀请回答"),

    NEWEST_QUESTION("-2L","推荐问题")

    ;

    private String tabId;
    private String tabName;

    public String getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    AnswerQuestionTabEnum(String tabId, String tabName) {
        this.tabId = tabId;
        this.tabName = tabName;


    }
}
