/*
 * Lists error codes for registration, login, logout, password and SMS flows, plus ODY_ codes for
 * failed remote calls. Each constant carries a code, a client message and a server-side detail
 * message. Codes are plain strings of mixed lengths, three, five or six digits, and this enum
 * offers no lookup by code.
 */
package com.garneno.jk.auth.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum OrgLoginResultCode implements ErrorResultCode {
    /**
     * Codes 400, 500 and 505 share the same generic retry text for the client, so only the code
     * and errorMsg tell them apart.
     */
    ORG_BASE_ERROR("400", "操作失败, 请稍后再试!", "客户端异常"),
    ORG_SERVER_BASE_ERROR("500", "操作失败, 请稍后再试!", "服务端异常"),
    ORG_MOBILE_ISEXIST("501", "当前手机号已注册, 请去登录", "当前手机号已注册, 请去登录"),
    ORG_USERNAME_ISEXIST("502", "当前账号已注册, 请去登录", "当前账号已注册, 请去登录"),
    ORG_MOBILE_IS_NOT_EXIST("503", "当前手机号不存在, 请先注册", "当前手机号不存在, 请先注册"),
    ORG_USERNAME_IS_NOT_EXIST("504", "当前账号不存在, 请先注册", "当前账号不存在, 请先注册"),
    ORG_SAVE_REGISTER_ERROR("505", "操作失败, 请稍后再试!", "保存用户的注册信息时失败了"),
    /**
     * 退出登录相关的错误码
     */
    ORG_LOGOUT_ERROR("401", "退出失败", "退出失败, 请求头里缺少jk-token"),
    /**
     * 验证密码相关的错误码
     */
    ORG_VERIFY_PASSWORD("410", "操作失败, 请稍后再试", "解析密码失败"),
    ORG_CONFIRM_PASSWORD("411", "两次密码不一致,请确认密码", "两次密码不一致,请确认密码"),
    ORG_PASSWORD_FORMAT_ERROR("412", "密码格式不符合规范,请检查", "密码格式不符合规范,请检查"),

    /**
     * 413 shows the client the same text as a wrong password, while errorMsg records that the
     * account does not exist.
     */
    ORG_USERNAME_MISS_ERROR("413", "错误的用户名或密码", "账号不存在"),
    ORG_USERNAME_LOCK_ERROR("414", "账号异常, 请联系管理员", "账号已注销或已删除"),


    /* 调用欧电云接口返回的错误码 */
    ODY_CHECK_ORG_USERNAME("50001", "操作失败,请稍后再试!", "调用欧电云检查账号是否存在的接口返回异常!!!"),
    /**
     * The ODY_ codes all show the same retry text to the client; errorMsg names which remote
     * check, registration or login failed.
     */
    ODY_CHECK_ORG_MOBILE("50002", "操作失败,请稍后再试!", "调用欧电云检查手机号是否存在的接口返回异常!!!"),
    ODY_ORG_REGISTER("50003", "操作失败,请稍后再试!", "调用欧电云注册的接口返回异常!!!"),
    ODY_ORG_LOGIN("50004", "操作失败,请稍后再试!", "调用欧电云登录的接口返回异常!!!"),

    /** 用户不存在用户名手机号绑定关系 */
    ORG_USER_PHONE_NOT_EXISTS_ERROR("110303", "不存在用户名与手机号绑定关系", "不存在用户名与手机号绑定关系"),
    /** 当前账号已失效 */
    ORG_USER_LOG_OFF_ERROR("110301", "当前账号已失效", "用户已禁用"),
    /** 当前账号已失效 */
    ORG_USER_HAS_DELETE_ERROR("110302", "当前账号已失效", "用户已删除"),
    /** 验证码发送失败 */
    ORG_USER_SEND_SMS_ERROR("110304", "短信验证码发送失败", "短信验证码发送失败"),
    /** 验证码错误 */
    ORG_VERIFY_CAPTCHA_ERROR("110309", "短信验证码错误，请重新输入", "验证码校验失败"),
    /** 重置密码失败 */
    ORG_USER_RESET_PASSWORD_ERROR("110305", "重置密码失败", "重置密码失败"),
    /** 两次输入的密码不一致 */
    ORG_CHANGE_PASSWORD_NOT_FIT_ERROR("110307", "两次输入的密码不一致", "两次输入的密码不一致"),
    /** 密码格式不符合规范 */
    ORG_CHANGE_PASSWORD_PASSWORD_FORMAT_ERROR("110308", "新密码应为6-20位，不包含有空格，其他格式不限", "新密码应为6-20位，不包含有空格，其他格式不限"),

    /**
     * Terminates the constant list; add new codes above this semicolon.
     */
    ;

    /**
     * Two-argument form sets errorMsg equal to msg, for codes whose client and server text are the
     * same.
     */
    OrgLoginResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    /**
     * Three-argument form keeps separate client and server texts, as every constant above uses.
     */
    OrgLoginResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    /**
     * 枚举code
     */
    final String code;

    /**
     * 枚举返回给客户端的消息
     */
    final String msg;

    /**
     * 枚举返回给服务端的消息
     */
    final String errorMsg;

    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
