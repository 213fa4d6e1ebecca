/*
 * Declares an OpenFeign client for card sync, activation check and validity lookup on the
 * center-insurances-app service. Each method POSTs its argument as a JSON body under /ym and maps
 * the reply onto the shared BaseResponse wrapper, and failures go to JustThrowFallbackFactory.
 */
package com.garneno.jk.insurances.yuanMeng.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.insurances.yuanMeng.request.BaseCardReq;
import com.garneno.jk.insurances.yuanMeng.request.CardActiveReq;
import com.garneno.jk.insurances.yuanMeng.request.CardSyncReq;
import com.garneno.jk.insurances.yuanMeng.response.CardActivationResultRsp;
import com.garneno.jk.insurances.yuanMeng.response.CardValidityQueryRsp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "药诊卡-对外接口")
@FeignClient(name = "center-insurances-app", contextId = "ym-card", path = "/ym", fallbackFactory = JustThrowFallbackFactory.class)
public interface YmCardApiClient {

    @ApiOperation(value = "卡信息同步", notes = "卡信息同步")
    @PostMapping(value = "/cardSync")
    BaseResponse cardSync(@RequestBody @Validated CardSyncReq cardSyncReq);

    @ApiOperation(value = "卡激活校验", notes = "卡激活校验")
    @PostMapping(value = "/activeCard")
    BaseResponse<CardActivationResultRsp> activeCard(@RequestBody @Validated CardActiveReq cardActiveReq);

    @ApiOperation(value = "卡有效期查询", notes = "卡有效期查询")
    @PostMapping(value = "/cardValidityQuery")
    BaseResponse<CardValidityQueryRsp> cardValidityQuery(@RequestBody @Validated BaseCardReq baseCardReq);
}
