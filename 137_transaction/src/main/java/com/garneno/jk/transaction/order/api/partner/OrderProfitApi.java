package com.garneno.jk.transaction.order.api.partner;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.order.request.OrderProfitCreateReq;
import com.garneno.jk.transaction.order.response.OrderProfitResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 订单收益表 API接口
 * </p>
 *
 */
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/order/partner/profit")
@Api(tags = {"订单收益表 API接口"})
public interface OrderProfitApi {

    /**
     * 添加订单收益表信息
     *
     * @param createReq 订单收益表新增请求实体
     * @return 全量的订单收益表响应实体
     */
    @ApiOperation(value ="添加订单收益表信息",notes = "添加订单收益表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<OrderProfitResp> create(@RequestBody OrderProfitCreateReq createReq);

    /**
     * 根据ID更新订单收益表信息
     *
     * @param updateReq 订单收益表新增请求实体
     */
    @ApiOperation(value ="根据ID更新订单收益表信息",notes = "根据ID更新订单收益表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody OrderProfitCreateReq updateReq);
}
