/*
 * Each constant gives an HTTP-style status code and a message. Because the lookup is by name, a
 * constant matches only when it is spelled exactly like the exception's simple class name.
 */
package com.garneno.jk.center.odts.biz.exception;

/**
 * Error codes of the biz service. Besides SERVER_ERROR, each constant is named after the simple
 * class name of a framework exception, which BizExceptionHandler looks up by that name.
 */
public enum BizErrorEnum implements IBizErrorEnum {

    /**
     * The catch-all code 500 and the only constant not named after an exception class.
     */
    SERVER_ERROR(500, "服务器内部错误"),
    NoHandlerFoundException(404, "请求地址不存在"),
    HttpRequestMethodNotSupportedException(405, "请求方法不支持"),
    HttpMediaTypeNotSupportedException(415, "请求类型不支持"),
    HttpMediaTypeNotAcceptableException(406, "响应类型不支持"),
    /**
     * Several exceptions share code 400, so only the message tells them apart.
     */
    MissingPathVariableException(400, "缺少路径参数"),
    MissingServletRequestParameterException(400, "缺少请求参数"),
    MissingServletRequestPartException(400, "缺少请求文件"),
    ServletRequestBindingException(400, "请求参数绑定失败"),
    TypeMismatchException(400, "参数类型不匹配"),
    HttpMessageNotReadableException(400, "请求体无法解析"),
    HttpMessageNotWritableException(500, "响应体无法输出"),
    BindException(400, "参数绑定失败"),
    MethodArgumentNotValidException(400, "参数校验失败"),
    ConversionNotSupportedException(500, "参数转换失败"),
    /**
     * Uses 503 rather than 500, so a timed-out async request reports a temporary condition.
     */
    AsyncRequestTimeoutException(503, "请求超时"),
    /**
     * Named after Jackson's exception for a bad type definition; like the rest, it is matched by
     * simple name.
     */
    InvalidDefinitionException(500, "序列化定义错误"),
    ;

    private final int code;

    private final String message;

    BizErrorEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
