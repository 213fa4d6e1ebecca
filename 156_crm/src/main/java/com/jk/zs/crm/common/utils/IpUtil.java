/*
 * Reads the client address headers in a fixed order and falls back to the socket's peer address.
 * getCityInfo only tells internal addresses apart from the rest and never names a city.
 */
package com.jk.zs.crm.common.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * The address of a request's client (behind proxies: the first of X-Forwarded-For, else X-Real-IP)
 * and what is known of where it is.
 */
public class IpUtil {

    private static final String UNKNOWN = "unknown";

    private IpUtil() {
    }

    public static String getIp(HttpServletRequest request) {
        String ip = request.getHeader("X-Forwarded-For");
        if (StringUtils.isNotBlank(ip) && !UNKNOWN.equalsIgnoreCase(ip)) {
            return ip.split(",")[0].trim();
        }
        ip = request.getHeader("X-Real-IP");
        if (StringUtils.isNotBlank(ip) && !UNKNOWN.equalsIgnoreCase(ip)) {
            return ip.trim();
        }
        return request.getRemoteAddr();
    }

    /**
     * "内网IP" for an address of a private, loopback or link-local network; no city is known for
     * any other address (empty text).
     */
    public static String getCityInfo(String ip) {
        if (StringUtils.isBlank(ip)) {
            return "";
        }
        try {
            // A host name given instead of an address text makes this a name lookup, and a name
            // that cannot be resolved gives empty text.
            InetAddress address = InetAddress.getByName(ip);
            if (address.isSiteLocalAddress() || address.isLoopbackAddress() || address.isLinkLocalAddress()) {
                return "内网IP";
            }
        } catch (UnknownHostException e) {
            return "";
        }
        return "";
    }
}
