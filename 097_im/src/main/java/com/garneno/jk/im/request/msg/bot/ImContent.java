package com.garneno.jk.im.request.msg.bot;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;

/**
 * 机器人发送消息体 类描述：
 *
 */
@Deprecated
public interface ImContent extends JsonSerialize {
    /**
     * @return 消息类型
     */
    Integer imContentType();
}
