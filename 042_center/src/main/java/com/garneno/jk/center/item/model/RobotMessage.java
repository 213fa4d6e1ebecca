/*
 * Text message body for a group robot. msgtype defaults to text, and mentioned_list keeps its
 * underscore in the property name.
 */
package com.garneno.jk.center.item.model;

import java.util.List;

import lombok.Data;

/**
 * 企业微信群机器人文本消息
 */
@Data
public class RobotMessage {

    private String msgtype = "text";

    private Text text;

    @Data
    public static class Text {

        private String content;

        /**
         * 提醒的人(手机号或userid)
         */
        private List<String> mentioned_list;
    }
}
