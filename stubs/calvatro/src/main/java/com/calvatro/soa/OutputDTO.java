package com.calvatro.soa;

import java.io.Serializable;

/**
 * Stand-in for the SOA client's response envelope (com.calvatro.soa.OutputDTO): the remote side's
 * result code ("0" when the call succeeded, as every caller checks), its error message and the data.
 */
public class OutputDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The code of a call that succeeded. */
    private static final String SUCCESS_CODE = "0";

    private String code;

    private String errorMessage;

    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /** True when the remote service answered with the success code. */
    public boolean isServiceSucceed() {
        return SUCCESS_CODE.equals(code);
    }
}
