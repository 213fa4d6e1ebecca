/*
 * Spring @RestControllerAdvice that turns BadRequestException, EntityExistException and
 * DataException thrown from controllers into ApiError responses. Both handlers go through answer,
 * which logs the message and uses one status for both the HTTP response and the body. Exception
 * types not listed here fall through to Spring's default handling.
 */
package com.garneno.jk.bigdata.compass.admin.exception;

import com.garneno.jk.common.error.DataException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Answers the program's own errors from the routes as the security filters answer them: an
 * {@link ApiError} with the exception's status and message.
 */
@RestControllerAdvice
public class GlobalExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    @ExceptionHandler(BadRequestException.class)
    public ResponseEntity<ApiError> badRequest(BadRequestException e) {
        // The status comes from the exception, so a BadRequestException built with 403 answers
        // 403.
        return answer(e.getStatus(), e);
    }

    @ExceptionHandler({EntityExistException.class, DataException.class})
    public ResponseEntity<ApiError> conflict(RuntimeException e) {
        // Both exception types always answer 400, whatever the cause.
        return answer(HttpStatus.BAD_REQUEST.value(), e);
    }

    private ResponseEntity<ApiError> answer(Integer status, RuntimeException e) {
        // Only the message is logged, not the stack trace.
        log.error("请求失败：{}", e.getMessage());
        // The same status sets the HTTP code and the status field in the body, so the two always
        // agree.
        return ResponseEntity.status(status).body(ApiError.error(status, e.getMessage()));
    }
}
