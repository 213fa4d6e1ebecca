/*
 * Turns exceptions thrown by servlet controllers into ApiResult bodies and logs each one. Spring
 * picks the handler whose declared type is closest to the thrown exception, so the specific
 * handlers here win over the catch-all Exception handler. For the same reason
 * HttpMediaTypeNotSupportedException reaches its own handler rather than the
 * HttpMediaTypeException one. ServiceException answers with HTTP 200 and its code in the body,
 * request and validation errors answer 400 with details in data, and everything else answers 500;
 * the class is registered only in servlet web applications.
 */
package com.garneno.jk.yc.starter.web.config.support.advice;

import cn.hutool.core.exceptions.ExceptionUtil;
import cn.hutool.extra.spring.SpringUtil;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.garneno.jk.yc.starter.web.config.support.ArgumentNotValidException;
import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.starter.web.util.NullUtils;
import com.garneno.jk.yc.starter.web.util.RequestUtils;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolationException;

import org.apache.catalina.connector.ClientAbortException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.util.MimeType;
import org.springframework.validation.BindException;
import org.springframework.web.HttpMediaTypeException;
import org.springframework.web.HttpMediaTypeNotSupportedException;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;

/**
 * 异常处理
 *
 */
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
@RestControllerAdvice
public class DefaultExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(DefaultExceptionHandler.class);

    /**
     * 服务异常
     */
    @ResponseStatus(HttpStatus.OK)
    @ExceptionHandler(ServiceException.class)
    public Object onException(ServiceException ex) {
        // Logged at info and returned with status 200, so callers read the failure from the body
        // code; a null code becomes 500.
        log.info("服务出错", ex);
        return ApiResult.error().setCode(ex.getCode() == null ? 500 : ex.getCode()).setMsg(ex.getMessage());
    }

    /**
     * MediaType不被支持
     */
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler(HttpMediaTypeException.class)
    public Object onException(HttpMediaTypeException ex) {
        log.error("http请求的MediaType不被支持", ex);
        // Only the primary type of each supported media type is joined, so application/json and
        // text/plain give "application,text".
        String message = String.format("http请求的MediaType不被支持: %s -> %s",
            ex.getMessage(),
            ex.getSupportedMediaTypes().stream().map(MimeType::getType).collect(Collectors.joining(",")));
        return new ApiResult().setMsg(message);
    }

    /**
     * 请求方式错误
     */
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler(HttpRequestMethodNotSupportedException.class)
    public Object onException(HttpRequestMethodNotSupportedException ex) {
        log.error("http请求的方法不支持", ex);
        // For example, a PUT to an endpoint mapped for GET and POST yields "http请求的方法不支持: PUT ->
        // GET;POST".
        String message = String.format("http请求的方法不支持: %s -> %s", ex.getMethod(),
            Arrays.stream(ex.getSupportedMethods()).collect(Collectors.joining(";")));
        return new ApiResult().setMsg(message);
    }

    /**
     * 请求内容类型错误
     */
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler(HttpMediaTypeNotSupportedException.class)
    public Object onException(HttpMediaTypeNotSupportedException ex) {
        log.error("http请求内容的类型错误", ex);
        String message =
            String.format("Content-Type类型错误: %s -> %s", ex.getContentType(), ex.getSupportedMediaTypes().stream().findFirst().orElse(MediaType.ALL));
        return new ApiResult().setMsg(message);
    }

    /**
     * 参数格式化错误
     */
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler(HttpMessageNotReadableException.class)
    public Object onException(HttpMessageNotReadableException ex) {
        log.error("参数读取错误", ex);
        ApiResult apiResult = new ApiResult();
        apiResult.setMsg("参数错误");
        // The cause decides what goes into data: a JSON syntax error gets a fixed note, and a
        // value that cannot become the target type gets field, value and type.
        if (ex.getCause() instanceof JsonParseException) {
            apiResult.setData("原因：参数读取错误 -> JSON解析失败");
        } else if (ex.getCause() instanceof InvalidFormatException) {
            InvalidFormatException formatException = (InvalidFormatException) ex.getCause();
            // For example, posting {"age":"abc"} to an int field gives "参数格式化错误 age:abc -> int".
            String errorResult = String.format("参数格式化错误 %s:%s -> %s",
                getFieldName(formatException), formatException.getValue(), formatException.getTargetType().getName());
            apiResult.setData("原因：" + errorResult);

        } else {
            // Any other cause, or no cause, only replaces msg and leaves data unset.
            apiResult.setMsg("参数读取错误");
        }
        return apiResult;
    }

    /**
     * 缺少参数
     */
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler(MissingServletRequestParameterException.class)
    public Object onException(MissingServletRequestParameterException ex) {
        log.error("参数错误", ex);
        String errorResult = "缺少参数:" + ex.getParameterName();
        return new ApiResult()
            .setMsg("参数错误")
            .setData(errorResult);
    }

    /**
     * 方法参数校验错误
     */
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler(org.springframework.web.bind.MethodArgumentNotValidException.class)
    public Object onException(org.springframework.web.bind.MethodArgumentNotValidException ex) {
        log.error("参数错误", ex);
        // Each field error becomes "field:message", and the list of them is the data; object-level
        // errors are not included because only getFieldErrors is read.
        List<String> errorResult = ex.getBindingResult().getFieldErrors().stream()
            .map(x -> x.getField() + ":" + x.getDefaultMessage()).collect(Collectors.toList());
        return new ApiResult()
            .setMsg("参数错误")
            .setData(errorResult);
    }

    /**
     * 方法参数校验错误
     */
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler(BindException.class)
    public Object onException(BindException ex) {
        log.error("参数错误", ex);
        // Same "field:message" list format as the handler above, so clients parse both alike.
        List<String> errorResult = ex.getBindingResult().getFieldErrors().stream()
            .map(x -> x.getField() + ":" + x.getDefaultMessage()).collect(Collectors.toList());
        return new ApiResult()
            .setMsg("参数错误")
            .setData(errorResult);
    }

    /**
     * 方法参数无法转换时的异常
     */
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler(MethodArgumentTypeMismatchException.class)
    public Object onException(MethodArgumentTypeMismatchException ex) {
        log.error("参数类型转换错误", ex);
        // For example, "参数id：[abc] 转换 Long 失败" when a path or query value cannot be converted.
        String errorResult = String.format("参数%s：[%s] 转换 %s 失败",
            ex.getName(), ex.getValue(), ex.getRequiredType().getSimpleName());
        return new ApiResult()
            .setMsg("参数错误")
            .setData(errorResult);
    }

    /**
     * 参数校验错误
     */
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler(ConstraintViolationException.class)
    public Object onException(ConstraintViolationException ex) {
        log.error("参数违反约束错误", ex);
        // The exception's own violation text is prefixed with "参数" and put into data.
        String errorResult = "参数" + ex.getMessage();
        return new ApiResult()
            .setMsg("参数错误")
            .setData(errorResult);
    }

    /**
     * 直接指定异常
     */
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    @ExceptionHandler(ArgumentNotValidException.class)
    public Object onException(ArgumentNotValidException ex) {
        log.error("参数验证错误", ex);
        // Falls back to "验证失败" when the exception carries no message, e.g. "mobile:验证失败".
        String errorResult = String.format("%s:%s", ex.getArgumentName(),
            NullUtils.ifNull(ex.getMessage(), "验证失败"));
        return new ApiResult()
            .setMsg("参数错误")
            .setData(errorResult);
    }

    /**
     * 其他
     */
    @ExceptionHandler(Exception.class)
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    public Object onException(Exception ex) {
        log.error("服务异常", ex);
        // A null profile counts as empty and gets the generic message. Stack traces are returned
        // only when the profile name contains debug or dev, or contains test while
        // RequestUtils.getXdebug() contains errorDetails; matching is by substring, so a profile
        // such as "dev-local" also qualifies.
        String activeProfile = NullUtils.ifNull(SpringUtil.getActiveProfile(), "");
        if (activeProfile.contains("debug") || activeProfile.contains("dev")
            || (activeProfile.contains("test") && RequestUtils.getXdebug().contains("errorDetails"))) {
            return new ApiResult()
                .setMsg("服务异常")
                .setData(ExceptionUtil.stacktraceToString(ex));
        } else {
            return new ApiResult()
                .setMsg("服务正忙，请稍后再试");
        }
    }

    /**
     * 客户端终止请求
     */
    @ExceptionHandler(ClientAbortException.class)
    public void onException(ClientAbortException ex) {
        // Has no @ResponseStatus and returns nothing, so no body is built for a client that has
        // already disconnected; it is logged at warn and kept out of the 500 path.
        log.warn("客户端终止", ex);
    }



    // 获取字段名字
    private String getFieldName(InvalidFormatException ex) {

        // Only the first path element is used, so a failure inside {"user":{"age":"x"}} reports
        // "user".
        if (ex == null) {
            return "";
        }
        if (ex.getPath() != null && !ex.getPath().isEmpty()) {
            return ex.getPath().get(0).getFieldName();
        }
        return "";
    }

}
