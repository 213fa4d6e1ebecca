/*
 * Declares a Feign client for order statistics under `/subaccount/distribution/order` on
 * `ddjk-subaccount`. Every method identifies the promoter only through the `current_user_id`
 * header. The three calls are independent, need no set order and share no client-side state.
 */
package com.garneno.jk.subaccount.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.subaccount.order.req.OrderPageReq;
import com.garneno.jk.subaccount.order.resp.DistributionPageResponse;
import com.garneno.jk.subaccount.order.resp.OrderMonthSumResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 描述： 地推小程序-订单统计 API
 *
 **/
@Api(tags = "地推小程序-订单统计API接口")
@FeignClient(name = "ddjk-subaccount", path = "/subaccount/distribution/order")
public interface DistributionOrderApi {

    /**
     * 我的订单看板
     *
     * @param distributor 推广者id(用户id)
     */
    @ApiOperation(value = "我的订单看板", notes = "我的订单看板")
    @GetMapping(value = "/orderBoard")
    BaseResponse<OrderMonthSumResp> queryOrderBoard(@RequestHeader(name = "current_user_id") Long distributor);

    /**
     * 订单统计和订单列表数据
     *
     * @param distributor 推广者id(用户id)
     */
    @ApiOperation(value = "订单统计和订单列表数据", notes = "订单统计和订单列表数据")
    @PostMapping(value = "/page")
    BaseResponse<DistributionPageResponse> queryOrderPageList(@RequestHeader(name = "current_user_id") Long distributor,
                                                                   @Valid @RequestBody OrderPageReq req);

    /**
     * A GET with no body, sent to `/totalOrderCount`. The header alone selects whose orders are
     * counted. The count comes back as a `Long` wrapped in `BaseResponse`.
     */
    @ApiOperation(value = "查询用户订单总数", notes = "查询用户订单总数")
    @GetMapping(value = "/totalOrderCount")
    BaseResponse<Long> queryUserTotalOrderCount(@RequestHeader(name = "current_user_id")Long distributor);
}
