/*
 * Declares a Feign client for the ddjk-service-health service, so each method call becomes an HTTP
 * request under /health/prescription/drug/collect. Three of the four calls identify the caller by
 * the current_user_id header. The detail lookup is keyed only by the record id. Drug data comes
 * back wrapped in BaseResponse as PrescriptionDrugInfo.
 */
package com.garneno.jk.health.prescription.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.prescription.request.PrescriptionDrugCollectReq;
import com.garneno.jk.health.prescription.response.PrescriptionDrugInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName PrescriptionDrugCollectApi
 * @Description 医生药品收藏表 API接口
 **/
@Api(tags = "医生药品收藏表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/prescription/drug/collect")
public interface PrescriptionDrugCollectApi {

    @ApiOperation(value = "收藏药品",notes = "收藏药品")
    @PostMapping("/collect")
    BaseResponse<Boolean> collect(@RequestHeader(name = "current_user_id") Long currentUserId, @Validated @RequestBody PrescriptionDrugCollectReq req);

    /**
     * Removal is a POST with the ids in a JSON array body, so several favorites can be dropped in
     * one call, for example [3, 7].
     */
    @ApiOperation(value = "取消收藏",notes = "取消收藏")
    @PostMapping("/delete")
    BaseResponse<Boolean> delete(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestBody List<Long> ids);

    /**
     * Passes only the id as a query parameter, with no user header.
     */
    @ApiOperation(value = "查询收藏药品详情",notes = "查询收藏药品详情")
    @GetMapping("/query")
    BaseResponse<PrescriptionDrugInfo> query(@RequestParam("id")Long id);

    /**
     * Returns the favorites of the user named in the header as a list.
     */
    @ApiOperation(value = "list",notes = "list")
    @GetMapping(value = "/list")
    BaseResponse<List<PrescriptionDrugInfo>> list(@RequestHeader(name = "current_user_id") Long currentUserId);
}
