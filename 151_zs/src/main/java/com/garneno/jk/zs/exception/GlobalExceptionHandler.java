/*
 * Turns exceptions that escape Spring MVC controllers into BaseResultResponse failure objects,
 * logging each one first. Spring sends an exception to the handler whose declared type is closest
 * in its class hierarchy. So the catch-all Exception handler only gets what no narrower handler
 * matches, and subclasses such as DictException and DrugUnitException go to the reception handler.
 * Two request-parsing handlers share isIllegalText to pull the offending input value out of the
 * exception message. None of the handlers declares @ResponseStatus.
 */
package com.garneno.jk.zs.exception;

import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.jk.project.security.exception.AuthException;
import com.garneno.jk.zs.model.BaseResultResponse;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.HttpMediaTypeNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;

/**
 * 全局异常处理
 */
@RestControllerAdvice
public class GlobalExceptionHandler {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * IllegalArgumentException MethodArgumentNotValidException：参数无效、参数不符合预期时抛出
     * 方案：有效请求的参数无效、参数不符合预期时会抛出此异常 通常这个异常如何出现那么就应该优化参数校验处理了
     * @param exception
     * @return
     */
    @ExceptionHandler({ IllegalArgumentException.class, MethodArgumentNotValidException.class})
    @ResponseBody
    public BaseResultResponse<?> businessExceptionHandler(Exception exception) {
        // Parameter failures, including the IllegalArgumentException thrown by the getByCode
        // lookups, are logged at warn level. Their own message is returned to the caller
        // unchanged.
        logger.warn(exception.getMessage(), exception);
        return BaseResultResponse.failure(exception.getMessage(),exception);
    }


    /**
     * SaasException 异常处理
     *
     * @param exception
     * @return
     */
    @ExceptionHandler({SaasException.class})
    @ResponseBody
    public BaseResultResponse<?> businessExceptionHandler(SaasException exception) {
        logger.warn(exception.getMessage(), exception);
        // Unlike the generic argument case, the object attached to the SaasException is passed to
        // failure along with the message.
        return BaseResultResponse.failure(exception.getMessage(), exception.getObject(), exception);
    }


    @ExceptionHandler({AuthException.class})
    @ResponseBody
    public BaseResultResponse<?> authException(AuthException exception) {
        logger.warn(exception.getMessage(), exception);
        // 401 is passed as a result code inside the response object; it is not set as the HTTP
        // status here.
        return BaseResultResponse.failure(401, exception.getMessage(), exception);
    }

    /**
     * 所有的未被捕获的异常
     *
     * @param exception
     * @return
     */
    @ExceptionHandler(Exception.class)
    @ResponseBody
    public BaseResultResponse<?> exceptionHandler(Exception exception) {
        // Unexpected errors are logged at error level with their stack trace, but the client sees
        // only a fixed friendly message, never the exception text.
        logger.error(exception.getMessage(), exception);
        return BaseResultResponse.failure("嗯、小主莫慌、发生了一些不可以思议的问题", exception);
    }

    /**
     * 门诊业务异常处理
     * @param e
     * @return
     */
    @ExceptionHandler(ClinicReceptionException.class)
    @ResponseBody
    public BaseResultResponse<?> clinicReceptionException(ClinicReceptionException e) {
        logger.error("ClinicReceptionException :",e);

        // Order of precedence: attached data first, then an error code above -1, then the bare
        // message. With null data and errorCode 0 the second branch sends code 0; an errorCode of
        // -1 or lower gives the message-only response.
        if (e.getData() != null) {
            return BaseResultResponse.failure(e.getMessage(), e.getData(), e);
        } else if (e.getErrorCode() > -1) {
            return BaseResultResponse.failure(e.getErrorCode(), e.getMessage(), e);
        } else {
            return BaseResultResponse.failure(e.getMessage(), e);
        }
    }

    /**
     * 重点关注的异常异常
     * @param e
     * @return
     */
    @ExceptionHandler(ErrorCodeMustBeFocusOnException.class)
    @ResponseBody
    public BaseResultResponse<?> errorCodeMustBeFocusOnException(ErrorCodeMustBeFocusOnException e) {
        logger.error("errorCodeMustBeFocusOnException :",e);

        // Code, message and data are always passed together, even when data is null.
        return BaseResultResponse.failure(e.getErrorCode(), e.getMessage(), e.getData(), e);
    }

