/*
 * Wraps the shared RestTemplate for Jira REST calls. get, getArray and post each build Basic-auth
 * JSON headers through getHeaders, wrap them in an HttpEntity and delegate to request. request
 * calls exchange with the params map as URI template variables and returns the deserialized body.
 * Every failure is logged and rethrown as a BizException with JIRA_REQUEST_EXCEPTION, so callers
 * never see the underlying client exception.
 */
package com.garneno.jk.devops.teamup.common;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.devops.teamup.api.exception.BizException;
import com.garneno.jk.devops.teamup.api.exception.BizReturnCode;
import com.garneno.jk.devops.teamup.config.JiraConfig;

import java.nio.charset.Charset;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.Base64Utils;
import org.springframework.web.client.RestTemplate;

/**
 * @description: 集成 Jira 接口RestTemplate
 */
@Component
public class JiraRestTemplate {

    private static final Logger log = LoggerFactory.getLogger(JiraRestTemplate.class);

    @Resource
    private RestTemplate restTemplate;

    /**
     * Builds Basic authentication from JiraConfig's static credentials: "user:password" is UTF-8
     * encoded, then Base64 encoded, giving "Basic <base64>". A new header object is returned on
     * each call, so callers can add to it without affecting other requests.
     */
    public HttpHeaders getHeaders() {
        String auth = String.format("%s:%s", JiraConfig.USER_NAME, JiraConfig.USER_PASSWORD);
        String encodedAuth = Base64Utils.encodeToString(auth.getBytes(Charset.forName("UTF-8")));
        String authHeader = String.format("Basic %s", encodedAuth);

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("Authorization", authHeader);
        return headers;
    }

    /**
     * jira get 请求
     */
    public JSONObject get(String url, Map<String, Object> params) throws BizException {
        try {
            // client请求头
            HttpHeaders headers = getHeaders();
            // GET sends no body, so params only fill the {placeholders} in url and their keys must
            // match the placeholder names, for example jql, startAt and maxResults for
            // URL_JQL_SEARCH.
            HttpEntity httpEntity = new HttpEntity(headers);
            return request(url, params, HttpMethod.GET, httpEntity, JSONObject.class);
        } catch (BizException ex) {
            log.error("[Devops TEAMUP Service] 调用jira接口失败，原因： {}", ex.toString());
            throw new BizException(BizReturnCode.JIRA_REQUEST_EXCEPTION);
        }
    }


    /**
     * jira get 请求
     */
    public JSONArray getArray(String url, Map<String, Object> params) throws BizException {
        try {
            // client请求头
            HttpHeaders headers = getHeaders();
            HttpEntity httpEntity = new HttpEntity(headers);
            return request(url, params, HttpMethod.GET, httpEntity, JSONArray.class);
        } catch (BizException ex) {
            log.error("[Devops TEAMUP Service] 调用jira接口失败，原因： {}", ex.toString());
            throw new BizException(BizReturnCode.JIRA_REQUEST_EXCEPTION);
        }
    }

    /**
     * jira post 请求
     */
    public JSONObject post(String url, Map<String, Object> params) throws BizException {
        HttpHeaders headers = getHeaders();
        // client请求头
        HttpEntity httpEntity = new HttpEntity(params, headers);
        return request(url, params, HttpMethod.POST, httpEntity, JSONObject.class);
    }

    /**
     * 发送请求
     */
    public <T> T request(String url, Map<String, Object> params,
                         HttpMethod httpMethod, HttpEntity httpEntity,
                         Class<T> clazz) throws BizException {
        log.info("[Devops TEAMUP Service] 调用jira接口开始 请求地址为： {}, 参数为：{}", url, params);
        try {
            // client请求
            ResponseEntity<T> response = restTemplate.exchange(url, httpMethod, httpEntity, clazz, params);

            // The body can be null when Jira returns no content.
            return response.getBody();
        } catch (Exception ex) {
            log.error("[Devops TEAMUP Service] 调用jira接口失败，原因： {}", ex.toString());
            ex.printStackTrace();
            throw new BizException(BizReturnCode.JIRA_REQUEST_EXCEPTION);
        }
    }

}
