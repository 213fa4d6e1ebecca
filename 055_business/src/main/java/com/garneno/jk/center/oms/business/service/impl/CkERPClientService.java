/*
 * Sends an after-sale order to an external ERP over HTTP. Each aftersaleOrder call first asks the
 * configured token endpoint for an access token using OAuth 2 client-credential fields, then posts
 * the request as JSON with that token in a Bearer header and maps the JSON reply to CkerpResBase.
 * URLs and credentials come from the injected properties, and no token is kept between calls, so
 * every order costs two POSTs in sequence.
 */
package com.garneno.jk.center.oms.business.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.garneno.jk.center.oms.business.configure.properties.CkErpProperties;
import com.garneno.jk.center.oms.business.model.domain.AftersaleOrderReq;
import com.garneno.jk.center.oms.business.model.domain.CkerpResBase;
import com.garneno.jk.center.oms.business.utils.HttpUtils;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CkERPClientService {
    private static final Logger log = LoggerFactory.getLogger(CkERPClientService.class);

    @Resource
    private CkErpProperties ckErpProperties;


    /**
     * 获取凭证
     * */
    private String getToken() throws Exception {
        log.info("getToken start...");
        log.info("grantType:{},clientId:{},scope:{}",ckErpProperties.getGrantType(),ckErpProperties.getClientId(),ckErpProperties.getScope());
        // Plain concatenation, so the configured base URL and token path must supply the slash
        // between them themselves.
        String url = ckErpProperties.getBaseURL() + ckErpProperties.getTokenURL();
        log.info("ckerp获取token,url:{}",url);
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Content-type", "application/json; charset=utf-8");

        Map<String, String> clientMap = new HashMap<String, String>();
        clientMap.put("grant_type", ckErpProperties.getGrantType());
        clientMap.put("client_id", ckErpProperties.getClientId());
        clientMap.put("client_secret", ckErpProperties.getClientSecret());
        clientMap.put("scope", ckErpProperties.getScope());

        // The credentials go as a JSON object body, not as form fields.
        String body = HttpUtils.doPost(url, headers, JSON.toJSONString(clientMap));
        JSONObject jsonObject = JSON.parseObject(body);
        // Stays null when the reply has no access_token key; only whether a token was found is
        // logged, never its value.
        String token = null;
        if(jsonObject.containsKey("access_token")){
            token = jsonObject.getString("access_token");
        }
        log.info("ckerp获取token,obtained:{}",token != null);
        return token;
    }

    public CkerpResBase aftersaleOrder(AftersaleOrderReq param) throws Exception {
        log.info("aftersaleOrder start... param:{}", JSON.toJSONString(param));
        String url = ckErpProperties.getBaseURL() + ckErpProperties.getAftersaleOrderURL();
        log.info("url:{}",url);
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Content-type", "application/json; charset=utf-8");
        // A fresh token is fetched here for each order, before the order POST is made.
        headers.put("Authorization", "Bearer " + this.getToken());

        String body = HttpUtils.doPost(url, headers, JSON.toJSONString(param));
        log.info("aftersaleOrder,body:{}",body);

        // The raw reply body, already logged above, is parsed into CkerpResBase.
        return JSON.parseObject(body, new TypeReference<CkerpResBase>(){});

    }
}
