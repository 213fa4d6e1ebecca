/*
 * Declares a Feign client for data-center-service. Its five methods each POST a JSON request body
 * to a path under /datacenter/healthcare and get back one page of rows wrapped in BaseResponse.
 * Each call also sends the caller's user name in the current_user_name header. The methods share
 * no state and can be called in any order, and each pairs one request class with its own row
 * class.
 */
package com.garneno.jk.datacenter.healthcare.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * The name picks the target service, and the path is put before each mapping, so
 * pagedListMedicalCopy is sent to /datacenter/healthcare/pagedListMedicalCopy.
 */
@Api(tags = "原数据 API接口")
@FeignClient(name = "data-center-service",path = "/datacenter/healthcare")
public interface HealthcareApi {

    @ApiOperation(value = "国药非处方药药品分页列表", notes = "国药非处方药药品分页列表", httpMethod = "POST")
    @PostMapping("/pagedListNationalMedicalProductOtc")
    BaseResponse<PageResponse<NationalMedicalProductOtcListQueryResp>> pagedListNationalMedicalProductOtc(@Valid @RequestBody NationalMedicalProductOtcListQueryReq request, @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "仿制药目录分页列表", notes = "仿制药目录分页列表", httpMethod = "POST")
    @PostMapping("/pagedListMedicalCopy")
    BaseResponse<PageResponse<MedicalCopyListQueryResp>> pagedListMedicalCopy(@Valid @RequestBody MedicalCopyListQueryReq request,  @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "原研药目录分页列表", notes = "原研药目录分页列表", httpMethod = "POST")
    @PostMapping("/pagedListMedicalOrigin")
    BaseResponse<PageResponse<MedicalOriginListQueryResp>> pagedListMedicalOrigin(@Valid @RequestBody MedicalOriginListQueryReq request,  @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "一致性评价药目录分页列表", notes = "一致性评价药目录分页列表", httpMethod = "POST")
    @PostMapping("/pagedListMedicalStandard")
    BaseResponse<PageResponse<MedicalStandardListQueryResp>> pagedListMedicalStandard(@Valid @RequestBody MedicalStandardListQueryReq request,  @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "国家集采分页列表", notes = "国家集采分页列表", httpMethod = "POST")
    @PostMapping("/pagedListNationBuy")
    BaseResponse<PageResponse<NationBuyListQueryResp>> pagedListNationBuy(@Valid @RequestBody NationBuyListQueryReq request,  @RequestHeader(name = "current_user_name") String currentUserName);

}
