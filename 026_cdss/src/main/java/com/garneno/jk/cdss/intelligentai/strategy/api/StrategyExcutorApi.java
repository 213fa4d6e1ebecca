/*
 * Declares a Feign client on ddjk-service-cdss that posts a strategy execution request to one of
 * two endpoints under the executor path. Both endpoints take the same request type and return the
 * same response type.
 */
package com.garneno.jk.cdss.intelligentai.strategy.api;

import com.garneno.jk.cdss.intelligentai.strategy.request.StrategyExcutorBaseReq;
import com.garneno.jk.cdss.intelligentai.strategy.response.StrategyExcutorBaseResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 策略执行 api接口
 */
@Api(tags = "策略执行 API接口")
@FeignClient(value = "ddjk-service-cdss", path = "/cdss/strategy/excutor")
public interface StrategyExcutorApi {

	@PostMapping("/excutor")
    @ApiOperation(value = "策略执行",notes = "策略执行",httpMethod = "POST")
    BaseResponse<StrategyExcutorBaseResp> excutor(@Validated @RequestBody StrategyExcutorBaseReq req);

    /**
     * Shares the request type, the response type and the Swagger description with the call above,
     * and only the endpoint path differs.
     */
    @PostMapping("/test")
    @ApiOperation(value = "策略执行",notes = "策略执行",httpMethod = "POST")
    BaseResponse<StrategyExcutorBaseResp> test(@Validated @RequestBody StrategyExcutorBaseReq req);

}
