package com.zto.zop;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

/**
 * Stand-in for the ZTO Express open-platform SDK (com.zto.zop), which no registry serves: posts a request's JSON body to its address with the
 * headers x-appKey and x-dataDigest (Base64 of the MD5 of body and secret), and returns the answer's
 * body.
 */
public class ZopClient {

    private final String appKey;

    private final String appSecret;

    public ZopClient(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public String execute(ZopPublicRequest request) throws Exception {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.set("x-appKey", appKey);
        headers.set("x-dataDigest", Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5")
                .digest((request.getBody() + appSecret).getBytes(StandardCharsets.UTF_8))));
        return new RestTemplate().postForObject(request.getUrl(), new HttpEntity<>(request.getBody(), headers), String.class);
    }
}
