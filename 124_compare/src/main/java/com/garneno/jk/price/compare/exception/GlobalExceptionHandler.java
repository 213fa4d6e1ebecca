/*
 * Turns exceptions that escape a controller into failure results, logging each one first. Spring
 * picks the handler whose exception type matches most closely, so argument errors and
 * PriceCompareException get their own messages. Only other exceptions fall through to the
 * catch-all, which logs at error level and returns a fixed message. For bean-validation failures
 * the message is rebuilt from the field errors.
 */
package com.garneno.jk.price.compare.exception;

import com.garneno.jk.price.compare.model.BaseResult;

import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class GlobalExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    /**
     * 处理参数异常
     *
     * @param e
     * @return
     */
    @ExceptionHandler(value = {IllegalArgumentException.class, MethodArgumentNotValidException.class})
    @ResponseBody
    public BaseResult<?> businessExceptionHandler(Exception e) {
        String message = e.getMessage();
        if (e instanceof MethodArgumentNotValidException) {
            // Each field error becomes "field:message" and the errors are joined by ";", so errors
            // on fields a and b read "a:m1;b:m2".
            message = ((MethodArgumentNotValidException) e).getBindingResult().getFieldErrors().stream().map(v -> v.getField() + ":" + v.getDefaultMessage()).collect(Collectors.joining(";"));
        }
        log.warn(message, e);
        return BaseResult.failure(message, e);
    }

    /**
     * 处理业务异常
     *
     * @param e
     * @return
     */
    @ExceptionHandler(value = PriceCompareException.class)
    @ResponseBody
    public BaseResult<?> businessExceptionHandler(PriceCompareException e) {
        log.warn(e.getMessage(), e);
        return BaseResult.failure(e.getErrorCode(), e.getErrorMessage(), e);
    }

    /**
     * 处理系统异常
     *
     * @param e
     * @return
     */
    @ExceptionHandler(value = Exception.class)
    @ResponseBody
    public BaseResult<?> exceptionHandler(Exception e) {
        log.error(e.getMessage(), e);
        return BaseResult.failure("嗯、小主莫慌、发生了一些不可以思议的问题", e);
    }
}
