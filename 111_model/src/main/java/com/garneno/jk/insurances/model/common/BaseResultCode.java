/*
 * Enumerates general request outcomes, each pairing a string code with a short message for the
 * caller and a separate message meant for logs. It implements this package's ErrorResultCode, so
 * callers read every constant through the same three getters.
 */
package com.garneno.jk.insurances.model.common;

/**
 * 基础错误码枚举类
 */
public enum BaseResultCode implements ErrorResultCode{

    /** 请求成功 */
    SUCCESS("200","恭喜你，操作成功","操作成功"),
    /** 用户未登录 */
    USER_NOT_LOGGED_IN("201","用户未登录，请登录后再试试","访问被拒绝"),
    /** 请求失败 */
    FAILURE("400","抱歉，出了点问题哦，我再试试","业务异常"),
    /** 未授权的请求 */
    UN_AUTHORIZED("401","你没有登录，请重新登录~","未授权的请求"),
    /** 帐号被注销 */
    LOG_OFF("444","账号已注销，如有疑问请联系客服","用户已注销"),
    /** 请求接口没找到 */
    NOT_FOUND("402","接口不存在，试试别的方法吧","请求的接口不存在"),
    /** 参数类型异常 */
    MSG_NOT_READABLE("403","参数类型异常，试试别的方法吧","请求参数类型不匹配"),
    /** 请求方式异常 */
    METHOD_NOT_SUPPORTED("404","接口异常，试试别的方法吧","请求的方法不支持"),
    /** 请求数据类型异常 */
    MEDIA_TYPE_NOT_SUPPORTED("405","接口异常，试试别的方法吧","请求的类型不支持"),
    /** 请求被拒绝 */
    REQ_REJECT("406","还没有授权哦~","请求被拒绝"),
    /** 内部服务器错误 */
    INTERNAL_SERVER_ERROR("500","抱歉，出了点问题哦，我再试试","内部服务器错误"),
    /** 缺少请求参数 */
    PARAM_MISS("407","抱歉，出了点问题哦，我再试试","缺少请求参数"),
    /** 参数类型错误 */
    PARAM_TYPE_ERROR("408","参数类型异常，试试别的方法吧","请求参数类型不匹配"),
    /** 参数绑定异常 */
    PARAM_BIND_ERROR("409","参数绑定失败，试试别的方法吧~","请求参数绑定失败"),
    /** 参数校验异常 */
    PARAM_VALID_ERROR("410","验证失败，试试别的方法吧~","请求参数验证失败"),
    /** 重复操作 */
    REPETITIVE_OPERATION("411","稍等一下，请勿重复提交","请勿重复提交"),
    /** 请求条数超限 */
    PAGE_SIZE_OVER("412","请求条数超过限制，试试别的方法吧","每页记录条数超出限制"),
    /**
     * The lone semicolon ends the constant list; the trailing comma before it is legal Java, so a
     * new constant can be added just above this line.
     */
    ;


    /** 错误码  */
    final String code;

    /** 错误提示语  */
    final String msg;

    /** 错误日志提示语  */
    final String errorMsg;

    /**
     * The two-argument form makes errorMsg equal to msg, which is the same result the interface's
     * default getErrorMsg would give.
     */
    BaseResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    BaseResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Overriding the default lets log text differ from user text, e.g. INTERNAL_SERVER_ERROR and
     * FAILURE share one user message but return different strings here.
     */
    @Override
    public String getErrorMsg() {
        return errorMsg;
    }
}
