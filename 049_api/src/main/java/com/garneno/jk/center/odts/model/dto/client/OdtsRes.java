/*
 * Holds a result code, message and payload. The one-argument constructor and ResultDTO.fail both
 * leave data null. The no-args constructor leaves code at 0, which matches neither SUCCESS_CODE
 * nor FAIL_CODE, so a check against 200 reads such an object as a failure.
 */
package com.garneno.jk.center.odts.model.dto.client;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Result envelope of the odts services: code 200 when the call succeeded (as every caller checks),
 * a message, and the data. {@link ResultDTO} builds the usual success and failure results.
 */
@Data
@NoArgsConstructor
public class OdtsRes<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 成功的返回码 */
    public static final int SUCCESS_CODE = 200;

    /** 失败的返回码 */
    public static final int FAIL_CODE = 500;

    /**
     * 返回码 (200: 成功)
     */
    private int code;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;

    /**
     * A failed result carrying the given message.
     */
    public OdtsRes(String message) {
        // Delegates to the three-argument constructor, so this constructor always sets code 500
        // and data null.
        this(FAIL_CODE, message, null);
    }

    public OdtsRes(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
