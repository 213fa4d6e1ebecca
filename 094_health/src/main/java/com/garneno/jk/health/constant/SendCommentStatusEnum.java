/*
 * Tracks whether a consultation comment or like was sent: 0 not sent, 1 sent, 2 failed. There is
 * no lookup by status.
 */
package com.garneno.jk.health.constant;

/**
 * <p>
 * 问诊评论和点赞是否发送成功，0未发送，1已发送，2发送失败
 */
public enum SendCommentStatusEnum {

    NOT_SEND(0, "未发送"),
    SEND(1, "已发送"),
    SEND_FAIL(2, "发送失败");

    final Integer status;

    final String message;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    SendCommentStatusEnum(Integer status, String message) {
        this.status = status;
        this.message = message;
    }

}
