/*
 * Declares a Feign client for data-center-service under /datacenter/medical/insurance/zcy. One
 * call POSTs a MedicalInsuranceZcyReq body and receives a page of MedicalInsuranceZcyResp. The
 * other GETs one MedicalInsuranceZcyResp by its id. Both add the caller's user name as the
 * current_user_name header and keep no shared state.
 */
package com.garneno.jk.datacenter.healthcare.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.healthcare.request.MedicalInsuranceZcyReq;
import com.garneno.jk.datacenter.healthcare.response.MedicalInsuranceZcyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 医保中草药中药饮片表Api接口
 */
@Api(tags = "医保中草药中药饮片表 API接口")
@FeignClient(name = "data-center-service",path = "/datacenter/medical/insurance/zcy")
public interface MedicalInsuranceZcyApi {

    /**
     * Sent to /datacenter/medical/insurance/zcy/queryybzcyzy. Rows come back as a PageResponse
     * wrapped in BaseResponse.
     */
    @ApiOperation(value = "根据条件查询医保中草药中药饮片数据,带分页", notes = "根据条件查询医保中草药中药饮片数据,带分页", httpMethod = "POST")
    @PostMapping("/queryybzcyzy")
    BaseResponse<PageResponse<MedicalInsuranceZcyResp>> queryybzcyzy(@RequestBody MedicalInsuranceZcyReq req, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * The detail lookup uses the same row class as the paged list. The id travels as the query
     * parameter id, and the user name travels in the header.
     */
    @ApiOperation(value = "根据条件查询医保中草药中药饮片详情", notes = "根据条件查询医保中草药中药饮片详情", httpMethod = "GET")
    @GetMapping("/getDetailById")
    BaseResponse<MedicalInsuranceZcyResp> getDetailById(@RequestParam("id") Long id, @RequestHeader(name = "current_user_name") String currentUserName);
}
