package com.yl.jms.sdk;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * Stand-in for the J&T Express SDK (com.yl.jms), which no registry serves: posts business data to an API address and returns the
 * JSON answer.
 */
public interface JtExpressApi {

    JSONObject post(Map<String, Object> bizContent, String url) throws Exception;

    /** the same, with the customer's code and password digest added to the business data */
    JSONObject postByCustom(Map<String, Object> bizContent, String url) throws Exception;
}
