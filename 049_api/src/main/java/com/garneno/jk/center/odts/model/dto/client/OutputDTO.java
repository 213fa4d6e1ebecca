/*
 * Envelope whose code is a String rather than an int. The two factories set disjoint fields, so
 * exactly one of errorMessage and data is filled.
 */
package com.garneno.jk.center.odts.model.dto.client;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回包装: code "0" when the call succeeded, else the error message; the data.
 */
@Data
public class OutputDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 成功的返回码 */
    public static final String SUCCESS_CODE = "0";

    /** 失败的返回码 */
    public static final String FAIL_CODE = "-1";

    /**
     * 返回码
     */
    private String code;

    /**
     * 错误信息
     */
    private String errorMessage;

    /**
     * 返回数据
     */
    private T data;

    /**
     * Sets code "0" and the data but leaves errorMessage null; a null data is stored as given.
     */
    public static <T> OutputDTO<T> ok(T data) {
        OutputDTO<T> output = new OutputDTO<>();
        output.setCode(SUCCESS_CODE);
        output.setData(data);
        return output;
    }

    /**
     * Sets code "-1" and the message and leaves data null; T is inferred from the caller's target
     * type.
     */
    public static <T> OutputDTO<T> fail(String errorMessage) {
        OutputDTO<T> output = new OutputDTO<>();
        output.setCode(FAIL_CODE);
        output.setErrorMessage(errorMessage);
        return output;
    }
}
