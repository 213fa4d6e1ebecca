/*
 * Lists response codes, each pairing a string code with a message that callers read through
 * getCode and getMsg as an ErrorResultCode. Codes are grouped as HTTP-style statuses, parameter
 * errors and five-digit system errors.
 */
package com.garneno.jk.common.api;

/**
 * @Classname BaseResultCode
 * @Description 基础错误码
 */
public enum BaseResultCode implements ErrorResultCode {
    /**
     * 通用错误码
     */

    //200*********成功
    SUCCESS("200", "操作成功"),

    /**
     * ody 接口的成功码
     */
    SUCCESS_ODY("0", "操作成功"),

    /**
     * http通用状态码
     */
    FAILURE("400","业务异常"),         // 应用级错误

    UN_AUTHORIZED("401","未授权的请求"),

    NOT_FOUND("404","页面不存在"),

    /**
     * Many constants share "400" (FAILURE, MSG_NOT_READABLE and every PARAM_ and data error), so a
     * code alone cannot tell which constant produced it; compare constants, not codes.
     */
    MSG_NOT_READABLE("400","消息不可读"),

    METHOD_NOT_SUPPORTED("405","请求的方法不支持"),

    MEDIA_TYPE_NOT_SUPPORTED("415","请求的类型不支持"),

    REQ_REJECT("403","请求被拒绝"),

    INTERNAL_SERVER_ERROR("500","内部服务器错误"),

    /**
     * 参数相关的错误码
     */
    PARAM_MISS("400","缺少请求参数"),

    PARAM_TYPE_ERROR("400","参数类型不匹配"),

    PARAM_BIND_ERROR("400","参数绑定失败"),

    PARAM_VALID_ERROR("400","参数验证失败"),

    REPETITIVE_OPERATION("400","请勿重复提交"),  // 重复提交

    DATA_ERROR("400","数据异常"),

    /**
     * 系统错误码
     */
    NEED_CAPTCHA("10000", "需要图形验证码"),

    /**
     * The system codes are not declared in numeric order: 10003 comes before 10002.
     */
    PASSWORD_ERROR("10001","账号密码不匹配"),

    ACCOUNT_NOT_EXIST("10003","用户账号不存在"),

    CAPTCHA_ERROR("10002","验证码输入错误"),

    SUBMIT_REPEAT("10004","请勿重复提交"),

    ;
    /**
     * 响应code
     */
    final String code;
    /**
     * 响应提示消息
     */
    final String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }


    BaseResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
