package com.sto.link.util;

import com.sto.link.request.LinkRequest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the STO Express link SDK (com.sto.link), which no registry serves: sends a link request to the address as a form, signed
 * with the secret (data_digest: Base64 of the MD5 of content and secret).
 */
public class LinkUtils {

    private LinkUtils() {
    }

    public static String request(LinkRequest request, String url, String secretKey) throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("content", request.getContent());
        params.put("data_digest", Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5")
                .digest((request.getContent() + secretKey).getBytes(StandardCharsets.UTF_8))));
        params.put("api_name", request.getApiName());
        params.put("from_appkey", request.getFromAppkey());
        params.put("from_code", request.getFromCode());
        params.put("to_appkey", request.getToAppkey());
        params.put("to_code", request.getToCode());
        return HttpClientUtils.doPost(url, params);
    }
}
