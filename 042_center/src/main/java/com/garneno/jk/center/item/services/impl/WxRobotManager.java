/*
 * Sends text alerts to a chat webhook and formats exceptions into alert text. Each send overload
 * wraps the text and an optional mention list in a RobotMessage, turns it into JSON with fastjson
 * and hands it to post(), which sends it with Hutool. Send failures are logged, not thrown. The
 * single-argument overload goes through the three-argument one using the injected url.
 * getStackMessage builds a short location-plus-exception string, capped at 2048 characters.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.item.model.RobotMessage;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class WxRobotManager {

    private static final Logger log = LoggerFactory.getLogger(WxRobotManager.class);
    /**
     * Spring injects the property value, or the default after the colon when the property is not
     * set.
     */
    @Value("${odts.channel.check.wx.robot.url:https://qyapi.weixin.qq.com/cgi-bin/webhook/send?key=YOUR_WEBHOOK_KEY}")
    private String url;

    /**
     * Passes a null mention list, and fastjson leaves null fields out by default, so nobody is
     * mentioned.
     */
    public void sendRobotMessage(String operateDesc) {
        sendRobotMessage(url, operateDesc, null);
    }

    public void sendRobotMessage(String operateDesc, List<String> mobileList){
        // Only checked when the JVM runs with assertions enabled.
        assert operateDesc != null;
        RobotMessage warnMessage = new RobotMessage();
        RobotMessage.Text text = new RobotMessage.Text();
        text.setContent(operateDesc);
        text.setMentioned_list(mobileList);
        warnMessage.setText(text);
        // Catching here means callers never learn that a send failed; the error only reaches the
        // log.
        try {
            post(url, JSONObject.toJSONString(warnMessage));
        } catch (Exception e) {
            log.error("sendRobotMessage error", e);
        }
    }

    /**
     * Same as the two-argument form, but posts to the given url instead of the injected one.
     */
    public void sendRobotMessage(String url, String operateDesc, List<String> mobileList){
        assert operateDesc != null;
        RobotMessage warnMessage = new RobotMessage();
        RobotMessage.Text text = new RobotMessage.Text();
        text.setContent(operateDesc);
        text.setMentioned_list(mobileList);
        warnMessage.setText(text);
        try {
            post(url, JSONObject.toJSONString(warnMessage));
        } catch (Exception e) {
            log.error("sendRobotMessage error", e);
        }
    }


    /**
     * Uses the cause's stack when there is a cause. It picks the first frame whose class name
     * contains the fixed package substring, otherwise the top frame.
     */
    public String getStackMessage(Exception e) {
        String messageFormat = "类:【{0}】,方法【{1}】,行数【{2}】,具体异常：{3}";
        StackTraceElement[] stackTrace = e.getStackTrace();
        if (e.getCause() != null) {
            stackTrace = e.getCause().getStackTrace();
        }
        // An empty stack trace would throw ArrayIndexOutOfBoundsException here.
        StackTraceElement stackTraceElement = stackTrace[0];
        for (StackTraceElement traceElement : stackTrace) {
            if (traceElement.getClassName().contains("com.calvatro.finance")) {
                stackTraceElement = traceElement;
                break;
            }
        }
        String format = MessageFormat.format(messageFormat, stackTraceElement.getClassName(), stackTraceElement.getMethodName(), stackTraceElement.getLineNumber(), e.toString());
        int min = Math.min(format.length(), 2048);
        return format.substring(0, min);
    }


    public String post(String url, String data) throws Exception {
        Map<String,String> headers = new HashMap<>();
        headers.put("Content-Type","application/json");
        headers.put("Host","<calculated when request is sent>");
        headers.put("Content-Length","a<calculated when request is sent>");
        // Hutool sends data as the body and returns the response body as a String.
        return HttpUtil.post(url, data);
    }

}
