/*
 * Declares a Feign HTTP client for the short-link platform, whose base address comes from the
 * frame.url property. Spring generates the implementation at runtime, taking the path, content
 * type and client name from FrameConstants.
 */
package com.garneno.jk.frame.api;

import com.garneno.jk.frame.request.FrameShortUrlReq;
import com.garneno.jk.frame.response.FrameShortUrlResp;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

import static com.garneno.jk.frame.constants.FrameConstants.FRAME_API_SERVICE;
import static com.garneno.jk.frame.constants.FrameConstants.FRAME_CONSUMES;
import static com.garneno.jk.frame.constants.FrameConstants.FRAME_SHORT_QUERY_URL;

/**
 * @Description 宏平台接口调用入口
 */
@FeignClient(name = FRAME_API_SERVICE, contextId = "frameClient", url = "${frame.url}")
public interface FrameClient {
    /**
     * Posts the request as a JSON body to the register path and sends each entry of the header map
     * as an HTTP header. The map returned by ShortUrlUtil.getShortUrlHeaders fits this parameter.
     */
    @PostMapping(value = FRAME_SHORT_QUERY_URL, consumes = FRAME_CONSUMES)
    FrameShortUrlResp queryFrameShortUrl(@RequestHeader Map<String, ?> headerValue, @RequestBody FrameShortUrlReq frameShortUrlReq);
}
