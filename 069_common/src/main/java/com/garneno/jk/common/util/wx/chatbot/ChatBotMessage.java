/*
 * Contract for a chatbot message that renders itself as a JSON string.
 */
package com.garneno.jk.common.util.wx.chatbot;

/**
 * 机器人消息
 */
public interface ChatBotMessage {

    String toJsonString();
}
