/*
 * Declares the remote contract for the content service's video play-history endpoints under
 * /content/video/play/history. One call records a play for the user named in the header. The other
 * takes no input and asks the service to update finish-rate data.
 */
package com.garneno.jk.content.video.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.video.request.VideoPlayHistoryCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Swagger tag for documentation only. The Feign name and path choose the target service and URL
 * prefix, in the same way as for the video API.
 */
@Api(tags = "视频播放记录表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/video/play/history")
public interface VideoPlayHistoryApi {

    /**
     * 新增视频播放记录
     *
     * @param videoPlayHistoryCreateReq
     * @return
     */
    @ApiOperation(value = "新增视频播放记录")
    @PostMapping(value = "/add")
    BaseResponse<Boolean> create(@RequestHeader(name = "current_user_id") Long currentUserId,
                                 @RequestBody @Valid VideoPlayHistoryCreateReq videoPlayHistoryCreateReq);

    /**
     * 更新视频完播率
     *
     * @return
     */
    @ApiOperation(value = "更新视频完播率", hidden = true)
    @PostMapping(value = "/updateVideoPlayFinishRate")
    BaseResponse<Boolean> updateVideoPlayFinishRate();
}
