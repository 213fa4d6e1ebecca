package com.garneno.jk.gateway.auth.exception;

import org.springframework.cloud.gateway.filter.GatewayFilterChain;
import org.springframework.web.server.ServerWebExchange;

import reactor.core.publisher.Mono;

/**
 * 不合法的登录的消息抽象
 */
public interface AuthExceptionHandler {

    /**
     * 不合法登录的处理
     *
     * @param exchange     请求处理的交换器
     * @param chain        过滤器器链
     * @param authException jwt异常
     * @return 未认证的异常
     */
    Mono<Void> handler(ServerWebExchange exchange, GatewayFilterChain chain, Exception authException);
}
