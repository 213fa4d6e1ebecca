/*
 * Feign client for the cache endpoints of the advice service: one GET reloads the process cache,
 * and the other clears a single user's session cache.
 */
package com.garneno.jk.advice.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * The contextId lets this client share the service name with DialogueApi without a bean name
 * clash.
 */
@Api(tags = "刷新缓存 API接口")
@FeignClient(name = "ddjk-cdss-advice", contextId = "refreshAdviceCacheApi", path = "/advice/cache")
public interface RefreshAdviceCacheApi {

    @ApiOperation("更新流程缓存")
    @GetMapping("/process/update")
    BaseResponse<Boolean> updateProcessCache();

    @ApiOperation("更新用户会话缓存")
    @GetMapping("/session/clear")
    BaseResponse<Boolean> clearUserAdviceCache(@RequestHeader("current_user_id") Long customerUserId);

}
