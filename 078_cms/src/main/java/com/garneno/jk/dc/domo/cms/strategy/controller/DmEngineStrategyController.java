/*
 * Exposes the per-engine reply strategy endpoints under /engine/strategy and delegates reading,
 * updating and default configuration to DmEngineStrategyManager.
 */
package com.garneno.jk.dc.domo.cms.strategy.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.strategy.api.DmEngineStrategyApi;
import com.garneno.jk.dc.domo.cms.strategy.manager.DmEngineStrategyManager;
import com.garneno.jk.dc.domo.cms.strategy.request.DmEngineReplyStrategyReq;
import com.garneno.jk.dc.domo.cms.strategy.response.DmEngineStrategyResp;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/engine/strategy")
public class DmEngineStrategyController implements DmEngineStrategyApi {

    @Resource
    private DmEngineStrategyManager dmEngineStrategyManager;

    @Override
    public BaseResponse<DmEngineStrategyResp> getDmEngineStrategy(Long engineId) {
        // Unlike the other two methods, this one gets a finished BaseResponse from the manager, so
        // it is returned without wrapping.
        return dmEngineStrategyManager.getDmEngineStrategy(engineId);
    }

    @Override
    public BaseResponse<Boolean> update(DmEngineReplyStrategyReq dmEngineStrategyReq) {
        Boolean flag = dmEngineStrategyManager.update(dmEngineStrategyReq);
        return BaseResponse.success(flag);
    }

    @Override
    public BaseResponse<Boolean> defaultConfig(Long engineId, Long createBy) {
        // The engine id and the creator id are forwarded as given. The Boolean result is wrapped
        // in a success response whatever its value.
        Boolean flag = dmEngineStrategyManager.defaultConfig(engineId, createBy);
        return BaseResponse.success(flag);
    }
}
