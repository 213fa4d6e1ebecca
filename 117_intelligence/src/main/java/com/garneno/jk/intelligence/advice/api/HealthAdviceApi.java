package com.garneno.jk.intelligence.advice.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.advice.response.HealthAdviceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 健康建议
 */
@Api(tags = " API接口")
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/advice")
public interface HealthAdviceApi {

    /**
     * 根据条件查询疾病健康建议,不带分页
     */
    @ApiOperation(value = "根据条件查询疾病健康建议,不带分页", notes = "根据条件查询疾病健康建议,不带分页", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<List<HealthAdviceResp>> query(@RequestParam("names") List<String> names);

}
