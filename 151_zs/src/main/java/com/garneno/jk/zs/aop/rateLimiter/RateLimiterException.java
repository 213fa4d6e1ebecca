/*
 * Unchecked, so it can leave any method without a throws clause; it carries a message only, no
 * cause.
 */
package com.garneno.jk.zs.aop.rateLimiter;

/**
 * Thrown when an @ApiRateLimiter limit is reached.
 */
public class RateLimiterException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RateLimiterException(String message) {
        super(message);
    }
}
