/*
 * Defines the community module's error results as enum constants, each pairing a code string with
 * a Chinese message, and exposes both through the ErrorResultCode getters so shared API code can
 * report them.
 */
package com.garneno.jk.community.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * <dl>
 * <dt>App服务中心</dt>
 * <dd>Description: app使用errorCode</dd>
 * </dl>
 *
 */
public enum CommunityResultCode implements ErrorResultCode {
    CONTENT_NOT_FOUNUD("50001", "调用查询内容接口失败"),
    BASIC_ERROR("50002", "系统异常"),
    USER_NOT_EXIST_ERROR("50003", "用户不属于该健康号"),
    CONTENT_ERROR("50004", "调用content服务失败"),
    USER_ERROR("50005", "调用user服务失败"),
    COMMUNITY_ERROR("50006", "调用community服务失败"),
    ARTICLE_NOT_ERROR("51001", "查询文章接口返回为空"),
    ARTICLE_RESULT_ERROR("51002", "查询文章接口返回异常"),
    HEALTH_CHANNEL("51008","健康号关联频道"),
    HEALTH_NOT_ERROR("51003", "查询健康号接口返回为空"),
    PARAM_NOT_ERROR("51004", "入参为空"),
    CONTENT_TOPIC_CHANNEL_FAIL("50007", "查询问题一级topic以及二级channel失败"),
    HEALTH_RETURN_ERROR("51003", "查询健康号接口返回异常, 健康号信息不存在"),
    ANSWER_RETURN_ERROR("50001", "调用回答内容返回异常"),
    INVITE_ANSWER_ERROR("51005","邀请失败"),
    ANSWER_PREV_ERROR("51006","回答第一页不能上一页"),
    UPDATE_NOT_MYSELF_ERROR("51007","非健康号本人不能操作"),
    PARAM_NOT_CONTENT_ERROR("51008","内容类型参数异常"),
    CONTENT_DELETE_ERROR("51009","删除内容失败");

    /**
     * Set once by the constructor and final; being package-visible, code in this package can read
     * them directly as well as through the getters.
     */
    final String code;
    final String msg;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Enum constructors are implicitly private, so the constants listed above are the only
     * instances.
     */
    CommunityResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
