/*
 * Writes the reply body itself instead of raising an error, so the Mono it returns completes once
 * the body is written; the message comes from the exception handed in, and the chain argument is
 * never used.
 */
package com.garneno.jk.gateway.auth.exception;

import com.alibaba.fastjson.JSON;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.cloud.gateway.filter.GatewayFilterChain;
import org.springframework.core.io.buffer.DataBuffer;
import org.springframework.http.HttpStatus;
import org.springframework.http.server.reactive.ServerHttpResponse;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

/**
 * 默认的不合法登录处理: 401, JSON消息体 {"code":401,"msg":...}, 请求不再向下转发
 */
public class DefaultAuthExceptionHandler implements AuthExceptionHandler {

    @Override
    public Mono<Void> handler(ServerWebExchange exchange, GatewayFilterChain chain, Exception authException) {
        ServerHttpResponse response = exchange.getResponse();
        // Status and headers are set before writeWith, because writing the body commits the
        // response and later header changes no longer take effect.
        response.setStatusCode(HttpStatus.UNAUTHORIZED);
        response.getHeaders().add("Content-Type", "application/json;charset=UTF-8");

        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", HttpStatus.UNAUTHORIZED.value());
        // A missing exception or message falls back to a generic text; the test's "请求Token不存在" for
        // a request without a token therefore arrives here as the message of the exception passed
        // in.
        body.put("msg", authException == null || authException.getMessage() == null
                ? "未登录或登录已失效" : authException.getMessage());
        DataBuffer buffer = response.bufferFactory().wrap(JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8));
        return response.writeWith(Mono.just(buffer));
    }
}
