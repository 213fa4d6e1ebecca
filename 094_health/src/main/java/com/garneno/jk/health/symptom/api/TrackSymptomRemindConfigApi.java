/*
 * Declares a Feign client for the /health/track/symptom/remind endpoints of the same health
 * service, with one read and two writes. Each call sends the caller's id in the current_user_id
 * header. Both writes take a TrackSymptomRemindConfigCreateReq body, and the read selects by
 * patientId.
 */
package com.garneno.jk.health.symptom.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.symptom.request.TrackSymptomRemindConfigCreateReq;
import com.garneno.jk.health.symptom.response.TrackSymptomRemindConfigResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 就诊人症状打卡同步配置表 服务客户端调用类
 * </p>
 *
 */
@Api(tags = "就诊人症状打卡同步配置表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/track/symptom/remind")
public interface TrackSymptomRemindConfigApi {

    @ApiOperation(value = "是否开启更新提醒 更新到动态", notes = "是否开启更新提醒 更新到动态", httpMethod = "POST")
    @PostMapping("/updateStatus")
    BaseResponse<Boolean> updateStatus(@RequestHeader(name = "current_user_id") Long currentUserId,
                                       @Validated @RequestBody TrackSymptomRemindConfigCreateReq param);

    /**
     * Requires patientId and returns one TrackSymptomRemindConfigResp rather than a list.
     */
    @ApiOperation(value = "查询是否开启更新提醒 更新到动态", notes = "查询是否开启更新提醒 更新到动态", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<TrackSymptomRemindConfigResp> query(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                     @RequestParam(name = "patientId") Long patientId);

    @ApiOperation(value = "更新提醒时间", notes = "更新提醒时间", httpMethod = "POST")
    @PostMapping("/updateRemind")
    BaseResponse<Boolean> updateRemind(@RequestHeader(name = "current_user_id") Long currentUserId,
                                       @RequestBody TrackSymptomRemindConfigCreateReq param);

}
