package com.yl.jms.sdk.client;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yl.jms.sdk.JtExpressApi;
import com.yl.jms.sdk.auth.ClientConfiguration;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * Stand-in for the J&T Express SDK (com.yl.jms), which no registry serves: the business data go as the form field bizContent
 * (JSON), with the headers apiAccount, timestamp and digest (Base64 of the MD5 of bizContent and
 * private key).
 */
public class JtExpressApiOperator implements JtExpressApi {

    private final ClientConfiguration configuration;

    private final RestTemplate restTemplate = new RestTemplate();

    public JtExpressApiOperator(ClientConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public JSONObject post(Map<String, Object> bizContent, String url) throws Exception {
        String json = JSON.toJSONString(bizContent);
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        headers.set("apiAccount", configuration.getApiAccount());
        headers.set("timestamp", String.valueOf(System.currentTimeMillis()));
        headers.set("digest", md5Base64(json + configuration.getPrivateKey()));
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add("bizContent", json);
        String body = restTemplate.postForObject(url, new HttpEntity<>(form, headers), String.class);
        return body == null ? null : JSON.parseObject(body);
    }

    @Override
    public JSONObject postByCustom(Map<String, Object> bizContent, String url) throws Exception {
        Map<String, Object> data = new LinkedHashMap<>(bizContent);
        data.put("customerCode", configuration.getCustomerCode());
        data.put("digest", md5Base64(configuration.getCustomerCode() + configuration.getCustomerPwd() + configuration.getPrivateKey()));
        return post(data, url);
    }

    private static String md5Base64(String text) throws Exception {
        return Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
    }
}
