/*
 * Catalogues the inquiry center's business error codes as enum constants, each carrying a code
 * string, a message and an error message. The codes run in order from I0000000 to I0000037, one
 * per constant, so a new constant fits the sequence at I0000038. Every shown constant uses the
 * three-argument constructor. Most pass the same text twice, but
 * TEMPLATE_SEND_PARAM_MATCH_NULL_ERROR gives an error message with a {0} placeholder that its
 * plain message lacks. The enum implements ErrorResultCode, and its three getters return the
 * values fixed when each constant is built.
 */
package com.garneno.jk.center.inquiry.api;

import com.garneno.jk.center.common.api.ErrorResultCode;

/**
 * @ClassNmae InquiryResultCode
 * @Description 定义错误码
 **/
public enum InquiryResultCode implements ErrorResultCode {


    /*错误码从I0000000开始*/


    /**
     * 当前请求参数已经存在一个正在同步中的账号
     */
    IM_ACCOUNT_SYNC_CONFLICT("I0000000", "当前请求参数已经存在一个正在同步中的账号", "当前请求参数已经存在一个正在同步中的账号"),

    /**
     * 当前请求参数已经存在一个正在创建中的账号
     */
    IM_ACCOUNT_CREATE_CONFLICT("I0000001", "当前请求参数已经存在一个正在创建中的账号", "当前请求参数已经存在一个正在创建中的账号"),


    /**
     * 问诊中心不存在请求参数账号,请检查入参账号
     */
    IM_ACCOUNT_NO_EXSIT("I0000002", "问诊中心不存在当前请求参数账号,请检查入参账号", "问诊中心不存在当前请求参数账号,请检查入参账号"),

    /**
     * 群主账号不可被移除,请检查入参账号
     */
    IM_OWNER_CANNOT_OPERATION("I0000003", "群主账号不可被移除,请检查入参账号", "群主账号不可被移除,请检查入参账号"),

    /**
     * 当前会话状态不可解散,请检查会话状态
     */
    CONSULT_SESSION_STATE_CANNOT_DISMISS("I0000004", "当前会话状态不可解散,请检查会话状态", "当前会话状态不可解散,请检查会话状态"),


    /**
     * 问诊中心获取会话对应群聊信息失败,请检查入参
     */
    QUERY_CONSULT_TEAM_ERROR("I0000005", "问诊中心获取会话对应群聊信息失败,请检查入参", "问诊中心获取会话对应群聊信息失败,,请检查入参"),

    /**
     * 问诊中心群聊移人失败,请检查入参
     */
    YX_REMOVE_MEMBER_ERROR("I0000006", "问诊中心群聊移人失败,请检查入参", "问诊中心群聊移人失败,请检查入参"),

    /**
     * 会话状态请求参数错误,请检查入参会话状态
     */
    CONSULT_SESSION_STATE_CANNOT_SET("I0000007", "会话状态请求参数错误,请检查入参会话状态", "会话状态请求参数错误,请检查入参会话状态"),

    /**
     * 模板匹配参数个数错误,请检查
     */
    TEMPLATE_SEND_PARAM_SIZE_ERROR("I0000008", "模板匹配参数个数错误,请检查", "模板匹配参数个数错误,请检查"),

    /**
     * 模板匹配参数个数错误,请检查
     */
    TEMPLATE_SEND_PARAM_MATCH_ERROR("I0000009", "模板匹配参数个数错误,请检查", "模板匹配参数个数错误,请检查"),

    /**
     * 模板匹配参数未设置，请检查
     */
    TEMPLATE_SEND_PARAM_MATCH_NULL_ERROR("I0000010", "模板匹配参数未设置，请检查!", "模板匹配参数{0}未设置，请检查!"),

    /**
     * 模板匹配参数值暂不支持此类型
     */
    TEMPLATE_SEND_PARAM_TYPE_ERROR("I0000011", "模板匹配参数值暂不支持此类型", "模板匹配参数值暂不支持此类型"),


    /**
     * 自定义模板code参数错误，请检查！
     */
    TEMPLATE_SEND_PARAM_ERROR("I0000012", "自定义模板code参数错误，请检查！", "自定义模板code参数错误，请检查！"),

    /**
     * 获取自定义模板失败，请检查！
     */
    TEMPLATE_SEND_QUERY_CONTENT_ERROR("I0000013", "获取自定义模板失败，请检查！", "获取自定义模板失败，请检查！"),

    /**
     * 分页参数大小超过上限，请检查
     */
    PAGE_SIZE_ERROR("I0000014", "分页参数大小超过上限，请检查", "分页参数大小超过上限，请检查"),

    /**
     * 查询聊天记录调用方来源错误，请检查
     */
    CHAT_SEARCH_SOURCE_ERROR("I0000015", "查询聊天记录调用方来源错误，请检查", "查询聊天记录调用方来源错误，请检查"),

    /**
     * 查询聊天记录消息类型错误，请检查
     */
    CHAT_SEARCH_MSG_TYPE_ERROR("I0000016", "查询聊天记录消息类型错误，请检查", "查询聊天记录消息类型错误，请检查"),

