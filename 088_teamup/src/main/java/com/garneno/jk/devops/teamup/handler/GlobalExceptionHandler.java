/*
 * Turns three kinds of exceptions thrown from controllers into a Response body built by
 * JsonResultPacker. Each carries an error code and message, with an empty list as content.
 */
package com.garneno.jk.devops.teamup.handler;

import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.exception.BizReturnCode;

import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class GlobalExceptionHandler {

    @ExceptionHandler(value = MissingServletRequestParameterException.class)
    public Response MissingParamsServletRequestHandler(MissingServletRequestParameterException ex) {
        return JsonResultPacker.writeException(BizReturnCode.PARAMETER_ERROR);
    }

    @ExceptionHandler(value = MethodArgumentNotValidException.class)
    public Response MethodArgumentNotValidExceptionHandler(MethodArgumentNotValidException ex) {
        // Only the first field error's default message is reported, such as the message of a
        // validation annotation on one field; any other failing fields are dropped.
        String msg = ex.getBindingResult().getFieldError().getDefaultMessage();
        return JsonResultPacker.writeException(BizReturnCode.PARAMETER_NOT_VALID_ERROR.getCode(), msg);
    }

    @ExceptionHandler(value = BizException.class)
    public Response BizExceptionHandler(BizException ex) {
        // BizException carries its own code and message, so the response mirrors them unchanged,
        // e.g. the signature or token errors raised before a controller runs.
        return JsonResultPacker.writeException(ex.getCode(), ex.getMsg());
    }

}