    @ExceptionHandler(InvalidFormatException.class)
    @ResponseBody
    public BaseResultResponse<?> invalidFormatException(InvalidFormatException e) {
        logger.error("invalidFormatException 前端非法请求参数:",e);

        String message = e.getMessage();
        // Matches Jackson's wording for a string that cannot be converted to the target type. Any
        // other format failure gets the generic message plus a data-type hint.
        if (message.contains("Cannot deserialize value of type") && message.contains("from String")) {
            return BaseResultResponse.failure("参数数据类型非法");
        }

        return BaseResultResponse.failure("嗯、小主莫慌、发生了一些不可以思议的问题", "参数数据类型非法");
    }

    /**
     * 识别非法参数异常中的非法字符
     * @param e
     * @return
     */
    @ExceptionHandler(HttpMessageNotReadableException.class)
    @ResponseBody
    public BaseResultResponse<?> httpMessageNotReadableException(HttpMessageNotReadableException e) {
        logger.error("httpMessageNotReadableException 前端非法请求参数:",e);

        // A null result means the message held no quoted input value, so the generic invalid-JSON
        // reply is used instead.
        BaseResultResponse<?> failResp = isIllegalText(e);
        if (null != failResp) {
            return failResp;
        }

        return BaseResultResponse.failure("嗯、小主莫慌、发生了一些不可以思议的问题", "您的请求参数不是一个合法的 json 格式");
    }

    /**
     * http 非法 content-type 异常
     * @param e
     * @return
     */
    @ExceptionHandler(HttpMediaTypeNotSupportedException.class)
    @ResponseBody
    public BaseResultResponse<?> httpMediaTypeNotSupportedException(HttpMediaTypeNotSupportedException e) {
        logger.error("httpMediaTypeNotSupportedException 前端非法请求参数:",e);

        return BaseResultResponse.failure("嗯、小主莫慌、发生了一些不可以思议的问题", "非法的 content-type");
    }

    /**
     * Get 非法参数
     * @param e
     * @return
     */
    @ExceptionHandler(MethodArgumentTypeMismatchException.class)
    @ResponseBody
    public BaseResultResponse<?> methodArgumentTypeMismatchException(MethodArgumentTypeMismatchException e) {
        logger.error("methodArgumentTypeMismatchException 前端非法请求参数:",e);

        // Same extraction as for unreadable bodies. If no quoted value is found, a "-1" code with
        // a type-mismatch message is returned.
        BaseResultResponse<?> failResp = isIllegalText(e);
        if (null != failResp) {
            return failResp;
        }

        return BaseResultResponse.failure("-1", "参数类型不合法");
    }

    private static BaseResultResponse<?> isIllegalText(Throwable e) {
        String input = e.getMessage();

        // The lazy group stops at the first closing quote: a message containing from String "abc":
        // yields illegalText abc. The pattern is compiled again on each call.
        Pattern pattern = Pattern.compile("from String \"(.*?)\"");
        Matcher matcher = pattern.matcher(input);

        String illegalText = "";
        if (matcher.find()) {
            illegalText = matcher.group(1);
            return BaseResultResponse.failure("嗯、小主莫慌、发生了一些不可以思议的问题", "参数中存在非法字符："+illegalText);
        }

        // Null means no match; both callers check for it before building their fallback reply.
        return null;
    }

    /**
     * 收费单业务异常处理
     * @param e ClinicTradeBillBizException
     * @return
     */
    @ExceptionHandler(ClinicTradeBillBizException.class)
    @ResponseBody
    public BaseResultResponse<?> clinicReceptionException(ClinicTradeBillBizException e) {
        logger.error("ClinicTradeBillBizException :",e);

        // Only the exception's data, code and message are passed; unlike the other handlers, the
        // exception object itself is not attached.
        return BaseResultResponse.failure(e.getData(), e.getCode(), e.getMsg());
    }
}
