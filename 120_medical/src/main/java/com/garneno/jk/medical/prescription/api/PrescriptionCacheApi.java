/*
 * Declares a Feign client under /medical/prescription/cache with two POST calls that save and
 * delete the prescription desire state for the user named in the current_user_id header.
 */
package com.garneno.jk.medical.prescription.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @description: 处方缓存信息api
 */
@Api(value = "处方缓存信息api", tags = {"处方缓存信息api"})
@FeignClient(name = "ddjk-medical",path = "/medical/prescription/cache")
public interface PrescriptionCacheApi {

    // Takes no body; the header user is the only input, and a String comes back in BaseResponse.
    @ApiOperation(value = "保存开通处方意愿状态接口", notes = "保存开通处方意愿状态接口", httpMethod = "POST")
    @PostMapping(value = "/createPrescriptionDesire")
    BaseResponse<String> createPrescriptionDesire(@RequestHeader(name = "current_user_id") Long currentUserId);

    // Counterpart of createPrescriptionDesire, with the same header-only input.
    @ApiOperation(value = "删除开通处方意愿状态接口", notes = "删除开通处方意愿状态接口", httpMethod = "POST")
    @PostMapping(value = "/deletePrescriptionDesire")
    BaseResponse<String> deletePrescriptionDesire(@RequestHeader(name = "current_user_id") Long currentUserId);
}
