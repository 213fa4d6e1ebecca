package com.garneno.jk.frame.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.frame.request.FrameShortUrlReq;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @className: FrameApi
 * @description: frame接口
 */
@FeignClient(name = "FrameApi", url = "${frame.url}")
public interface FrameApi {
    /**
     * @description: frame接口
     */
    @PostMapping(value = "/api/register", consumes = "application/json;charset=UTF-8")
    public BaseResponse queryFrameShortUrl(@RequestHeader Map<String, ?> headerModel, @RequestBody FrameShortUrlReq frameShortUrlReq);
}
