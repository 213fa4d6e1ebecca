/*
 * Posts a cancelled-order notice as a JSON body to a URL supplied by the caller and returns the
 * raw response text, logging the request before and after the call.
 */
package com.garneno.jk.hujing.erp.manager;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LimisManager {

    private static final Logger log = LoggerFactory.getLogger(LimisManager.class);

    /**
     * 取消订单通知limis
     */
    public String cancelOrderNoticeLimis(String url, JSONObject request)throws Exception {
        // A null request returns null without making any HTTP call, so a null result can mean
        // nothing was sent.
        if (Objects.isNull(request)) {
            return null;
        }
        log.info("【取消订单通知示例医药limis】请求链接为：{}，请求参数为：{}", url, JSONObject.toJSONString(request));
        String response = HttpUtil.post(url, JSON.toJSONString(request));
        log.info("【取消订单通知示例医药limis】请求链接为：{}，请求参数为：{},返回结果信息为:{}",
                url,
                JSONObject.toJSONString(request),
                response);
        return response;
    }
}
