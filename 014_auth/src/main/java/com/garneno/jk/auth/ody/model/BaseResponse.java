/*
 * Carries a remote call's result code, message and typed payload as plain serialisable bean
 * properties, with no logic of its own.
 */
package com.garneno.jk.auth.ody.model;

import java.io.Serializable;

/**
 * Response envelope of the ouser-web cloud calls (LoginClient, WeixinConfigClient): a result code
 * (see BaseResultCode), its message and the call's data.
 */
public class BaseResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Held as text; the envelope never interprets it, so callers compare it before relying on
     * data.
     */
    private String code;

    private String message;

    /**
     * Null until setData is called, since the class has only the implicit no-argument constructor.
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
