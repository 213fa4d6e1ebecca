/*
 * Builds the JSON body that a WeChat Work group robot's webhook takes for a markdown message. The
 * content is placed under markdown.content, with "<@all>" added on a new line when isAtAll is
 * true.
 */
package com.jk.zs.crm.model.vo.sendrobot;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

/**
 * A markdown message of a WeChat Work group robot.
 */
@Data
public class MarkdownMessage {

    private String content;

    /** whether the message mentions everybody in the group */
    private Boolean isAtAll = false;

    public MarkdownMessage(String content) {
        this.content = content;
    }

    /**
     * The message as the robot's webhook takes it.
     */
    public String toJsonString() {
        JSONObject markdown = new JSONObject();
        // For content "ok" with isAtAll true, the body holds msgtype "markdown" and
        // markdown.content "ok\n<@all>".
        markdown.put("content", Boolean.TRUE.equals(isAtAll) ? content + "\n<@all>" : content);
        JSONObject message = new JSONObject();
        message.put("msgtype", "markdown");
        message.put("markdown", markdown);
        return message.toJSONString();
    }
}
