/*
 * Feign client for the token endpoint on the airdoc.url.oauthHost base URL. It makes one
 * form-encoded POST with no body and maps the reply into a generic base response that wraps the
 * token data.
 */
package com.garneno.jk.airdoc.api;

import com.garneno.jk.airdoc.response.AirdocAccessTokenResponse;
import com.garneno.jk.airdoc.response.AirdocBaseResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The caller passes no credentials here, because the Basic Authorization header is filled from the
 * airdoc.sign.authorization property.
 */
@FeignClient(name = "api", url = "${airdoc.url.oauthHost}")
public interface AirdocOauthHttpClient {

    /**
     * 获取Token
     * @return Token信息
     */
    @PostMapping(value = "/api/oauth/AccessToken",
            headers = {"Authorization=Basic ${airdoc.sign.authorization}"},
            consumes = MediaType.APPLICATION_FORM_URLENCODED_VALUE,
            produces = {MediaType.TEXT_HTML_VALUE, MediaType.TEXT_PLAIN_VALUE})
    AirdocBaseResponse<AirdocAccessTokenResponse> getAccessToken();
}
