/*
 * A SaasException subtype that carries a message together with its cause.
 */
package com.garneno.jk.zs.outService.neo4j.exception;

import com.garneno.jk.zs.exception.SaasException;

public class Neo4jException extends SaasException {
    public Neo4jException(String message, Throwable cause) {
        super(message, cause);
    }
}
