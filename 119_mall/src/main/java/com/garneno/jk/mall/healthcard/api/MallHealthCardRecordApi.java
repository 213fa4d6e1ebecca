/*
 * Declares a Feign client for the ddjk-mall service that redeems a health card's benefits. Its one
 * call posts the redemption details as the JSON body, and sends the user id and an optional
 * channel code as headers.
 */
package com.garneno.jk.mall.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.healthcard.request.MallHealthCardRecordExchangeReq;
import com.garneno.jk.transaction.healthcard.response.HealthCardRecordExchangeEquityResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>健康卡开卡记录</p>
 *
 */
@Api(tags = "健康卡开卡记录 API接口")
@FeignClient(name = "ddjk-mall", path = "/mall/healthcard/makerecord")
public interface MallHealthCardRecordApi {

    /**
     * Posts to /mall/healthcard/makerecord/exchangeEquity. The current_user_id header is required,
     * sysChannelCode may be absent, and the exchange result comes back wrapped in BaseResponse.
     */
    @ApiOperation("健康卡兑换权益")
    @PostMapping(value = "/exchangeEquity")
    BaseResponse<HealthCardRecordExchangeEquityResp> exchangeEquity(@RequestHeader(value = "current_user_id") Long currentUserId,
                                                                    @RequestHeader(value = "sysChannelCode", required = false) String sysChannelCode,
                                                                    @Valid @RequestBody MallHealthCardRecordExchangeReq req);
}
