/*
 * Unchecked, so filter code and reactive lambdas can throw it without declaring it; the second
 * constructor also keeps a cause.
 */
package com.garneno.jk.gateway.auth.exception;

/**
 * 认证失败: 令牌不存在或被生命周期校验拒绝
 */
public class AuthenticationException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AuthenticationException(String message) {
        super(message);
    }

    public AuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }
}
