/*
 * Wraps one request payload of any type in a serialisable envelope, filled through the constructor
 * or setData.
 */
package com.garneno.jk.auth.ody.model;

import java.io.Serializable;

/**
 * Request envelope of the ouser-web cloud calls (LoginClient, WeixinConfigClient): the call's own
 * request object travels as data.
 */
public class BaseRequest<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;

    /**
     * Leaves data null, for code that builds the envelope first and calls setData afterwards.
     */
    public BaseRequest() {
    }

    public BaseRequest(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
