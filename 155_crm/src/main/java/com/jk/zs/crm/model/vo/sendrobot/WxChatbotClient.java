/*
 * Posts a MarkdownMessage as UTF-8 JSON to a webhook URL through hutool's HttpRequest and hands
 * back the response body as text.
 */
package com.jk.zs.crm.model.vo.sendrobot;

import cn.hutool.http.HttpRequest;

/**
 * Sends messages to a WeChat Work group robot through its webhook.
 */
public class WxChatbotClient {

    /**
     * Both the connect and the read give up after five seconds and raise an exception instead of
     * blocking the caller.
     */
    private static final int TIMEOUT_MILLIS = 5000;

    private WxChatbotClient() {
    }

    /**
     * @return the robot's answer
     */
    public static String send(String webhook, MarkdownMessage message) {
        return HttpRequest.post(webhook)
                .header("Content-Type", "application/json; charset=utf-8")
                .body(message.toJsonString())
                .timeout(TIMEOUT_MILLIS)
                .execute()
                .body();
    }
}
