/*
 * Declares a Feign client for "ddjk-auth-server" under /auth/alipay/memberCard, covering Alipay
 * member cards with three GET operations. One fetches a card activation link, one reads a card's
 * details by cardId, and one checks whether a given user has received a card. The two query
 * operations share the AlipayMarketingCardQueryResp response type.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.response.AlipayMarketingCardQueryResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Feign path is prefixed to each mapping below, so the first operation resolves to
 * /auth/alipay/memberCard/getActivateurlApply.
 */
@Api(value = "支付宝会员卡API", tags = "支付宝会员卡API")
@FeignClient(value = "ddjk-auth-server", path = "/auth/alipay/memberCard")
public interface AlipayMemberCardApi {

    /**
     * Takes no parameters, so the caller supplies no user or card to this call.
     */
    @GetMapping(path = "/getActivateurlApply")
    @ApiOperation(value = "获取会员卡领卡投放链接", notes = "会员卡开卡业务，开发者通过该接口获取用户开卡链接，用于会员卡投放")
    BaseResponse<String> getActivateurlApply();

    /**
     * Sends cardId as the query parameter named cardId.
     */
    @GetMapping(path = "/alipayMarketingCardQuery")
    @ApiOperation(value = "查询支付宝会员卡详情", notes = "查询支付宝会员卡详情")
    BaseResponse<AlipayMarketingCardQueryResp> alipayMarketingCardQuery(@RequestParam("cardId") String cardId);

    /**
     * The user ID travels in the current_user_id header rather than a query parameter, and that
     * header is declared with required = false.
     */
    @GetMapping(path = "/queryAlipayMarketingCard")
    @ApiOperation(value = "获取用户是否领取会员卡", notes = "获取用户是否领取会员卡")
    BaseResponse<AlipayMarketingCardQueryResp> queryAlipayMarketingCard(@RequestHeader(name = "current_user_id",required = false)String userId);
}
