/*
 * Answer envelope with public fields and only getters: code that builds it assigns the fields
 * directly, and JSON serialisation reads the getters.
 */
package com.garneno.jk.devops.devup.handler;

/**
 * The body of every answer: a business code, its message, the server time and the content.
 */
public class Response {
    public int code;
    public String msg;
    public long systime;
    public Object content;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public long getSystime() {
        return systime;
    }

    public Object getContent() {
        return content;
    }
}
