/*
 * Declares a Feign client that fetches dialogue-management initialisation data from the backend:
 * word-slot values, slot strategies and process rules. Each comes from its own GET endpoint, which
 * takes no parameters.
 */
package com.garneno.jk.cdss.api;

import com.garneno.jk.cdss.model.ProcessRuleResp;
import com.garneno.jk.cdss.model.TaskWordSlotStrategy;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@Api(value = "对话管理初始化数据")
@FeignClient(name = "ddjk-service-advice-backend", path = "/advice/backend/init")
public interface InitDataApi {


    /**
     * Returns a map from a key to that key's list of word-slot values.
     */
    @GetMapping(value = "/word/slot")
    BaseResponse<Map<String, List<String>>> initWordSlotValue();

    @GetMapping(value = "/strategy")
    BaseResponse<Map<String, List<TaskWordSlotStrategy>>> initStrategyParams();

    /**
     * Returns the rule and node maps held by ProcessRuleResp.
     */
    @GetMapping(value = "/process")
    BaseResponse<ProcessRuleResp> initProcessRule();
}
