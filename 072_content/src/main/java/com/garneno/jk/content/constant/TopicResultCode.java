/*
 * Lists topic error results, each with a string code and a message, exposed to ErrorResultCode
 * through getCode and getMsg.
 */
package com.garneno.jk.content.constant;

import com.garneno.jk.common.api.ErrorResultCode;

public enum TopicResultCode implements ErrorResultCode{
    TOPIC_NOT_EXIST("70701","此话题不存在或已下线"),
    TOPIC_SAVE_ERROR("70702","创建话题失败"),
    /**
     * This shares code 70702 with TOPIC_SAVE_ERROR, so only the message tells the two apart.
     */
    TOPIC_RECOMMEND_ERROR("70702","推荐话题失败"),
    TOPIC_TOP_CONTENT_NOT_EXIST("70703","话题下置顶资源不存在"),
    TOPIC_NAME_EXIST("70704","该话题当前已存在，创建失败"),
    ;

    final String code;
    final String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    TopicResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
