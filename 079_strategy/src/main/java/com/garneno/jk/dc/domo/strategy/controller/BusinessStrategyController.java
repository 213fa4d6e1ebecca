/*
 * Exposes the strategy-execution endpoint under /business/strategy. Each request goes unchanged to
 * the injected manager, and whatever the manager returns is wrapped in a success response.
 */
package com.garneno.jk.dc.domo.strategy.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.strategy.api.BusinessStrategyApi;
import com.garneno.jk.dc.domo.strategy.mananer.BusinessStrategyManager;
import com.garneno.jk.dc.domo.strategy.request.StrategyExecuteReq;
import com.garneno.jk.dc.domo.strategy.response.StrategyExecuteResp;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/business/strategy")
public class BusinessStrategyController implements BusinessStrategyApi {

    @Resource
    private BusinessStrategyManager businessStrategyManager;
    @Override
    public BaseResponse<StrategyExecuteResp> execute(StrategyExecuteReq req) {

        // There is no try/catch here, so any exception from the manager leaves this method instead
        // of becoming a failure response.
        return BaseResponse.success(businessStrategyManager.execute(req));
    }
}
