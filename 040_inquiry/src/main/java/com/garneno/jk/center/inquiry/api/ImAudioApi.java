/*
 * Feign client for the audio and video token endpoint of center-inquiry, reached by POST at
 * /cloud/audio/auth.
 */
package com.garneno.jk.center.inquiry.api;

import com.garneno.jk.center.inquiry.model.ImAudioTokenReq;
import com.garneno.jk.center.inquiry.model.ImAudioTokenResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Groups this endpoint under the inquiry center's audio-video tag in Swagger.
 */
@Api(tags = "问诊中心-音视频")
@FeignClient(name = "center-inquiry",path = "/cloud/audio")
public interface ImAudioApi {

    /**
     * Returns an ImAudioTokenResp; the notes give the token a 22-hour lifetime, so a cached token
     * needs refreshing within that window.
     */
    @ApiOperation(value = "音视频授权", notes = "获取音视频2.0授权token，token有效期为22小时")
    @PostMapping(value = "/auth")
    ImAudioTokenResp queryToken(@Valid @RequestBody ImAudioTokenReq request);
}
