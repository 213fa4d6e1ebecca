package com.imedcloud.common.protocol;

import java.io.Serializable;

/**
 * Stand-in for the com.imedcloud.common reply envelope of the prescription centre's API: a numeric
 * code (200 is success) and the data.
 */
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private T data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
