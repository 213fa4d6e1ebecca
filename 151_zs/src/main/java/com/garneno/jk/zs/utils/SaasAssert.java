/*
 * Static guard helpers that turn a failed precondition into a SaasException carrying the caller's
 * message. Each one returns normally when its check passes.
 */
package com.garneno.jk.zs.utils;

import com.garneno.jk.zs.exception.SaasException;

import java.util.Collection;

/**
 * 业务断言: a failed check throws SaasException with the given message.
 */
public final class SaasAssert {

    private SaasAssert() {
    }

    public static void isTrue(boolean expression, String message) {
        if (!expression) {
            throw new SaasException(message);
        }
    }

    public static void notNull(Object object, String message) {
        if (object == null) {
            throw new SaasException(message);
        }
    }

    /**
     * A null collection fails the same way as an empty one, so callers need no separate null
     * check.
     */
    public static void notEmpty(Collection<?> collection, String message) {
        if (collection == null || collection.isEmpty()) {
            throw new SaasException(message);
        }
    }
}
