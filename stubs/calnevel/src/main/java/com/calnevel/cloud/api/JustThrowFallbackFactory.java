package com.calnevel.cloud.api;

import org.springframework.cloud.openfeign.FallbackFactory;

/**
 * Stand-in for the service framework's Feign fallback factory (com.calnevel.cloud) that gives no
 * fallback: a failed remote call throws its cause.
 */
public class JustThrowFallbackFactory implements FallbackFactory<Object> {

    @Override
    public Object create(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new IllegalStateException(cause);
    }
}
