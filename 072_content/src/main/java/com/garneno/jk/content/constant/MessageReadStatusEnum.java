/*
 * Message read flags holding Integer status 1 for read and 0 for unread, each with a label.
 */
package com.garneno.jk.content.constant;

/**
 * 消息已读状态
 */

public enum MessageReadStatusEnum {
    READ(1,"已读" ),
    UNREAD(0,"未读" );

    Integer status;
    String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    MessageReadStatusEnum(Integer status,String desc){
        this.status = status;
        this.desc = desc;
    }

}
