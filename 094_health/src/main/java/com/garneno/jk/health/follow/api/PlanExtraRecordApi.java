/*
 * Declares a Feign client for the ddjk-service-health service that records extra check-in data
 * linked to follow-up or management plans.
 */
package com.garneno.jk.health.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.follow.request.ExtraCardClickReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "随访计划/管理计划的其它打卡数据 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/planExtraRecord")
public interface PlanExtraRecordApi {

    @ApiOperation(value = "添加医生建议打卡数据", notes = "添加医生建议打卡数据", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Boolean> add(@RequestBody ExtraCardClickReq request);

}
