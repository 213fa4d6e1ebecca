/*
 * Stateless helper for gateway filters: it swaps an exchange's request for a decorator that hands
 * out fixed, editable copies of the headers and cookies.
 */
package com.garneno.jk.gateway.auth.utils;

import java.util.ArrayList;

import org.springframework.http.HttpCookie;
import org.springframework.http.HttpHeaders;
import org.springframework.http.server.reactive.ServerHttpRequest;
import org.springframework.http.server.reactive.ServerHttpRequestDecorator;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.server.ServerWebExchange;

/**
 * ServerWebExchange工具
 */
public final class ExchangeUtils {

    private ExchangeUtils() {
    }

    /**
     * The request of a server exchange has read-only headers and cookies. This gives an exchange
     * whose request carries writable copies of both, so that filters can set and remove the
     * headers that are passed on downstream.
     */
    public static ServerWebExchange modifyRequestHeaders(ServerWebExchange exchange, ServerHttpRequest request) {
        HttpHeaders headers = new HttpHeaders();
        // Each value list is copied into a new ArrayList, so adding or removing values later never
        // touches the incoming request's lists; the new HttpHeaders looks names up
        // case-insensitively.
        request.getHeaders().forEach((name, values) -> headers.put(name, new ArrayList<>(values)));
        MultiValueMap<String, HttpCookie> cookies = new LinkedMultiValueMap<>();
        request.getCookies().forEach((name, values) -> cookies.put(name, new ArrayList<>(values)));
        ServerHttpRequest writable = new ServerHttpRequestDecorator(request) {
            @Override
            public HttpHeaders getHeaders() {
                // Returning the same instance on every call lets one filter's edits be seen by
                // later filters and by the forwarded request.
                return headers;
            }

            @Override
            public MultiValueMap<String, HttpCookie> getCookies() {
                return cookies;
            }
        };
        // The exchange passed in stays unchanged; callers must continue the chain with the
        // returned one.
        return exchange.mutate().request(writable).build();
    }
}
