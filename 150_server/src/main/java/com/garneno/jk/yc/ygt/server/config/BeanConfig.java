/*
 * Builds the HTTP client for external calls. A request factory bean pins TLSv1.2 and optionally
 * sets an HTTP proxy from rest-proxy. The external RestTemplate takes that factory by qualifier,
 * sets buffering and timeouts on it, and adds an error handler that turns 400 and 401 replies into
 * ServiceException.
 */
package com.garneno.jk.yc.ygt.server.config;

import cn.hutool.core.io.IoUtil;
import cn.hutool.json.JSONUtil;

import com.garneno.jk.yc.starter.web.config.support.ServiceException;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.ygt.server.utils.ProxyUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.web.client.DefaultResponseErrorHandler;
import org.springframework.web.client.RestTemplate;

@Configuration
public class BeanConfig {

    private static final Logger log = LoggerFactory.getLogger(BeanConfig.class);
    public static final String FACTORY = "factory";
    public static final String EXTERNAL_REST = "external";

    /**
     * The property defaults to an empty string, so no proxy is set unless rest-proxy is
     * configured.
     */
    @Bean(value = FACTORY)
    public SimpleClientHttpRequestFactory getUnsafeClientHttpRequestFactory(@Value("${rest-proxy:}") String
                                                                                    httpProxyConfig) {

        final SSLContext sslContext;
        try {
            sslContext = SSLContext.getInstance("TLSv1.2");
            // Null key and trust managers make JSSE use its defaults; only the protocol version is
            // pinned.
            sslContext.init(null, null, new SecureRandom());
            sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            log.error("HttpRequestFactory异常", e);
            throw new ServiceException("HttpRequestFactory异常");
        }

        // Each HTTPS connection gets the TLSv1.2 socket factory after the default preparation;
        // plain HTTP connections are left untouched.
        SimpleClientHttpRequestFactory requestFactory = new SimpleClientHttpRequestFactory() {
            @Override
            protected void prepareConnection(HttpURLConnection connection, @NotNull String httpMethod) throws IOException {
                super.prepareConnection(connection, httpMethod);
                if (connection instanceof HttpsURLConnection) {
                    ((HttpsURLConnection) connection).setSSLSocketFactory(sslContext.getSocketFactory());
                }
            }
        };
        if (httpProxyConfig != null && httpProxyConfig.length() > 0) {
            // Expects host:port, split on colons; a value without a colon throws
            // ArrayIndexOutOfBoundsException, and a non-numeric port throws NumberFormatException
            // when the bean is created.
            SocketAddress address = new InetSocketAddress(httpProxyConfig.split(":")[0],
                    Integer.parseInt(httpProxyConfig.split(":")[1]));
            Proxy proxy = new Proxy(Proxy.Type.HTTP, address);
            requestFactory.setProxy(proxy);
        }
        return requestFactory;
    }

    @Bean(EXTERNAL_REST)
    public RestTemplate externalRestTemplate(@Qualifier(FACTORY) SimpleClientHttpRequestFactory factory) {
        // These setters change the shared factory bean itself; with output streaming off, request
        // bodies are buffered in memory, and both timeouts are 10000 ms, i.e. 10 seconds.
        factory.setOutputStreaming(false);
        factory.setConnectTimeout(10000);
        factory.setReadTimeout(10000);
        RestTemplate restTemplate = new RestTemplate(factory);
        ProxyUtils.config(factory);
        restTemplate.setErrorHandler(new DefaultResponseErrorHandler() {
            @Override
            protected boolean hasError(HttpStatus statusCode) {
                // Only 200 and 403 count as success, so a 403 reply reaches the caller without
                // passing through handleError.
                return statusCode != HttpStatus.OK && statusCode != HttpStatus.FORBIDDEN;
            }

            @Override
            public void handleError(ClientHttpResponse response) throws IOException {
                // Reads the whole body as UTF-8 so it can be logged and, for 400 or 401, parsed
                // below.
                String responseText = IoUtil.read(response.getBody(), "utf-8");
                log.warn("RestTemplate请求异常:" + responseText);
                if (response.getStatusCode() != HttpStatus.OK
                        && response.getStatusCode() != HttpStatus.UNAUTHORIZED
                        && response.getStatusCode() != HttpStatus.FORBIDDEN
                        && response.getStatusCode() != HttpStatus.BAD_REQUEST) {
                    log.warn("RestTemplate 请求异常:" + responseText);
                    super.handleError(response);
                } else {
                    // The body is parsed as ApiResult JSON, and its code and message are rethrown
                    // as ServiceException; other statuses fall to the default handler.
                    ApiResult apiResult = JSONUtil.toBean(responseText, ApiResult.class);
                    throw new ServiceException(apiResult.getCode(), apiResult.getMsg());
                }

            }
        });
        return restTemplate;
    }
}
