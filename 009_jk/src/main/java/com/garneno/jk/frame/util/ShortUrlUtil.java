/*
 * Spring bean that reads the short-link platform's credentials and domain from configuration. It
 * also builds a URL by appending percent-encoded query parameters to a prefix. The header map and
 * domain name it returns match the inputs that FrameClient.queryFrameShortUrl and FrameShortUrlReq
 * take.
 */
package com.garneno.jk.frame.util;

import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.ServiceException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @Description ShortUrl工具类
 */

@Component
public class ShortUrlUtil {

    private static final Logger log = LoggerFactory.getLogger(ShortUrlUtil.class);

    @Value("${frame.shortUrl.appKey}")
    private String appKey;

    @Value("${frame.shortUrl.appSecret}")
    private String appSecret;

    @Value("${frame.shortUrl.domainName}")
    private String domainName;

    /**
     * Builds a new map on every call, so a caller can add more headers without affecting other
     * calls. The keys are sent verbatim as header names.
     */
    public Map<String, Object> getShortUrlHeaders() {
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("app_id", appKey);
        headerMap.put("secret_key", appSecret);
        return headerMap;
    }

    public String getShortUrlDomainName() {
        return domainName;
    }

    /**
     * 将请求参数拼接为URL查询字符串,追加到OriginalUrl
     *
     * @param prefixUrl  当前URL
     * @param urlParams  参数
     * @return           OriginalUrl
     */
    private String getOriginalUrl(String prefixUrl , Map<String, Object> urlParams) {
        // A null or empty prefix yields null rather than a URL made only of parameters.
        if (StringUtils.isEmpty(prefixUrl)){
            return null;
        }
        String requestString = "";
        // With a null or empty map the prefix comes back unchanged, with no trailing question
        // mark.
        if (urlParams != null && urlParams.size() != 0) {
            for (Map.Entry<String, Object> params : urlParams.entrySet()) {
                Object value = params.getValue();
                // Only String values are encoded, so "a b" becomes a+b. Other objects are appended
                // through their string form, and keys are never encoded.
                if (value instanceof String) {
                    try {
                        value = URLEncoder.encode((String) value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        log.error("参数转码失败 value={} e={}", value, e);
                        throw new ServiceException(BaseResultCode.FAILURE);
                    }
                }
                requestString = requestString + "&" + params.getKey() + "=" + value;
            }
            prefixUrl = prefixUrl + "?" + requestString.substring(1);
        }
        log.info("originalUrl={}", prefixUrl);
        return prefixUrl;
    }

}
