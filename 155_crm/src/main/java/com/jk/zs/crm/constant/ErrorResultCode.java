/*
 * Contract of an error code: a numeric code, a message for the user, and an error text that
 * defaults to the message. An implementation overrides getErrorMsg when the logged text should
 * differ.
 */
package com.jk.zs.crm.constant;

/**
 * An error of the service: its numeric code, the message for the user and the error text, which is
 * the message unless the error says otherwise.
 */
public interface ErrorResultCode {

    int getCode();

    String getMsg();

    default String getErrorMsg() {
        return getMsg();
    }
}
