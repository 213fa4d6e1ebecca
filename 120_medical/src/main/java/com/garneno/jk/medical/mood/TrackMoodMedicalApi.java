package com.garneno.jk.medical.mood;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.mood.request.TrackMoodCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 心情打卡 Medical API
 * </p>
 *
 */
@Api(tags = "心情打卡 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/track/mood")
public interface TrackMoodMedicalApi {

    /**
     * 心情打卡
     *
     * @param currentUserId 请求头当前用户id
     * @param reqVO         req
     */
    @ApiOperation(value = "心情打卡", notes = "心情打卡",httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> add(@RequestHeader(name = "current_user_id") Long currentUserId,
                              @Validated @RequestBody TrackMoodCreateReq reqVO);

}
