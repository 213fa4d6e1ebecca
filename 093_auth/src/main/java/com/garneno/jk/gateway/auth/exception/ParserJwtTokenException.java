/*
 * Unchecked; parserJwtToken wraps every jjwt failure in it, and readClaims throws the message-only
 * form for a malformed token.
 */
package com.garneno.jk.gateway.auth.exception;

/**
 * JwtToken解析失败(签名不符、格式错误、已过期); 过期时cause为ExpiredJwtException
 */
public class ParserJwtTokenException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ParserJwtTokenException(String message) {
        super(message);
    }

    public ParserJwtTokenException(String message, Throwable cause) {
        super(message, cause);
    }
}
