/*
 * Declares the Feign client for prescription templates under /health/prescription/template/app,
 * with a single save call made for the user named in the current_user_id header.
 */
package com.garneno.jk.health.prescriptionOnline.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.prescriptionOnline.request.SavePrescriptionTemplateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "处方模板 API 接口")
@FeignClient(name = "ddjk-service-health", path = "/health/prescription/template/app")
public interface PrescriptionTemplateApi {

    @ApiOperation(value = "保存处方模板-新增或更新", notes = "保存处方模板-新增或更新")
    @PostMapping("/saveTemplate")
    BaseResponse saveTemplate(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody SavePrescriptionTemplateReq req);

}
