/*
 * Reads a host:port value from the Spring environment and, when present, installs it as an HTTP
 * proxy on a Spring simple client request factory.
 */
package com.garneno.jk.yc.ygt.server.utils;

import cn.hutool.core.util.StrUtil;
import cn.hutool.extra.spring.SpringUtil;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;
import java.util.Optional;

import org.springframework.core.env.Environment;
import org.springframework.http.client.SimpleClientHttpRequestFactory;

public class ProxyUtils {

    /**
     * Applies the HTTP proxy from the "http.proxy" property (host:port) to the factory, if set.
     */
    public static void config(SimpleClientHttpRequestFactory factory) {
        // When "http.proxy" is unset, the Optional is empty and the factory keeps its existing
        // proxy setting.
        Optional.ofNullable(SpringUtil.getBean(Environment.class))
                .map(environment -> environment.getProperty("http.proxy"))
                .ifPresent(hostAndPort -> {
                    String host = StrUtil.subBefore(hostAndPort, ":", true);
                    String port = StrUtil.subAfter(hostAndPort, ":", true);
                    // A non-numeric port makes parseInt throw NumberFormatException, and a port
                    // outside 0 to 65535 makes InetSocketAddress throw IllegalArgumentException.
                    SocketAddress address = new InetSocketAddress(host, Integer.parseInt(port));
                    factory.setProxy(new Proxy(Proxy.Type.HTTP, address));
                });
    }

}
