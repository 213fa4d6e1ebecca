/*
 * Declares a Feign client for ddjk-service-basic. Calling syncPubCats sends a POST with no body to
 * /appointment/channel-public-category/syncPubCats.
 */
package com.garneno.jk.mall.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.response.ChannelCityResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Its response is decoded as BaseResponse<ChannelCityResp>, the same payload type used by the city
 * sync client.
 */
@Api(tags = "同步公共分类")
@FeignClient(name = "ddjk-service-basic", path = "/appointment/channel-public-category")
public interface ChannelPublicCategoryApi {

    /**
     * 手动同步公共分类
     * @return
     */
    @ApiOperation(value = "同步公共分类", notes = "同步公共分类", httpMethod = "POST")
    @PostMapping(value = "/syncPubCats")
    BaseResponse<ChannelCityResp> syncPubCats();
}
