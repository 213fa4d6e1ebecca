package com.garneno.jk.im.request.msg.bot;

import com.garneno.jk.im.request.msg.consultation.partner.JsonSerialize;

/**
 * 机器人发送消息扩展字段 类描述：
 *
 */
@Deprecated
public interface ImContentExt extends JsonSerialize {
}
