/*
 * Feign client for cache upkeep on the advice service under /advice/cache: one GET rebuilds the
 * process cache for everyone, the other clears one user's session cache.
 */
package com.garneno.jk.advice.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * The contextId gives this client its own bean name, because DialogueApi targets the same service
 * name without one.
 */
@Api(tags = "流程表 API接口")
@FeignClient(value = "ddjk-service-advice", contextId = "refreshAdviceCacheApi", path = "/advice/cache")
public interface RefreshAdviceCacheApi {

    @ApiOperation("更新流程缓存")
    @GetMapping("/process/update")
    BaseResponse<Boolean> updateProcessCache();

    /**
     * 清除指定用户的会话缓存
     * @param userId 用户ID
     * @return 是否完成
     */
    @ApiOperation("更新用户会话缓存")
    @GetMapping("/session/clear")
    BaseResponse<Boolean> clearUserAdviceCache(@RequestHeader("current_user_id") Long userId);
}
