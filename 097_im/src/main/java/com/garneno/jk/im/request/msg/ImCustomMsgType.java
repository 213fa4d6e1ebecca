package com.garneno.jk.im.request.msg;

import com.garneno.jk.im.constants.ImCustomMsgEnum;

/**
 * im自定义消息类型
 **/
public interface ImCustomMsgType {

    /**
     * im自定义消息类型
     */
     ImCustomMsgEnum customMsgType();

}
