package com.garneno.jk.message.im.request.notification;

/**
 * 无附加信息
 */
public class NoneAttach implements NotificationAttach {
}
