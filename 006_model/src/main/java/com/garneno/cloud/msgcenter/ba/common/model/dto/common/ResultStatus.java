package com.garneno.cloud.msgcenter.ba.common.model.dto.common;

/**
 * 状态码枚举
 * HTTP响应状态码
 */
public enum ResultStatus {
    /**
     * 请求处理成功
     */
    OK(200, "请求处理成功"),

    /**
     * The request could not be understood by the server due to malformed syntax.
     * The client SHOULD NOT repeat the request without modifications.
     *
     * 错误的请求
     */
    BAD_REQUEST(400, "错误的请求"),
    /**
     * 当前请求未认证，Api需要认证时返回
     */
    UNAUTHORIZED(401, "当前请求未认证"),
    /**
     * 用户名或密码错误
     */
    PASSWORD_ERROR(402, "用户名或密码错误"),
    /**
     * 没有权限
     */
    PERMISSION_DENIED(403, "没有权限"),
    /**
     * 资源不存在
     */
    NOT_FOUND(404, "资源不存在，API路径不对，或者无效路径"),
    /**
     * 服务器无法根据客户端请求的内容特性完成请求
     */
    NOT_ACCEPTABLE(406, "服务器无法根据客户端请求的内容特性完成请求"),
    /**
     * 请求超时
     */
    REQUEST_TIMEOUT(408, "请求超时"),
    /**
     * 参数错误
     */
    PARAMETER_ERROR(415, "参数错误"),
    /**
     * 验证码错误
     */
    VERIFICATION_CODE_ERROR(430, "验证码错误"),

    /**
     * 验证码过期
     */
    VERIFICATION_CODE_DATED(431, "验证码过期"),
    /**
     * 用户不存在, 或被禁用
     */
    USER_NOT_EXISTS(432, "用户不存在, 或被禁用"),

    /**
     * 请求外部接口失败
     */
    INTERFACE_ERROR(433, "请求外部接口失败"),
    /**
     * 模版规则被禁用
     */
    TEMPLATE_DISABLED(434, "模版规则被禁用"),
    /**
     * 消息类型开关未启用
     */
    MSG_TYPE_DISABLED(435, "消息类型开关未启用"),
    /**
     * 服务异常
     */
    SERVER_ERROR(500,"服务异常");

    /**
     * Codes must stay unique, because resolve returns the first enum constant with a matching
     * code.
     */
    private final int value;

    private final String describe;

    ResultStatus(int value, String reason) {
        this.value = value;
        this.describe = reason;
    }

    /**
     * Return the integer value of this status code.
     */
    public int value() {
        return this.value;
    }

    /**
     * Return the reason phrase of this status code.
     */
    public String getDescribe() {
        return this.describe;
    }

    /**
     * Return a string representation of this status code.
     */
    @Override
    public String toString() {
        // Gives only the numeric code, such as "404", not the constant name.
        return Integer.toString(value);
    }


    /**
     * Overloads the enum's built-in valueOf(String) and looks up by code. Any unknown code throws
     * IllegalArgumentException.
     */
    public static ResultStatus valueOf(int statusCode) {
        ResultStatus status = resolve(statusCode);
        if (status == null) {
            throw new IllegalArgumentException("状态码不能为空");
        }
        return status;
    }

    /**
     * Linear scan over all constants. Returns null instead of throwing when no constant has the
     * code, so callers must check the result.
     */
    public static ResultStatus resolve(int statusCode) {
        for (ResultStatus status : values()) {
            if (status.value == statusCode) {
                return status;
            }
        }
        return null;
    }
}
