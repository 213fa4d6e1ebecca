package com.garneno.jk.im.request.msg;

/**
 * 环信im自定义消息体格式化
 **/
public interface ImCustomMsgFormat {

    /**
     * 格式化自定义消息体
     */
    ImCustomMsg format();

}
