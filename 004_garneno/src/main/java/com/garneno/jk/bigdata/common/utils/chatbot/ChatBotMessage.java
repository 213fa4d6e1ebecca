/*
 * Contract for chat bot message types that render themselves as JSON text.
 */
package com.garneno.jk.bigdata.common.utils.chatbot;

public interface ChatBotMessage {
    /**
     * 转化为JSON串
     */
    String toJsonString();
}
