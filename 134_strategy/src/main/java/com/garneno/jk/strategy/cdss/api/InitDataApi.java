/*
 * Declares a Feign client for the "ddjk-cdss-strategy" service that fetches dialogue
 * initialization data through GET calls, each returning its payload inside a BaseResponse; the
 * calls share no state and need no particular order.
 */
package com.garneno.jk.strategy.cdss.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.strategy.cdss.model.ProcessRuleResp;
import com.garneno.jk.backend.task.response.ProcessStrategyParamResp;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * Feign puts the class-level path before each method mapping, so initStrategyParams requests
 * /strategy/init/strategy/param.
 */
@Api(value = "对话管理初始化数据")
@FeignClient(name = "ddjk-cdss-strategy", path = "/strategy/init")
public interface InitDataApi {
    /**
     * 初始化流程节点
     */
    @GetMapping("/process")
    BaseResponse<ProcessRuleResp> initProcessRule();

    /**
     * 初始化大流程策略参数
     */
    @GetMapping("/strategy/param")
    BaseResponse<Map<String , List<ProcessStrategyParamResp>>> initStrategyParams();

    /**
     * Fetches word slot values as a map from a string key to a list of string values, via GET
     * /strategy/init/word/slot.
     */
    @GetMapping("/word/slot")
    BaseResponse<Map<String, List<String>>> initWordSlotValue();

}
