/*
 * Feign client for data-center-service. Each method becomes an HTTP POST to /datacenter/industry
 * plus the method's own mapping, with the argument sent as the request body. reportSave and
 * industryFusion declare the body optional with required = false, while reportIssued leaves it
 * required. reportSave returns nothing, so the caller gets no result from it.
 */
package com.garneno.jk.datacenter.sku.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "业务系统资料报告 API接口")
@FeignClient(name = "data-center-service",path = "/datacenter/industry")
public interface SkuIndustryClient {

    /**
     * 业务系统资料上报
     */
    @ApiOperation(value = "业务系统资料上报定时任务", notes = "业务系统资料上报定时任务",httpMethod = "GET")
    @PostMapping("/report/save")
    void reportSave(@RequestBody(required = false) ReportSaveReq reportSaveReq);


    @ApiOperation(value = "业务系统资料下发", notes = "业务系统资料下发",httpMethod = "POST")
    @PostMapping("/report/issued")
    SkuIndustryReportIssuedResp reportIssued(@RequestBody SkuIndustryReportIssuedReq issuedReq);

    @ApiOperation(value = "行业库的行业码融合", notes = "行业库的行业码融合",httpMethod = "POST")
    @PostMapping("/fusion")
    BaseResponse<Boolean> industryFusion(@RequestBody(required = false) FusionQueryReq fusionQueryReq);
}
