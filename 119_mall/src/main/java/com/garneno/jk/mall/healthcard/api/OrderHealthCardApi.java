/*
 * Declares a Feign client for the ddjk-mall service that creates a health card purchase order. Its
 * one call sends the caller's user id and app id as headers. The order details go as the JSON
 * body, which is marked for validation against the constraints on CreateHealthCardOrderReq.
 */
package com.garneno.jk.mall.healthcard.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.healthcard.request.CreateHealthCardOrderReq;
import com.garneno.jk.transaction.healthcard.response.HealthCardOrderCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>健康卡订单服务API接口</p>
 *
 */
@Api(tags = "健康卡订单 API接口")
@FeignClient(name = "ddjk-mall", path = "/mall/healthcard/order")
public interface OrderHealthCardApi {

    @ApiOperation(value = "创建健康卡购买订单", notes = "创建健康卡购买订单", httpMethod = "POST")
    @PostMapping("/create")
    @ApiPermission(clients = {ApiClientType.CLIENT_PARTNER}, scopes = {ApiScopeType.OPEN})
    BaseResponse<HealthCardOrderCreateResp> createOrder(@RequestHeader("current_user_id") Long currentUserId,
                                                        @RequestHeader(name = "current_app_id") String currentAppId,
                                                        @RequestBody @Valid CreateHealthCardOrderReq request);
}
