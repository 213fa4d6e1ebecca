package com.garneno.jk.bigdata.common.utils.chatbot;

/**
 * 企业微信群机器人 markdown 消息: the message of 069_common under this part's name, with the
 * setAtAll form that the alarm and log aspects call.
 */
public class MarkdownMessage extends com.garneno.jk.common.util.wx.chatbot.MarkdownMessage implements ChatBotMessage {

    public MarkdownMessage(String content) {
        super(content);
    }

    public void setAtAll(boolean atAll) {
        setIsAtAll(atAll);
    }
}
