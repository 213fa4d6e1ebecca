/*
 * Feign client that asks the ddjk-service-user service to push doctor data to Eqb: one doctor, for
 * prescription permission; one doctor's seal; or a batch of doctors. Each call posts a JSON
 * request body marked @Valid and gets back a BaseResponse wrapping a Boolean.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.request.PartnerBatchSyncToEqbReq;
import com.garneno.jk.user.partner.request.PartnerSealToEqbReq;
import com.garneno.jk.user.partner.request.PartnerSyncToEqbReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method's path is appended to /user/partner/syncEqb.
 */
@Api(tags = "同步e签宝相关接口")
@FeignClient(name = "ddjk-service-user", path = "/user/partner/syncEqb")
public interface PartnerSyncEqbApi {

    /**
     * Single-doctor sync, described as applying for prescription permission.
     */
    @ApiOperation(value = "同步医生到e签宝申请处方权限", notes = "同步医生到e签宝申请处方权限")
    @PostMapping(value = "/syncPartnerToEqb")
    BaseResponse<Boolean> syncPartnerToEqb(@Valid @RequestBody PartnerSyncToEqbReq req);

    /**
     * Sends only the doctor's seal, separate from the doctor sync above.
     */
    @ApiOperation(value = "同步医生签章到e签宝", notes = "同步医生签章到e签宝")
    @PostMapping(value = "/syncPartnerSealToEqb")
    BaseResponse<Boolean> syncPartnerSealToEqb(@Valid @RequestBody PartnerSealToEqbReq req);

    /**
     * Batch form of the single-doctor sync.
     */
    @ApiOperation(value = "批量同步医生到e签宝", notes = "批量同步医生到e签宝")
    @PostMapping(value = "/batchSyncPartnerToEqb")
    BaseResponse<Boolean> batchSyncPartnerToEqb(@Valid @RequestBody PartnerBatchSyncToEqbReq req);
}
