/*
 * Feign client for the ddjk-service-cdss statistics endpoint. Callers get a generated proxy whose
 * one method sends GET /cdss/statistical/getDataStatistics and decodes the reply as a BaseResponse
 * wrapping StatisticalResp.
 */
package com.garneno.jk.cdss.statistical.api;

import com.garneno.jk.cdss.statistical.response.StatisticalResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 *    AI 能力首页数据统计
 */
@Api(tags = "AI能力首页数据统计 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/statistical")
public interface StatisticalApi {

    @ApiOperation(value = "数据统计")
    @GetMapping("/getDataStatistics")
    BaseResponse<StatisticalResp> getDataStatistics();
}
