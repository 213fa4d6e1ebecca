package com.kyexpress.openapi.sdk;

import java.nio.charset.StandardCharsets;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.DigestUtils;
import org.springframework.web.client.RestTemplate;

/**
 * Stand-in for the Kuayue Express open-API SDK (com.kyexpress), which no registry serves: builds one call (app key and secret, environment,
 * API code, JSON body, sandbox flag) and posts the body to the environment's address with the
 * headers appkey, method, timestamp, sign (MD5 hex of secret, time and body) and, for the sandbox,
 * sandbox: true. The environment is an address itself (http...) or a name whose address is the
 * system property kyexpress.openapi.url.NAME.
 */
public class KyeDefaultOpenApi {

    private final String appKey;

    private final String appSecret;

    private String env;

    private String api;

    private String body;

    private boolean sandbox;

    private String response;

    private KyeDefaultOpenApi(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
    }

    public static KyeDefaultOpenApi builder(String appKey, String appSecret) {
        return new KyeDefaultOpenApi(appKey, appSecret);
    }

    public KyeDefaultOpenApi env(String env) {
        this.env = env;
        return this;
    }

    public KyeDefaultOpenApi api(String api) {
        this.api = api;
        return this;
    }

    public KyeDefaultOpenApi body(String body) {
        this.body = body;
        return this;
    }

    public KyeDefaultOpenApi sandbox(boolean sandbox) {
        this.sandbox = sandbox;
        return this;
    }

    public KyeDefaultOpenApi request() {
        String url = env != null && env.startsWith("http") ? env : System.getProperty("kyexpress.openapi.url." + env);
        if (url == null) {
            throw new IllegalStateException("no address for the environment " + env + " (system property kyexpress.openapi.url." + env + ")");
        }
        String timestamp = String.valueOf(System.currentTimeMillis());
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.set("appkey", appKey);
        headers.set("method", api);
        headers.set("timestamp", timestamp);
        headers.set("sign", DigestUtils.md5DigestAsHex((appSecret + timestamp + body).getBytes(StandardCharsets.UTF_8)));
        if (sandbox) {
            headers.set("sandbox", "true");
        }
        response = new RestTemplate().postForObject(url, new HttpEntity<>(body, headers), String.class);
        return this;
    }

    public String response() {
        return response;
    }
}
