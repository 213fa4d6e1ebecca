/*
 * Unchecked exception that carries an HTTP status code. The one-argument constructor defaults the
 * status to 400, and GlobalExceptionHandler answers with whatever status is stored.
 */
package com.garneno.jk.bigdata.compass.admin.exception;

import lombok.Getter;

import org.springframework.http.HttpStatus;

/**
 * A request that can't be served; answered with its status (400 unless given) and its message.
 */
@Getter
public class BadRequestException extends RuntimeException {

    private final Integer status;

    public BadRequestException(String message) {
        this(HttpStatus.BAD_REQUEST, message);
    }

    public BadRequestException(HttpStatus status, String message) {
        super(message);
        // Only the integer code is stored; for example, HttpStatus.FORBIDDEN becomes 403. A null
        // status would throw NullPointerException here.
        this.status = status.value();
    }
}
