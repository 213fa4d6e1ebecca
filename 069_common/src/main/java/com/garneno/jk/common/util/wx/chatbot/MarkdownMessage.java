/*
 * 生成企业微信群机器人 markdown 消息的 JSON：构造时给定内容，之后用两个 setter 设置提醒对象。toJsonString 每次调用都按当前字段重新组装
 * {"msgtype":"markdown","markdown":{...}}；WxChatbotClient.send 把它的结果作为请求体。
 */
package com.garneno.jk.common.util.wx.chatbot;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 企业微信群机器人 markdown 消息；isAtAll 时提醒所有人（@all），否则提醒 mentionedMobileList 中的手机号
 */
public class MarkdownMessage implements ChatBotMessage {

    private final String content;

    private boolean isAtAll;

    private List<String> mentionedMobileList;

    public MarkdownMessage(String content) {
        this.content = content;
    }

    public void setIsAtAll(boolean isAtAll) {
        this.isAtAll = isAtAll;
    }

    public void setMentionedMobileList(List<String> mentionedMobileList) {
        this.mentionedMobileList = mentionedMobileList;
    }

    @Override
    public String toJsonString() {
        // 先复制一份再追加，不直接往 mentionedMobileList 里加 "@all"，调用方传入的列表因此不会被改动。
        List<String> mentioned = new ArrayList<>();
        if (mentionedMobileList != null) {
            mentioned.addAll(mentionedMobileList);
        }
        // "@all" 排在手机号之后；例：列表为 [A] 且 isAtAll 为 true 时，得到 [A, "@all"]。
        if (isAtAll) {
            mentioned.add("@all");
        }
        Map<String, Object> markdown = new HashMap<>(4);
        markdown.put("content", content);
        // 没有任何提醒对象时不写 mentioned_mobile_list 这个键，markdown 里只有 content。
        if (!mentioned.isEmpty()) {
            markdown.put("mentioned_mobile_list", mentioned);
        }
        Map<String, Object> message = new HashMap<>(4);
        message.put("msgtype", "markdown");
        message.put("markdown", markdown);
        return JSON.toJSONString(message);
    }
}
