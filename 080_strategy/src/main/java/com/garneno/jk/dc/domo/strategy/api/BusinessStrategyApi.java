package com.garneno.jk.dc.domo.strategy.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.strategy.request.StrategyExecuteReq;
import com.garneno.jk.dc.domo.strategy.response.StrategyExecuteResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * description:
 * 1、提供业务策略相关接口
 */
@Api(tags = "业务策略API接口")
@FeignClient(name = "dc-domo", path = "/domo/business/strategy")
public interface BusinessStrategyApi {

    /**
     * description:
     * 1、根据参数执行业务策略
     */
    @ApiOperation("执行业务策略")
    @PostMapping("/execute")
    BaseResponse<StrategyExecuteResp> execute(@RequestBody StrategyExecuteReq req);
}
