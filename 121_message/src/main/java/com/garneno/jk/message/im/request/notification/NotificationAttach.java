package com.garneno.jk.message.im.request.notification;

import com.garneno.jk.message.im.request.JsonSerialize;

/**
 * 系统通知附加消息
 */
public interface NotificationAttach extends JsonSerialize {

}
