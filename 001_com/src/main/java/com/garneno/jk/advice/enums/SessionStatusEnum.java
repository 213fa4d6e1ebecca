/*
 * Two values that mark whether a user is currently inside a session.
 */
package com.garneno.jk.advice.enums;

public enum SessionStatusEnum {

    //用户在会话中
    INSESSION,
    //用户不在会话中
    OUTSESSION,
}
