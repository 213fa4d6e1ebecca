/*
 * Enumerates response status codes with their descriptions, mixing HTTP-style codes with
 * business-specific codes from 415 to 437. toString returns the numeric code rather than the
 * constant name, so logging and string concatenation show the number. resolve scans the constants
 * in declaration order and returns null when no code matches. valueOf(int) wraps resolve and
 * throws instead of returning null.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.common;

public enum ResultStatus {
    /**
     * 通用
     */
    OK(200, "请求处理成功"),
    BAD_REQUEST(400, "错误的请求"),
    UNAUTHORIZED(401, "当前请求未认证"),
    PASSWORD_ERROR(402, "用户名或密码错误"),
    PERMISSION_DENIED(403, "没有权限"),
    NOT_FOUND(404, "资源不存在，API路径不对，或者无效路径"),
    NOT_ACCEPTABLE(406, "服务器无法根据客户端请求的内容特性完成请求"),
    REQUEST_TIMEOUT(408, "请求超时"),
    PARAMETER_ERROR(415, "参数错误"),
    PARAMETER_BATCH_SIZE_ERROR(416, "参数错误:批量发送单个xxxList不能超过1000元素"),
    PARAMETER_EVENT_CONFIG_ERROR(417, "参数错误:未找到推送配置，请检查业务端ID、事件节点Code是否正确，且配置已启用"),
    PARAMETER_EVENT_CONFIG_ID_ERROR(418, "参数错误:推送配置ID对应不存在，请检查!"),
    PARAMETER_EVENT_CONFIG_UNMATCH_ERROR(419, "参数错误:提交的configId与业务端、节点、渠道、触达方式匹配到的推送配置不一致，请检查是否已经改变关系！"),
    SERVICE_LIMIT(429, "服务限流"),
    /**
     * 登录&用户相关
     */
    VERIFICATION_CODE_ERROR(430, "验证码错误"),
    VERIFICATION_CODE_DATED(431, "验证码过期"),
    USER_NOT_EXISTS(432, "用户不存在, 或被禁用"),
    /**
     * 第三方调用错误
     */
    INTERFACE_ERROR(433, "请求外部接口失败"),
    /**
     * 模版&通知规则
     */
    TEMPLATE_DISABLED(434, "模版规则被禁用"),
    /**
     * 消息总开关
     */
    MSG_TYPE_DISABLED(435, "消息类型开关未启用"),
    CHANNEL_RETURN_FAILED(436, "抛送渠道返回异常"),
    /**
     * 事件推送相关
     */
    EVENT_FAILED(437, "事件推送全部或部分失败"),
    /**
     * 系统异常
     */
    SERVER_ERROR(500, "服务异常");


    private final int value;

    /**
     * Filled from the constructor's reason argument and read only through getDescribe.
     */
    private final String describe;

    ResultStatus(int value, String reason) {
        this.value = value;
        this.describe = reason;
    }

    public int value() {
        return this.value;
    }

    public String getDescribe() {
        return describe;
    }

    /**
     * With this override in place, name() is the way to get the constant name, and the implicit
     * valueOf(String) still expects that name, not the number.
     */
    @Override
    public String toString() {
        return Integer.toString(this.value);
    }


    /**
     * Overloads the implicit valueOf(String) with a lookup by numeric code. An unmatched code
     * throws IllegalArgumentException.
     */
    public static ResultStatus valueOf(int statusCode) {
        ResultStatus status = resolve(statusCode);
        if (status == null) {
            throw new IllegalArgumentException("状态码不能为空");
        } else {
            return status;
        }
    }

    public static ResultStatus resolve(int statusCode) {
        // values() returns a fresh array copy on each call. Every code here appears once, so the
        // first match is the only one.
        for (ResultStatus status : values()) {
            if (status.value == statusCode) {
                return status;
            }
        }
        return null;
    }
}
