/*
 * Declares a Spring Cloud OpenFeign client for the cdss service's health-advice endpoints. Each
 * call becomes an HTTP request under /cdss/healthAdvice.
 */
package com.garneno.jk.cdss.advice.api;

import com.garneno.jk.cdss.advice.request.HealthAdviceQueryReq;
import com.garneno.jk.cdss.advice.response.HealthAdviceResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 健康建议 API接口调用
 * </p>
 *
 */
@Api(tags = " API接口")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/healthAdvice")
public interface HealthAdviceApi {

    /**
     * POSTs the query object as the JSON body to /cdss/healthAdvice/query and returns every match
     * in one list, with no paging.
     */
    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<HealthAdviceResp>> query(@RequestBody HealthAdviceQueryReq request);
}
