/*
 * Generic pop answer made of code, message and typed data.
 */
package com.garneno.jk.pop.response;

import lombok.Data;

/**
 * Answer of the pop interface (PopApi): its code (PopConstants.SUCCESS on success), message and the
 * call's data.
 */
@Data
public class Result<T> {

    /**
     * A String, so compare it with equals, not ==.
     */
    private String code;

    private String message;

    private T data;
}
