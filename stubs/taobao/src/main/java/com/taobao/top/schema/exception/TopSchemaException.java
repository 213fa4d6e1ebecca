package com.taobao.top.schema.exception;

/**
 * Stand-in for the Taobao schema SDK's failure: a schema text that can't be read.
 */
public class TopSchemaException extends Exception {

    private static final long serialVersionUID = 1L;

    public TopSchemaException(String message) {
        super(message);
    }

    public TopSchemaException(String message, Throwable cause) {
        super(message, cause);
    }
}
