/*
 * Builds Spring request entities for outgoing HTTP calls. Two methods send a JSON string body, one
 * of them with a bearer token. The third wraps a multi-value map with a content type the caller
 * chooses. Each call creates fresh headers, so no state is shared.
 */
package com.garneno.jk.yc.ygt.server.util;

import java.nio.charset.StandardCharsets;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.RequestEntity;
import org.springframework.util.MultiValueMap;

public class HttpEntityUtils {
    public static HttpEntity<String> httpEntity(String paramStr) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        HttpEntity<String> requestEntity = new HttpEntity(paramStr, headers);
        return requestEntity;
    }

    public static HttpEntity<String> httpEntit(MultiValueMap param,MediaType mediaType) {
        // The request accepts any media type and asks for UTF-8 in the reply.
        RequestEntity requestEntity = RequestEntity.post("").contentType(mediaType).accept(MediaType.ALL).acceptCharset(StandardCharsets.UTF_8).body(param);
        return requestEntity;
    }

    public static HttpEntity<String> httpEntityAuthorization(String paramStr, String token) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The token is joined after "Bearer " as it is, so a null token gives "Bearer null".
        headers.set("Authorization", "Bearer " + token);
        HttpEntity<String> requestEntity = new HttpEntity(paramStr, headers);
        return requestEntity;
    }

}
