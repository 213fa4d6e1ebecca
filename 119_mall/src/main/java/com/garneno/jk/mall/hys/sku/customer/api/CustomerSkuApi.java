/*
 * Declares a Feign client for the ddjk-mall service that fetches customer-facing product detail.
 * Callers use a generated proxy whose info method issues GET /mall/sku/customer/info and returns
 * the result wrapped in BaseResponse.
 */
package com.garneno.jk.mall.hys.sku.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.hys.sku.customer.response.ChannelSkuResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @className CustomerSkuApi
 * @description 商品详情相关服务API
 */
@Api(tags = "用户端：商品详情（废弃）")
@FeignClient(name = "ddjk-mall", path = "/mall/sku/customer")
public interface CustomerSkuApi {

    /**
     * The current_user_id header may be left out for anonymous callers, while channelSkuId is a
     * required query parameter.
     */
    @ApiOperation(value = "好药师商品详情", notes = "好药师商品详情", httpMethod = "GET")
    @GetMapping("/info")
    BaseResponse<ChannelSkuResp> info(@RequestHeader(name = "current_user_id",required = false) Long currentUserId, @RequestParam(name = "channelSkuId")Long channelSkuId);


}
