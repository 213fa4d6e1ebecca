/*
 * Builds a GET URL from host and path, adds the query pairs and headers, and sends the request
 * through one client shared by every call.
 */
package com.garneno.jk.center.common.aliyun.util;

import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.HttpClients;

/**
 * HTTP calls to the Aliyun API market gateways: the URL is the host (with its scheme) plus the
 * path, and the queries go on it URL-encoded.
 */
public class HttpUtils {

    /**
     * Created once and shared by every call, so connections are reused across calls.
     */
    private static final HttpClient CLIENT = HttpClients.createDefault();

    private HttpUtils() {
    }

    /**
     * Sends a GET with the given headers; the caller reads the response's entity, which frees the
     * connection.
     */
    public static HttpResponse doGet(String host, String path, String method, Map<String, String> headers,
                                     Map<String, String> querys) throws Exception {
        // The host and path are joined by plain concatenation, so the slash between them must come
        // from one side; a malformed result throws URISyntaxException.
        URIBuilder uri = new URIBuilder(host + path);
        // Null maps are skipped, so a caller may leave out either the queries or the headers.
        if (querys != null) {
            querys.forEach(uri::addParameter);
        }
        HttpGet request = new HttpGet(uri.build());
        if (headers != null) {
            headers.forEach(request::addHeader);
        }
        return CLIENT.execute(request);
    }
}
