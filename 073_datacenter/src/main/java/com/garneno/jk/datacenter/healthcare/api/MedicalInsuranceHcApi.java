/*
 * Declares a Feign client for data-center-service under /datacenter/medical/insurance/hc with two
 * calls. The first POSTs a MedicalInsuranceHcReq as JSON and gets a page of
 * MedicalInsuranceHcResp. The second fetches a single MedicalInsuranceHcResp by id. Both send the
 * caller's user name in the current_user_name header and share no state.
 */
package com.garneno.jk.datacenter.healthcare.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.healthcare.request.MedicalInsuranceHcReq;
import com.garneno.jk.datacenter.healthcare.response.MedicalInsuranceHcResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 医保耗材原始表Api接口
 */
@Api(tags = "医保耗材表 API接口")
@FeignClient(name = "data-center-service",path = "/datacenter/medical/insurance/hc")
public interface MedicalInsuranceHcApi {

    /**
     * Goes to /datacenter/medical/insurance/hc/queryybhc, and the result is a PageResponse inside
     * BaseResponse, not a bare list.
     */
    @ApiOperation(value = "根据条件查询医保耗材数据,带分页", notes = "根据条件查询医保耗材数据,带分页", httpMethod = "POST")
    @PostMapping("/queryybhc")
    BaseResponse<PageResponse<MedicalInsuranceHcResp>> queryybhc(@RequestBody MedicalInsuranceHcReq req,@RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * The id is sent as the query parameter id, so id 42 requests
     * /datacenter/medical/insurance/hc/getDetailById?id=42. The path prefix keeps it apart from
     * the other getDetailById clients.
     */
    @ApiOperation(value = "根据条件查询医保耗材详情", notes = "根据条件查询医保耗材详情", httpMethod = "GET")
    @GetMapping("/getDetailById")
    BaseResponse<MedicalInsuranceHcResp> getDetailById(@RequestParam("id") Long id,@RequestHeader(name = "current_user_name") String currentUserName);
}
