/*
 * Declares a Feign client on ddjk-service-cdss that fetches one strategy record by its code under
 * the open strategy path.
 */
package com.garneno.jk.cdss.intelligentai.strategy.api;

import com.garneno.jk.cdss.intelligentai.strategy.response.StrategyResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 执行策略表 Api接口
 */
@Api(tags = "执行策略 API接口")
@FeignClient(value = "ddjk-service-cdss", path = "/cdss/intelligentai/open/strategy")
public interface OpenStrategyApi {

    /**
     * The code goes as the strategyCode query parameter, and the one record of the return type
     * comes back wrapped in BaseResponse.
     */
    @ApiOperation(value = "根据流程编码获取策略信息",notes = "根据流程编码获取策略信息",httpMethod = "GET")
    @GetMapping("/strategyCode/query")
    BaseResponse<StrategyResp> getByStrategyCode(@RequestParam(value = "strategyCode") String strategyCode);
}
