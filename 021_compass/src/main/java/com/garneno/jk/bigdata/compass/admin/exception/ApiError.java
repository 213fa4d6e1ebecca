/*
 * Error answer body; the error factory sets status and message, and the timestamp is taken when
 * the object is created.
 */
package com.garneno.jk.bigdata.compass.admin.exception;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * The body of an error answer: the HTTP status, the message and when it happened.
 */
@Getter
@Setter
public class ApiError {

    private Integer status;

    private String message;

    /**
     * Set at construction, so it records when the error object was built, not when the exception
     * was thrown.
     */
    private Date timestamp = new Date();

    /**
     * Static factory used by GlobalExceptionHandler; it takes the status as an integer such as
     * 400.
     */
    public static ApiError error(Integer status, String message) {
        ApiError apiError = new ApiError();
        apiError.setStatus(status);
        apiError.setMessage(message);
        return apiError;
    }
}
