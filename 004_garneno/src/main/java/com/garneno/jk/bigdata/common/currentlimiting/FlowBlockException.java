/*
 * Unchecked exception for a rate-limited call, optionally wrapping a cause; the default fallback
 * throws it.
 */
package com.garneno.jk.bigdata.common.currentlimiting;

public class FlowBlockException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FlowBlockException(String message, Throwable cause) {
        super(message, cause);
    }

    public FlowBlockException(String message) {
        super(message);
    }
}
