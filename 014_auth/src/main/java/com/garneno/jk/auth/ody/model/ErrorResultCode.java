/*
 * Result code contract with a user message, plus a developer message that defaults to the user
 * one.
 */
package com.garneno.jk.auth.ody.model;

public interface ErrorResultCode {

    /**
     * 错误码
     */
    String getCode();

    /**
     * 错误信息 -给用户
     */
    String getMsg();

    /**
     * 错误信息 -给开发人员
     */
    default String getErrorMsg() {

        return getMsg();
    }
}
