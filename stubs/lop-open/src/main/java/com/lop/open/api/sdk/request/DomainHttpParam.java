package com.lop.open.api.sdk.request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: the headers and URL arguments of one request.
 */
public class DomainHttpParam {

    private final Map<String, String> headers = new LinkedHashMap<>();

    private final Map<String, String> urlArgs = new LinkedHashMap<>();

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getUrlArgs() {
        return urlArgs;
    }

    public void addHeaders(Map<String, String> headers) {
        if (headers != null) {
            this.headers.putAll(headers);
        }
    }

    public void addUrlArg(Map<String, String> urlArgs) {
        if (urlArgs != null) {
            this.urlArgs.putAll(urlArgs);
        }
    }
}
