/*
 * Pairs an integer error code with its message; Lombok supplies the accessors and both
 * constructors, and the all-args one takes the code first, then the message.
 */
package com.garneno.jk.center.odts.model.dto.client;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Error body of the odts services' exception handler: the error code and its message.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ErrorRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 错误码
     */
    private int code;

    /**
     * 错误信息
     */
    private String message;
}
