/*
 * Global gateway filter that reads the auth-token request header, gathers channel codes from
 * cookies and headers, and asks the auth token service for the caller's info. When that info
 * yields a non-blank ut value, the request is forwarded with a ut header. Otherwise the request
 * continues unchanged. A FilterException thrown during the lookup stops the chain and writes a
 * JSON error body with status 403.
 */
package com.garneno.jk.gateway.auth.filter;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.gateway.auth.exception.FilterException;
import com.garneno.jk.gateway.auth.service.AuthTokeService;
import com.garneno.jk.gateway.auth.service.bo.AuthInfo;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.gateway.filter.GatewayFilterChain;
import org.springframework.cloud.gateway.filter.GlobalFilter;
import org.springframework.core.Ordered;
import org.springframework.core.io.buffer.DataBuffer;
import org.springframework.http.HttpCookie;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.http.server.reactive.ServerHttpResponse;
import org.springframework.stereotype.Component;
import org.springframework.util.MultiValueMap;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * auth-token参数的校验
 *
 */
@Component
public class AuthTokenCheckingFilter implements GlobalFilter, Ordered {

    /**
     * Integer.MIN_VALUE is the highest precedence under Ordered, so this filter sorts ahead of
     * every global filter with a larger order.
     */
    private static final int ORDER = Integer.MIN_VALUE;

    private static final Logger log = LoggerFactory.getLogger(AuthTokenCheckingFilter.class);

    AuthTokeService service;

    /**
     * auth-token键
     */
    private static final String AUTH_TOKEN_COOKIE_KEY = "auth-token";

    @Override
    public Mono<Void> filter(ServerWebExchange exchange, GatewayFilterChain chain) {
        ServerHttpRequest request = exchange.getRequest();
        ServerHttpResponse response = exchange.getResponse();
        HttpHeaders headers = request.getHeaders();

        String ut2 = null;

        try {
            // 校验auth-token
            String token = getAndCheckHeader(headers, AUTH_TOKEN_COOKIE_KEY);
            List<String> channelCodes = getChannelCodes(request);
            AuthInfo authInfo = service.getAuthInfo(token, channelCodes);
            ut2 = Optional.ofNullable(authInfo).map(AuthInfo::getUt).orElse(null);
        } catch (FilterException e) {
            log.error(e.getMessage(), e);
            return signError(response, "请求失败，接口需要签名。", e.getMessage());
        }

        // isNoneBlank with a single value means not blank, so a null, empty or whitespace ut skips
        // the header and the request passes on as received.
        if (null == ut2 || !StringUtils.isNoneBlank(ut2)) {
            return chain.filter(exchange);
        }

        // Requests are immutable, so a mutated copy carrying the ut header replaces the original
        // inside a mutated exchange.
        ServerHttpRequest newReq = request.mutate().header("ut", ut2).build();
        return chain.filter(exchange.mutate().request(newReq).build());
    }

    @Override
    public int getOrder() {
        return ORDER;
    }

    /**
     * 签名失败的处理
     */
    @SuppressWarnings("serial")
    private Mono<Void> signError(ServerHttpResponse resp, String message, String errorMsg) {
        resp.setStatusCode(HttpStatus.FORBIDDEN);
        resp.getHeaders().add("Content-Type", "application/json;charset=UTF-8");

        // For example, the body serializes to {"code":401,"msg":"请求失败，接口需要签名。"}, while the
        // response status set above is 403.
        final Map<String, Object> ba = new HashMap<String, Object>() {
            {
                put("code", HttpStatus.UNAUTHORIZED.value());
                put("msg", message);
            }
        };
        String resultStr = "请求失败，接口需要签名。";
        // If JSON serialization throws, the preset plain text is written instead, so the body is
        // never empty.
        try {
            resultStr = JSON.toJSONString(ba);
        } catch (Throwable e) {
        }

        DataBuffer buffer = resp.bufferFactory().wrap(resultStr.getBytes(StandardCharsets.UTF_8));
        return resp.writeWith(Flux.just(buffer));
    }

    /**
     * 从cookie和请求头中获取渠道信息并去重
     */
    private List<String> getChannelCodes(ServerHttpRequest request) {
        MultiValueMap<String, HttpCookie> cookies = request.getCookies();

        List<HttpCookie> cookieChannelCodes = cookies.get("channelcode");
        // A HashSet merges all four sources, so a code sent in both a cookie and a header appears
        // once. For example, cookie channelcode=A, header channelcode=A and header
        // channelsearchcode=B give A and B, in no fixed order.
        Set<String> duplicity = new HashSet<>();
        if (null != cookieChannelCodes && !cookieChannelCodes.isEmpty()) {
            List<String> channels = cookieChannelCodes.stream().map(HttpCookie::getValue).collect(Collectors.toList());
            duplicity.addAll(channels);
        }

        List<HttpCookie> cookieChannelSearchCodes = cookies.get("channelsearchcode");
        if (null != cookieChannelSearchCodes && !cookieChannelSearchCodes.isEmpty()) {
            List<String> channels = cookieChannelSearchCodes.stream().map(HttpCookie::getValue).collect(Collectors.toList());
            duplicity.addAll(channels);
        }

        HttpHeaders headers = request.getHeaders();
        List<String> headChannelCodes = headers.get("channelcode");
        if (null != headChannelCodes && !headChannelCodes.isEmpty()) {
            duplicity.addAll(headChannelCodes);
        }
        List<String> headChannelSearchCodes = headers.get("channelsearchcode");
        if (null != headChannelSearchCodes && !headChannelSearchCodes.isEmpty()) {
            duplicity.addAll(headChannelSearchCodes);
        }

        // Returns an empty list when no cookie or header carries a channel code.
        List<String> res = duplicity.stream().collect(Collectors.toList());
        return res;
    }

    /**
     * 从HTTP头中获取值
     *
     * @param headers 头
     * @param key     键
     * @return 获取的值
     */
    private String getAndCheckHeader(HttpHeaders headers, String key) {
        List<String> headVals = headers.get(key);
        if (null == headVals || headVals.isEmpty()) {
            return null;
        }
        // Only the first value counts when the header is repeated, and a blank value is treated as
        // absent and yields null.
        String value = headVals.get(0);
        if (null == value || value.trim().isEmpty()) {
            return null;
        }
        return value;
    }

    @Autowired
    public void setService(AuthTokeService service) {
        this.service = service;
    }
}
