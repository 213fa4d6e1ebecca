/*
 * Maps each article status to a fixed integer code and a Chinese label, with codes running from 0
 * to 5 and both values set once in the constructor.
 */
package com.garneno.jk.content.constant;

/***
 * 文章状态
 * 0:在线,1:编辑中，2:强制下线，3已删除,4审核中,5审核失败
 */
public enum ArticleStatusEnum {

    ONLINE(0,"在线"), EDITING(1,"编辑中"), FORCED_OFFLINE(2,"强制下线"), DELETE(3,"已删除"),CHECKING(4,"审核中"),CHECK_FAIL(5,"审核失败");

    final Integer status;

    final String message;

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    ArticleStatusEnum(Integer status, String message) {
        this.status = status;
        this.message = message;
    }
}
