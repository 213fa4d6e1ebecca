/*
 * Declares a Feign client for the ddjk-cdss-intelligence service, letting callers query API log
 * records through a plain interface call that Feign sends as an HTTP POST.
 */
package com.garneno.jk.intelligence.apiLog.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.apiLog.request.ApiLogQueryIntelligenceReq;
import com.garneno.jk.intelligence.prescription.api.OcrResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to /intelligence/api/log/getOne, the client path joined with the method mapping, with
 * the query object as request body.
 */
@Api(tags = " API接口")
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/api/log")
public interface ApiLogIntelligenceApi {

    /**
     * 根据条件查询api日志信息,带分页
     * @param queryIntelligenceReq 查询条件
     * @return 带结果id结果
     */
    @ApiOperation(value = "根据条件查询api日志信息,带分页", notes = "根据条件查询api日志信息,带分页", httpMethod = "POST")
    @PostMapping("/getOne")
    BaseResponse<OcrResponse> getOne(@RequestBody ApiLogQueryIntelligenceReq queryIntelligenceReq);
}
