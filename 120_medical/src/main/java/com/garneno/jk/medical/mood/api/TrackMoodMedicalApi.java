/*
 * Declares a Feign client for the ddjk-medical service that posts a mood check-in to
 * /medical/track/mood/add. The caller's id goes in the current_user_id header, a MoodCreateReq
 * goes as the JSON body, and a BaseResponse wrapping a Boolean comes back.
 */
package com.garneno.jk.medical.mood.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.mood.request.MoodCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "心情打卡 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/track/mood")
public interface TrackMoodMedicalApi {

    @ApiOperation(value = "心情打卡", notes = "心情打卡", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> add(@RequestHeader(name = "current_user_id") Long currentUserId, @Validated @RequestBody MoodCreateReq request);
}
