/*
 * Declares a Feign client for the advice backend service under /advice/ai. Each method issues an
 * HTTP GET that sends the user's text as the userInput query parameter and decodes the reply
 * wrapped in BaseResponse.
 */
package com.garneno.jk.ai.api;

import com.garneno.jk.ai.response.EntityRes;
import com.garneno.jk.ai.response.IntentAndEntityRes;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * AI接口Feign客户端
 */
@Api(tags = "文档管理")
@FeignClient(name = "ddjk-service-advice-backend", path = "/advice/ai")
public interface AIClient {

    /**
     * Entity recognition: returns the entities found in the text as a list.
     */
    @ApiOperation("实体识别")
    @GetMapping("getEntity")
    BaseResponse<List<EntityRes>> getEntity(@RequestParam("userInput") String userInput);

    /**
     * FAQ lookup: the answer comes back as a single string.
     */
    @ApiOperation("FAQ问答")
    @GetMapping("getFaq")
    BaseResponse<String> getFaq(@RequestParam("userInput") String userInput);

    /**
     * Intent recognition: returns intents and entities together in one object.
     */
    @ApiOperation("意图识别")
    @GetMapping("checkIntentEnums")
    BaseResponse<IntentAndEntityRes> checkIntentEnums(@RequestParam("userInput") String userInput);
}
