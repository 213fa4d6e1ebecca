/*
 * Declares a Feign client for reading the step-count leaderboard from the medical service at
 * /medical/step, with the caller identified by a user id header.
 */
package com.garneno.jk.medical.health.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.health.response.TrackStepRankResultQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户步数排行榜api
 */
@Api(value = "步数排行榜 API", tags = "步数排行榜 API")
@FeignClient(name = "ddjk-medical",path = "/medical/step")
public interface HealthStepApi {


    /**
     * Issues GET /medical/step/rank; both query parameters are optional, and a Spring handler that
     * binds the same annotations sees rankSize 100 and showSelfRankFlag 0 when they are omitted,
     * so a bare call asks for a 100-entry board with the flag off.
     */
    @ApiOperation(value = "步数排行榜",notes = "步数排行榜", httpMethod = "GET")
    @GetMapping("/rank")
    BaseResponse<TrackStepRankResultQueryResp> rank(

            @RequestHeader(name = "current_user_id") Long currentUserId,

            @RequestParam(value = "rankSize",required = false,defaultValue = "100")Integer rankSize,

            @RequestParam(value = "showSelfRankFlag",required = false,defaultValue = "0")Integer showSelfRankFlag
    );

}
