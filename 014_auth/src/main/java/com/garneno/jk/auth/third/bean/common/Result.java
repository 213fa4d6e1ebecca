/*
 * Serialisable result envelope pairing a code and message with a payload of type T, exposed
 * through plain getters and setters.
 */
package com.garneno.jk.auth.third.bean.common;

import java.io.Serializable;

/**
 * Result of the ddjk-auth-server third-cloud calls (ThirdCloudClient.access): code, message and
 * the call's data.
 */
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    /**
     * Stays null until setData is called, since no constructor fills it.
     */
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
