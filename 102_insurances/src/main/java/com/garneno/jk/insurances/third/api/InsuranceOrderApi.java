/*
 * Declares a Feign client for the order endpoints of the same ddjk-insurances service, under
 * /insurances/order. It holds two POST calls that send JSON. queryOrder looks up an order by its
 * order code alone, and saveOrder records an order that points to a business number.
 */
package com.garneno.jk.insurances.third.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.insurances.third.request.InsuranceOrderQueryReq;
import com.garneno.jk.insurances.third.request.InsuranceOrderSaveReq;
import com.garneno.jk.insurances.third.response.InsuranceOrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 保险业务订单流水;
 */
@Api(tags = "保险业务订单流水 API接口")
@FeignClient(name = "ddjk-insurances", path = "/insurances/order")
public interface InsuranceOrderApi {

    /**
     * The InsuranceOrderQueryReq body carries only the order code as its key.
     */
    @ApiOperation(value = "查询保险订单信息", httpMethod = "POST")
    @PostMapping(value = "/queryOrder")
    BaseResponse<InsuranceOrderResp> queryOrder(@RequestBody @Valid InsuranceOrderQueryReq queryReq);

    /**
     * The reply wraps only a Boolean, so no saved record is returned.
     */
    @ApiOperation(value = "保存保险订单信息", httpMethod = "POST")
    @PostMapping(value = "/saveOrder")
    BaseResponse<Boolean> saveOrder(@RequestBody @Valid InsuranceOrderSaveReq saveReq);
}
