/*
 * Defines the message service's result codes as an ErrorResultCode, each carrying a string code, a
 * message and an error message. The leading digit groups them: 200 is success, 1xxxx covers SMS
 * and captcha, 2xxxx in-site messages, 3xxxx quality reports, 4xxxx send records and 5xxxx event
 * pushes.
 */
package com.garneno.jk.message.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 消息服务结果码
 */
public enum MsgResultCode implements ErrorResultCode {
    /**
     * SUCCESS
     */
    SUCCESS("200", "处理成功", "处理成功"),

    /**
     * Some constants share the same text but keep distinct codes, for example 10002 and 10003, so
     * callers must branch on getCode and not on the message.
     */
    SMS_SNED_ERROR("10001", "短信发送失败，请稍后再试", "短信发送失败，请稍后再试"),
    SMS_CHECK_ERROR("10002", "验证码输入错误", "验证码输入错误"),
    SMS_EXPIRE_ERROR("10003", "验证码输入错误", "验证码输入错误"),
    SWITCH_STATUS_CHANGE_ERROR("10004", "开关状态设置失败，请稍后再试", "开关状态设置失败，请稍后再试"),
    /**
     * Here msg and errorMsg differ: getMsg returns the first text and getErrorMsg returns the
     * second.
     */
    SMS_IP_LIMIT_ERROR("10005", "短信发送失败，请重新获取验证码", "验证码失效，请重新获取验证码"),
    SMS_MISSING_PARAMETER("10006", "发送短信失败，缺少必要参数", "发送短信失败，缺少必要参数"),
    SMS_MESSAGE_CENTER_ERROR("10007", "调用消息中心发送短信失败", "调用消息中心发送短信失败"),
    SMS_PHONE_OVER_TODAY_LIMIT("10008", "已超过当日服务上限，请更换手机号", "已超过当日服务上限，请更换手机号"),
    SMS_IP_LIMIT_ERROR_NEW("10009", "触发IP限流，请重新获取验证码", "触发IP限流，请重新获取验证码"),

    /**
     * 站内信msg
     */
    INNER_MSG_SEND_FAIL("20001", "请求发送站内信失败", "请求发送站内信失败"),
    INNER_MSG_PAGE_FAIL("20002", "分页查询站内信失败", "分页查询站内信失败"),
    INNER_MSG_COUNT_FAIL("20003", "查询未读消息统计失败", "查询未读消息统计失败"),
    INNER_MSG_MARK_READ_BY_ID_FAIL("20004", "通过站内信id标记站内信为已读失败", "通过站内信id标记站内信为已读失败"),
    INNER_MSG_MARK_READ_BY_TEMPLATE_FAIL("20005", "通过站内信模板类型标记站内信为已读失败", "通过站内信模板类型标记站内信为已读失败"),
    INNER_MSG_TEMPLATE_ADD_FAIL("20006", "新增站内信模版失败", "新增站内信模版失败"),
    INNER_MSG_GROUP_TAG_PAGE_FAIL("20007", "根据业务tag分组聚合分页查询失败", "根据业务tag分组聚合分页查询失败"),

    QUALITY_EXAMINE_REPORT_MSG_PAGE_FAIL("30001", "分页查询质检报告失败", "分页查询质检报告失败"),
    QUALITY_EXAMINE_REPORT_MSG_DETAIL_FAIL("30002", "查询质检报告详情失败", "查询质检报告详情失败"),
    MSG_RECORD_NOT_EXIST("40001", "短信发送日志不存在", "短信发送日志不存在"),

    SEND_WXMINI_EVENT_MSG_ERROR("50001", "用户取消息订阅微信小程序消息导致推送失败", "用户取消息订阅微信小程序消息导致推送失败"),
    SEND_EVENT_SMS_LIMIT_ERROR("50002", "发送短信已超过当日服务上限导致发送失败", "发送短信已超过当日服务上限导致发送失败"),
    SEND_EVENT_MSG_FAIL("50003", "发送事件消息失败", "发送事件消息失败"),
    ;


    /**
     * The two-argument form reuses msg as errorMsg, so both getters return the same text.
     */
    MsgResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    MsgResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    final String code;
    final String msg;
    final String errorMsg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
