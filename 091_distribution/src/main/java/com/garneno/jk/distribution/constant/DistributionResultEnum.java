/*
 * Enumerates the distribution module's error results; each constant pairs a string code with a
 * message and a second error message. Constants are built through one of two constructors and read
 * through the ErrorResultCode getters, so any constant can be passed where an ErrorResultCode is
 * expected.
 */
package com.garneno.jk.distribution.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * @Classname DistributionResultEnum
 * @Description 错误信息
 */
public enum DistributionResultEnum implements ErrorResultCode {
    /**
     * Codes are strings and not kept in numeric order: 8108011 sits before 8108008, and the last
     * four use shorter codes such as 1003 and 100401.
     */
    USER_NOT_EXIST("8108001", "用户不存在", "用户不存在"),
    USER_ID_NULL("8108002", "用户ID不能为NULL", "保存失败，请重试"),
    USER_EXIST("8108003", "用户已存在", "用户已存在"),
    TEAM_NOT_EXIST("8108004", "团队不存在", "团队不存在"),
    USER_DISABLE("8108005", "用户已禁用", "用户已禁用"),
    USER_QRCODE_MP_NOT_DEL("8108006", "星禾公众号二维码不支持删除", "星禾公众号二维码不支持删除"),
    USER_QRCODE_MP_OUT_MAX("8108007", "星禾公众号最多创建5个二维码", "星禾公众号最多创建5个二维码"),
    USER_QRCODE_EXIST("8108011", "用户定向二维码已存在", "用户定向二维码已存在"),
    AIRDOC_MACHINE_SN_EXIST("8108008", "SN码已存在", "SN码已存在"),
   AIRDOC_INSPECTIONNO_YOURSELF_ERROR("8108009","只能启动自己的检测单","只能启动自己的检测单"),
    AIRDOC_INSPECTION_STATUS_UPDATE("8108010","检测单状态已更新","检测单状态已更新"),
    AIRDOC_INSPECTION_AUTH_ERROE("8108012","只能查看自己的检查单","只能查看自己的检查单"),
    AIRDOC_COOPERATION_TRANSFORMATION_ERROR("8108013","鹰瞳检测单文件转存异常","鹰瞳检测单文件转存异常"),
    AIRDOC_ABANDONMENT_START_ERROR("8108014","抱歉，星禾友服务微信小程序已不支持重新检查","抱歉，星禾友服务微信小程序已不支持重新检查"),
    AIRDOC_PUSH_ERROR("1003", "鹰瞳检测单推送下游合作商失败", "鹰瞳检测单推送下游合作商失败"),
    AIRDOC_COOPERATION_DELETE_ERROR("1004", "删除下游合作商失败", "删除下游合作商失败"),
    AIRDOC_AUTHORIZATION_ERROR("100401", "获取鹰瞳检测单accessToken失败", "获取鹰瞳检测单accessToken失败"),
    BOARD_DATETYPE_ERROR("100402", "看板日期类型不能为空", "看板日期类型不能为空");


    /**
     * The two-argument form reuses msg as errorMsg, so getMsg and getErrorMsg return the same
     * text.
     */
    DistributionResultEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    /**
     * USER_ID_NULL shows the two messages can differ: the second one asks the caller to retry the
     * save.
     */
    DistributionResultEnum(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    /**
     * These are final and set only in the constructors, so each constant's values are fixed.
     */
    final String code;
    final String msg;
    final String errorMsg;


    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public String getErrorMsg() {
        return errorMsg;
    }
}
