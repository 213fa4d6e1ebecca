/*
 * Declares a Feign client for data-center-service rooted at /datacenter/medical/insurance/yp. A
 * POST sends a MedicalInsuranceYpReq as JSON and returns one page of MedicalInsuranceYpResp. A GET
 * looks up a single MedicalInsuranceYpResp by id. Each call carries the caller's user name in the
 * current_user_name header, and the two calls need no set order.
 */
package com.garneno.jk.datacenter.healthcare.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.healthcare.request.MedicalInsuranceYpReq;
import com.garneno.jk.datacenter.healthcare.response.MedicalInsuranceYpResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 医保药品中西成药表Api接口
 */
@Api(tags = "医保药品中西成药表 API接口")
@FeignClient(name = "data-center-service",path = "/datacenter/medical/insurance/yp")
public interface MedicalInsuranceYpApi {

    /**
     * Resolves to /datacenter/medical/insurance/yp/queryMedicalInsuranceData. The row type matches
     * the one the detail call returns, so a list row and a detail result share one shape.
     */
    @ApiOperation(value = "根据条件查询中西成药医保数据,带分页", notes = "根据条件查询中西成药医保数据,带分页", httpMethod = "POST")
    @PostMapping("/queryMedicalInsuranceData")
    BaseResponse<PageResponse<MedicalInsuranceYpResp>> queryMedicalInsuranceData(@RequestBody MedicalInsuranceYpReq req,@RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Only the yp prefix tells this apart from the other getDetailById calls. For example, id 7
     * becomes /datacenter/medical/insurance/yp/getDetailById?id=7.
     */
    @ApiOperation(value = "根据条件查询中西成药医保详情", notes = "根据条件查询中西成药医保详情", httpMethod = "GET")
    @GetMapping("/getDetailById")
    BaseResponse<MedicalInsuranceYpResp> getDetailById(@RequestParam("id") Long id, @RequestHeader(name = "current_user_name") String currentUserName);
}
