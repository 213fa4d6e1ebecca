/*
 * Calls the ERP HTTP API with a bearer token. getToken posts the configured grant fields as JSON
 * to baseURL plus tokenURL, then keeps the returned access_token in Redis for 30 minutes.
 * queryWaybillInfo and queryPdfInfo both send their GET requests through execute. execute asks
 * getToken for a token on every call, so the token endpoint is reached only when the cached key is
 * absent.
 */
package com.garneno.jk.center.logistics.business.client.erp;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.logistics.business.client.dto.ErpWaibillInfoResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @description ERP接口调用
 **/
@Service
public class ERPClientService {
    private static final Logger log = LoggerFactory.getLogger(ERPClientService.class);

    /**
     * The empty defaults let the bean start without these properties, and the token request then
     * carries empty values.
     */
    @Value("${erp.grantType:}")
    private String grantType;
    @Value("${erp.clientId:}")
    private String clientId;
    @Value("${erp.clientSecret:}")
    private String clientSecret;
    @Value("${erp.scope:}")
    private String scope;
    /**
     * This placeholder has no default, unlike the others, so the property must be set or the bean
     * cannot be created.
     */
    @Value("${erp.baseURL}")
    private String baseURL;
    @Value("${erp.tokenURL:/auth/v1/oauth2/token}")
    private String tokenURL;

    @Resource
    private RedisUtils redisUtils;

    //获取token
    public String getToken() {
        // The key is fixed, so every caller sharing this Redis reuses the same token until it
        // expires.
        String key = "CENTER_LOGISTICS:ERP_TOKEN";
        if (redisUtils.hasKey(key)) {
            return redisUtils.getString(key);
        }
        log.info("getToken start...");
        log.info("grantType:{},clientId:{},scope:{}", grantType, clientId, scope);
        String url = baseURL + tokenURL;
        log.info("url:{}", url);
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-type", "application/json; charset=utf-8");
        Map<String, Object> clientMap = new HashMap<>();
        clientMap.put("grant_type", grantType);
        clientMap.put("client_id", clientId);
        clientMap.put("client_secret", clientSecret);
        clientMap.put("scope", scope);
        // The body is clientMap serialized to JSON with the four grant fields.
        String body = HttpRequest.post(url)
                .header("Content-Type", "application/json")
                .body(JSONObject.toJSONString(clientMap))
                .execute()
                .body();
        log.info("token response received");
        JSONObject jsonObject = JSON.parseObject(body);
        String token = null;
        if (jsonObject.containsKey("access_token")) {
            token = jsonObject.getString("access_token");
        }
        log.info("token obtained:{}", token != null);
        // Only a non-blank token is cached. A response without access_token leaves the key unset,
        // so the next call fetches again. The 30-minute lifetime is fixed and is not read from the
        // response.
        if (StringUtils.isNotBlank(token)) {
            redisUtils.set(key, token, 30L, TimeUnit.MINUTES);
        }
        return token;
    }

    /**
     * waybillCode becomes the last path segment. A blank body gives null; otherwise the object
     * under the response's data field is mapped to ErpWaibillInfoResponse.
     */
    public ErpWaibillInfoResponse queryWaybillInfo(String waybillCode) {
        String url = baseURL + "/erp/v1/delivery/query/" + waybillCode;
        HttpRequest httpRequest = HttpRequest.get(url);
        String body = execute(httpRequest);
        if (StringUtils.isBlank(body)) {
            log.info("erp查询物流信息返参为空");
            return null;
        }
        ErpWaibillInfoResponse erpWaibillInfoResponse = JSONObject.parseObject(JSONObject.parseObject(body).getString("data"), ErpWaibillInfoResponse.class);
        return erpWaibillInfoResponse;
    }

    public String queryPdfInfo(String waybillCode) {
        String url = baseURL + "/erp/v1/print/pdf/query/" + waybillCode;
        HttpRequest httpRequest = HttpRequest.get(url);
        String body = execute(httpRequest);
        if (StringUtils.isBlank(body)) {
            log.info("erp查询物流信息返参为空");
            return null;
        }
        String pdfUrl = null;
        JSONObject jsonobject = JSONObject.parseObject(body);
        // Here pdfUrl is read from the top level of the body, not from a data field, and it stays
        // null when absent.
        if (jsonobject.containsKey("pdfUrl")) {
            pdfUrl = jsonobject.getString("pdfUrl");
        }
        return pdfUrl;
    }

    /**
     * Adds the Authorization header as "Bearer " plus the token, then returns the raw response
     * body as a string.
     */
    private String execute(HttpRequest httpRequest) {
        return httpRequest.header("Authorization", "Bearer " + getToken())
                .execute()
                .body();
    }
}
