/*
 * Custom IM message body: an int type code plus a nested data payload, with Lombok @Data
 * generating the accessors.
 */
package com.garneno.jk.im.request.msg;

import lombok.Data;

/**
 * 环信自定义消息体
 **/
@Data
public class ImCustomMsg {

    /**
     * 消息类型
     */
    private int type;

    private ImCustomMsgData data;


    @Data
    public static class ImCustomMsgData{
        /**
         * Typed Object, so any value can be carried here.
         */
        private Object commonContent;

        private Object customerContent;

        private Object partnerContent;
    }

}
