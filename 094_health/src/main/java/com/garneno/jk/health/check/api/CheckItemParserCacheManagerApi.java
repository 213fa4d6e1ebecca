/*
 * Declares an OpenFeign client for the cache of the check-item result expression engine in
 * ddjk-service-health, under /health/check/parser. Through it a caller can read the number of
 * cached expressions, evict one entry by its expression or by its cache key, or clear the whole
 * cache.
 */
package com.garneno.jk.health.check.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "检查项结果表达式计算引擎缓存管理 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/check/parser")

public interface CheckItemParserCacheManagerApi {


    @ApiOperation(value = "查询缓存的表达式数量", httpMethod = "POST")
    @PostMapping("/queryExpressionCacheNumber")
    BaseResponse<Integer> queryExpressionCacheNumber();

    /**
     * The expression parameter has no annotation, so Feign sends the string as the request body.
     */
    @ApiOperation(value = "根据表达式删除缓存", httpMethod = "POST")
    @PostMapping("/invalidateCache")
    BaseResponse invalidateCache(String expression);

    /**
     * Works like invalidateCache, but takes the cache key instead of the expression text; the key
     * is also sent as the body.
     */
    @ApiOperation(value = "根据缓存Key删除缓存", httpMethod = "POST")
    @PostMapping("/invalidateCacheByKey")
    BaseResponse invalidateCacheByKey(String cacheKey);

    @ApiOperation(value = "清空表达式计算引擎缓存", httpMethod = "POST")
    @PostMapping("/clearExpressionCache")
    BaseResponse clearExpressionCache();
}
