package com.garneno.jk.stubs.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The answer of a stand-in server: a status, a body (a String or bytes are sent as they are, any other
 * value as JSON) and headers (Content-Type: JSON unless set).
 */
public class Reply {

    private final int status;
    private final Object body;
    private final Map<String, String> headers = new LinkedHashMap<>();

    public Reply(int status, Object body) {
        this.status = status;
        this.body = body;
    }

    public static Reply ok(Object body) {
        return new Reply(200, body);
    }

    public static Reply status(int status, Object body) {
        return new Reply(status, body);
    }

    public Reply header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public int status() {
        return status;
    }

    public Object body() {
        return body;
    }

    public Map<String, String> headers() {
        return headers;
    }
}
