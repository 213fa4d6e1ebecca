/*
 * Turns exceptions thrown from web handlers into ErrorRes bodies that carry a numeric code and a
 * message, logging each one first. Business exceptions take their code from their error enum, and
 * every other exception is matched to an enum constant by its simple class name.
 */
package com.garneno.jk.center.odts.biz.exception;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import com.garneno.jk.center.odts.model.dto.client.ErrorRes;

import java.net.BindException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.ConversionNotSupportedException;
import org.springframework.beans.TypeMismatchException;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.http.converter.HttpMessageNotWritableException;
import org.springframework.web.HttpMediaTypeNotAcceptableException;
import org.springframework.web.HttpMediaTypeNotSupportedException;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingPathVariableException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.context.request.async.AsyncRequestTimeoutException;
import org.springframework.web.multipart.support.MissingServletRequestPartException;
import org.springframework.web.servlet.NoHandlerFoundException;

@Slf4j
@ControllerAdvice
public class BizExceptionHandler {

    /**
     * Spring picks the handler whose exception type is closest, so a BizException lands here and
     * not in the BaseException or Exception handlers.
     */
    @ExceptionHandler(BizException.class)
    @ResponseBody
    public ErrorRes handleBizException(BaseException baseException) {
        log.error(baseException.getMessage(), baseException);
        return new ErrorRes(getBizErrorEnum(baseException).getCode(), getMessage(baseException));
    }

    @ExceptionHandler({
            BaseException.class
    })
    @ResponseBody
    public ErrorRes handleBaseException(BaseException baseException) {
        log.error(baseException.getMessage(), baseException);
        return new ErrorRes(getBizErrorEnum(baseException).getCode(), getMessage(baseException));
    }

    /**
     * Prefers the exception's own message; a null or empty one, as from
     * BaseException(IBizErrorEnum), yields the enum's default text.
     */
    private String getMessage(BaseException baseException) {
        String message = baseException.getMessage();
        if (message == null || message.isEmpty()) {
            message = getBizErrorEnum(baseException).getMessage();
        }
        return message;
    }

    /**
     * Covers exceptions built with the no-argument constructor, whose enum is null.
     */
    private IBizErrorEnum getBizErrorEnum(BaseException baseException) {
        IBizErrorEnum bizErrorEnum = baseException.getBizErrorEnum();
        return bizErrorEnum != null ? bizErrorEnum : BizErrorEnum.SERVER_ERROR;
    }

    /**
     * Exception.class catches everything the other handlers miss; listing the Spring types as well
     * changes nothing about dispatch, since the code is resolved by name below.
     */
    @ExceptionHandler({
            NoHandlerFoundException.class,
            HttpRequestMethodNotSupportedException.class,
            HttpMediaTypeNotSupportedException.class,
            MissingPathVariableException.class,
            MissingServletRequestParameterException.class,
            TypeMismatchException.class,
            HttpMessageNotReadableException.class,
            HttpMessageNotWritableException.class,
            BindException.class,
            MethodArgumentNotValidException.class,
            HttpMediaTypeNotAcceptableException.class,
            ServletRequestBindingException.class,
            ConversionNotSupportedException.class,
            MissingServletRequestPartException.class,
            AsyncRequestTimeoutException.class,
            InvalidDefinitionException.class,
            Exception.class
    })
    @ResponseBody
    public ErrorRes handleServletException(Exception e, HttpServletRequest request, HttpServletResponse response) {
        log.error(e.getMessage(), e);
        // 设置默认为服务器内部错误
        int code = BizErrorEnum.SERVER_ERROR.getCode();
        try {
            // For example a MethodArgumentNotValidException takes the code of a BizErrorEnum
            // constant named "MethodArgumentNotValidException"; with no such constant valueOf
            // throws and the SERVER_ERROR default stays.
            BizErrorEnum bizErrorEnum = BizErrorEnum.valueOf(e.getClass().getSimpleName());
            code = bizErrorEnum.getCode();
        } catch (IllegalArgumentException ex) {
            // 若是 BizErrorEnum 中没有这个 class,则默认为服务器内部错误
            log.error("class [{}] not defined in enum [{}]", e.getClass().getName(), BizErrorEnum.class.getName());
        } finally {
            // Returning from finally sends a reply whichever branch ran; the message is the raw
            // exception text and may be null.
            return new ErrorRes(code, e.getMessage());
        }
    }


}
