/*
 * Turns exceptions raised in controllers into Response bodies built by JsonResultPacker, so
 * callers receive a code and message. Missing request parameters map to a fixed parameter code,
 * validation failures carry the invalid-parameter code with a field's message, and BizException
 * keeps its own code and message.
 */
package com.garneno.jk.devops.devup.handler;

import com.garneno.jk.devops.devup.api.exception.BizException;
import com.garneno.jk.devops.devup.api.exception.BizReturnCode;

import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class GlobalExceptionHandler {

    /**
     * 缺少请求参数错误处理器
     */
    @ExceptionHandler(MissingServletRequestParameterException.class)
    public Response MissingParamsServletRequestHandler(MissingServletRequestParameterException ex) {
        return JsonResultPacker.writeException(BizReturnCode.PARAMETER_ERROR);
    }

    @ExceptionHandler({MethodArgumentNotValidException.class})
    public Response MethodArgumentNotValidExceptionHandler(MethodArgumentNotValidException ex) {
        // Only the first field error's default message is returned, even when several fields fail
        // validation.
        String msg = ex.getBindingResult().getFieldError().getDefaultMessage();
        return JsonResultPacker.writeException(BizReturnCode.PARAMETER_NOT_VALID_ERROR.getCode(), msg);
    }

    @ExceptionHandler(BizException.class)
    public Response BizExceptionHandler(BizException ex) {
        return JsonResultPacker.writeException(ex.getCode(), ex.getLocalizedMessage());
    }

}
