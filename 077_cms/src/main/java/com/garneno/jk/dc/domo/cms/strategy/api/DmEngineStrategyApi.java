package com.garneno.jk.dc.domo.cms.strategy.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.strategy.request.DmEngineReplyStrategyReq;
import com.garneno.jk.dc.domo.cms.strategy.response.DmEngineStrategyResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description : 机器人回复策略Api
 */
@Api(tags = "机器人-回复策略 API接口")
@FeignClient(name = "dc-domo", path = "domo/engine/strategy")
public interface DmEngineStrategyApi {

    /**
     * 获取机器人回复策略
     *
     * @param engineId 机器人ID
     * @return 回复策略数据
     */
    @ApiOperation(value = "获取机器人回复策略")
    @GetMapping(value = "/getByEngineId")
    BaseResponse<DmEngineStrategyResp> getDmEngineStrategy(@RequestParam("engineId") Long engineId);

    /**
     * 更新机器人回复策略
     *
     * @param reqVO 请求
     * @return 更新结果
     */
    @ApiOperation(value = "更新机器人回复策略")
    @PostMapping(value = "/update")
    BaseResponse<Boolean> update(@RequestBody @Validated DmEngineReplyStrategyReq reqVO);

    /**
     * 配置机器人默认的回复策略
     */
    @ApiOperation(value = "配置机器人默认的回复策略")
    @GetMapping(value = "/defaultConfig")
    BaseResponse<Boolean> defaultConfig(@RequestParam("engineId") Long engineId,
                                        @RequestParam("createBy") Long createBy);

}