    /**
     * 业务类型设置错误，请检查
     */
    CONSULT_BUSINESS_TYPE_SET("I0000017", "业务类型设置错误，请检查", "业务类型设置错误，请检查"),
    /**
     * 拉取云信记录本地保存失败
     */
    CONSULT_CHAT_DB_SAVE_ERROR("I0000018", "拉取云信记录本地保存失败", "拉取云信记录本地保存失败"),


    /**
     * 问诊中心更新账号中心id保存失败
     */
    IM_ACCOUNT_UPDATE_CENTERUSERID_ERROR("I0000019", "问诊中心更新账号中心id保存失败", "问诊中心更新账号中心id保存失败"),

    /**
     * 云信获取im账号详情失败
     */
    YX_IM_ACCOUNT_QUERY_ERROR("I0000020", "云信获取im账号详情失败", "云信获取im账号详情失败"),
    /**
     * 云信更新im账号详情失败
     */
    YX_IM_ACCOUNT_UPDATE_ERROR("I0000021", "云信更新im账号详情失败", "云信更新im账号详情失败"),
    /**
     * 云信im账号扩展信息为空
     */
    YX_IM_ACCOUNT_EXT_ERROR("I0000022", "云信im账号扩展信息为空", "云信im账号扩展信息为空"),

    /**
     * 云信群聊入库失败
     */
    YX_IM_TEAM_INSERT_ERROR("I0000023", "云信群聊入库失败", "云信群聊入库失败"),

    /**
     * 云信会话创建失败
     */
    CONSULT_SESSION_CREATE_ERROR("I0000024", "云信会话创建失败", "云信会话创建失败"),

    /**
     * 成员信息错误，请检查
     */
    IM_BUSINESS_MEMBER_USER_MATCH_ERROR("I0000025", "成员信息错误，请检查", "成员信息错误，请检查"),
    /**
     * 同步会话信息本地落库失败
     */
    CONSULT_SESSION_SYNC_DB_SAVE_ERROR("I0000026", "同步会话信息本地落库失败", "同步会话信息本地落库失败"),
    /**
     * 消息感知参数校验失败，请检查
     */
    MSG_SENSE_TYPE_ERROR("I0000027", "消息感知参数校验失败，请检查", "消息感知参数校验失败，请检查"),
    /**
     * 云信查询已读详情失败
     */
    YX_MSG_READ_QUERY_ERROR("I0000028", "云信查询已读详情失败", "云信查询已读详情失败"),
    /**
     * 问诊中心群聊拉人失败,请检查入参
     */
    YX_ADD_MEMBER_ERROR("I0000029", "问诊中心群聊拉人失败,请检查入参", "问诊中心群聊拉人失败,请检查入参"),

    /**
     * 问诊中心会话更新云信tid落库失败
     */
    CONSULT_TID_UPDATE_ERROR("I0000030", "问诊中心会话更新云信tid落库失败", "问诊中心会话更新云信tid落库失败"),

    /**
     * 问诊中心获取会话信息失败
     */
    CONSULT_QUERY_ERROR("I0000031", "问诊中心获取会话信息失败", "问诊中心获取会话信息失败"),

    /**
     * 查询云信群聊信息失败，请检查入参
     */
    YX_IM_TEAM_QUERY_ERROR("I0000032", "查询云信群聊信息失败，请检查入参", "查询云信群聊信息失败，请检查入参"),

    /**
     * 同步数据云信群扩展更新失败
     */
    SYNC_CONSULT_TEAM_EXT_ERROR("I0000033", "同步数据云信群扩展更新失败", "同步数据云信群扩展更新失败"),

    /**
     * 云信群扩展更新失败
     */
    YX_TEAM_UPDATE_EXT_ERROR("I0000034", "云信群扩展更新失败", "云信群扩展更新失败"),

    /**
     * 会话业务类型获取失败
     */
    CONSULT_BUSINESS_TYPE_QUERY_ERROR("I0000035", "会话业务类型获取失败", "会话业务类型获取失败"),

    /**
     * 云信群扩展更新会话id失败
     */
    YX_TEAM_UPDATE_EXT_CONSULTID_ERROR("I0000036", "云信群扩展更新会话id失败", "云信群扩展更新会话id失败"),

    /**
     * 渠道对应的云信appkey不存在
     */
    YX_APP_INFO_ERROR("I0000037", "渠道对应的云信appkey不存在", "渠道对应的云信appkey不存在");


    final String code;
    final String msg;
    /**
     * errorMsg is kept apart from msg so that a constant can carry a second, more specific text,
     * as the placeholder variant does.
     */
    final String errorMsg;

    /**
     * In this two-argument form, errorMsg falls back to msg, so asking for either text returns the
     * same string.
     */
    InquiryResultCode(String code, String msg) {

        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;

    }

    /**
     * This three-argument form stores all three values exactly as given. It does not check for
     * null or empty text, and it does not check that codes are unique.
     */
    InquiryResultCode(String code, String msg, String errorMsg) {

        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;

    }

    /**
     * Returns the stored code, for example I0000014 for PAGE_SIZE_ERROR.
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Returns the plain message, which in every shown constant contains no placeholder.
     */
    public String getMsg() {
        return this.msg;
    }

    /**
     * Returns errorMsg as stored. Any {0} placeholder comes back unfilled, so filling it in is up
     * to the caller.
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }
}
