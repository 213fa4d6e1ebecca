/*
 * Feign client that pulls startup data from the advice backend under /advice/backend/init. Each
 * method is a parameterless GET whose result arrives wrapped in BaseResponse.
 */
package com.garneno.jk.backend.cdss.api;

import com.garneno.jk.backend.cdss.model.ProcessRuleResp;
import com.garneno.jk.backend.task.response.ProcessStrategyParamResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * 启动加载数据接口
 *
 */
@Api("对话管理初始化数据")
@FeignClient(name = "ddjk-service-advice-backend", path = "/advice/backend/init")
public interface InitDataApi {

    /**
     * Slot rules and process nodes arrive together in one ProcessRuleResp.
     */
    @GetMapping("/process")
    BaseResponse<ProcessRuleResp> initProcessRule();

    /**
     * Strategy parameter lists grouped by a string key.
     */
    @GetMapping("/strategy/param")
    BaseResponse<Map<String, List<ProcessStrategyParamResp>>> initStrategyParams();

    /**
     * Slot values grouped by a string key, each a list of strings.
     */
    @GetMapping("/word/slot")
    BaseResponse<Map<String, List<String>>> initWordSlotValue();

}
