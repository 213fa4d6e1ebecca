/*
 * Sends POST requests to the API market services through one shared Apache HttpClient. doPost
 * builds the url with buildUrl, copies every header and attaches the body before it executes the
 * request. No response is closed here, so the caller must consume its entity, or the pooled
 * connection stays leased.
 */
package com.garneno.jk.aliyun.httpClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

/**
 * HTTP calls of the API market services (OCR): the url is host + path + the url-encoded query
 * parameters, each header is sent as given, the body as UTF-8 text. The caller reads the returned
 * response's entity, which gives its connection back to the pool.
 */
public class HttpUtils {

    /**
     * Created once and shared by all calls so that connections are pooled; nothing here ever
     * closes it.
     */
    private static final CloseableHttpClient CLIENT = HttpClients.createDefault();

    private HttpUtils() {
    }

    /**
     * POST; the method argument names the verb for the caller's log and is always POST here.
     */
    public static HttpResponse doPost(String host, String path, String method, Map<String, String> headers,
                                      Map<String, String> querys, String body) throws Exception {
        HttpPost request = new HttpPost(buildUrl(host, path, querys));
        if (headers != null) {
            headers.forEach(request::addHeader);
        }
        if (body != null) {
            // A null body sends the POST without any entity.
            request.setEntity(new StringEntity(body, StandardCharsets.UTF_8));
        }
        return CLIENT.execute(request);
    }

    private static String buildUrl(String host, String path, Map<String, String> querys)
            throws UnsupportedEncodingException {
        StringBuilder url = new StringBuilder(host);
        if (path != null) {
            url.append(path);
        }
        if (querys != null && !querys.isEmpty()) {
            // The first pair follows '?' and every later one '&', so {a=1, b=null} gives
            // host+path?a=1&b, because a null value is sent without '='.
            char separator = '?';
            for (Map.Entry<String, String> query : querys.entrySet()) {
                // URLEncoder form-encodes the pair, so a space becomes '+'.
                url.append(separator).append(URLEncoder.encode(query.getKey(), "UTF-8"));
                if (query.getValue() != null) {
                    url.append('=').append(URLEncoder.encode(query.getValue(), "UTF-8"));
                }
                separator = '&';
            }
        }
        return url.toString();
    }
}
