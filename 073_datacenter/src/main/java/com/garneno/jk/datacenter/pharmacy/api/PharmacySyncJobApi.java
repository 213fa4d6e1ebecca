package com.garneno.jk.datacenter.pharmacy.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.pharmacy.request.NeedCallBackPharmacyReq;
import com.garneno.jk.datacenter.pharmacy.request.NeedSyncPharmacyReq;
import com.garneno.jk.datacenter.pharmacy.request.RetryCallBackPharmacyReq;
import com.garneno.jk.datacenter.pharmacy.request.SyncPharmacyToOuterReq;
import com.garneno.jk.datacenter.pharmacy.response.NeedCallBackPharmacyResp;
import com.garneno.jk.datacenter.pharmacy.response.SyncPharmacyToOuterResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 药店同步：给job调用的,4个API接口
 *
 */
@Api(tags = "药店同步：给job调用API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/pharmacy/sync/job")
public interface PharmacySyncJobApi {

    /**
    * 药店下发给商家中心接口
    */
    @ApiOperation(value = "药店下发给商家中心接口syncPharmacyToOuter", notes = "药店下发给商家中心接口", httpMethod = "POST")
    @PostMapping("/syncPharmacyToOuter")
    BaseResponse<SyncPharmacyToOuterResp> syncPharmacyToOuter(@Valid @RequestBody SyncPharmacyToOuterReq syncPharmacyToOuterReq, @RequestHeader(name = "current_user_name") String userName);

    /**
    * 批量查询需要下发的药店数据
    */
    @ApiOperation(value = "批量查询需要下发的药店数据needSyncPharmacyByPage", notes = "批量查询需要下发的药店数据", httpMethod = "POST")
    @PostMapping("/needSyncPharmacyByPage")
    BaseResponse<PageResponse<Long>> needSyncPharmacyByPage(@Valid @RequestBody NeedSyncPharmacyReq needSyncPharmacyReq);

    /**
    * 批量查询需要重试的回调记录needCallBackPharmacyByPage
    */
    @ApiOperation(value = "批量查询需要重试的回调记录needCallBackPharmacyByPage", notes = "批量查询需要重试的回调记录", httpMethod = "POST")
    @PostMapping("/needCallBackPharmacyByPage")
    BaseResponse<PageResponse<NeedCallBackPharmacyResp>> needCallBackPharmacyByPage(@Valid @RequestBody NeedCallBackPharmacyReq needCallBackPharmacyReq);

    /**
    * 重试回调retryCallBackPharmacy
    */
    @ApiOperation(value = "重试回调retryCallBackPharmacy", notes = "重试回调", httpMethod = "POST")
    @PostMapping("/retryCallBackPharmacy")
    BaseResponse<Void> retryCallBackPharmacy(@Valid @RequestBody RetryCallBackPharmacyReq retryCallBackPharmacyReq);

}
