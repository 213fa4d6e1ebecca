/*
 * Feign client for the "ddjk-service-cdss" service under /cdss/intelligentai/knowledge/dialogue,
 * with two GET reads of dialogue settings (timeout and exception) and one POST that writes a batch
 * of settings. Settings travel as String-to-String maps both ways, so a map read from either query
 * has the same shape that update accepts.
 */
package com.garneno.jk.cdss.intelligentai.knowledge.dialogue.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 场景设置接口管理
 * @ClassName DialogueSceneManagerApi
 * @Description 场景设置接口管理
 */

@Api(tags ="对话场景设置 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/intelligentai/knowledge/dialogue")
public interface DialogueSceneManagerApi {
    /**
     * 超时设置数据查询
     */
    @ApiOperation("对话超时设置数据查询")
    @GetMapping("/timeout/query")
    BaseResponse<Map<String,String>> getTimeOutSetting();

    /**
     * 异常设置数据查询
     */
    @ApiOperation("对话异常设置数据查询")
    @GetMapping("/exception/query")
    BaseResponse<Map<String,String>> getExceptionSetting();


    /**
     * Sends configMap as the JSON request body; the meaning of the returned Integer is set by the
     * remote service, not by this declaration.
     */
    @ApiOperation("批量修改配置")
    @PostMapping("/update")
    BaseResponse<Integer> update(@RequestBody Map<String,String> configMap);
}
