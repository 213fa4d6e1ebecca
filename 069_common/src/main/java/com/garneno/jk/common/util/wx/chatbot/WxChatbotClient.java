/*
 * 把消息的 toJsonString 结果作为 JSON 请求体 POST 到传入的 webhook，并返回响应体原文；本类既不解析响应，也不检查状态码。
 */
package com.garneno.jk.common.util.wx.chatbot;

import cn.hutool.http.HttpRequest;

/**
 * 向企业微信群机器人的 webhook 地址 POST 消息（JSON），返回响应体
 */
public class WxChatbotClient {

    /**
     * 单位为毫秒；hutool 的 timeout 同时设置连接超时和读取超时。
     */
    private static final int TIMEOUT_MILLIS = 5000;

    public static String send(String webhook, ChatBotMessage message) {
        return HttpRequest.post(webhook)
                .header("Content-Type", "application/json; charset=utf-8")
                .body(message.toJsonString())
                .timeout(TIMEOUT_MILLIS)
                .execute()
                .body();
    }
}
