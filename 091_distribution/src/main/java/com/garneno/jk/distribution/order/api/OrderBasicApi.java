package com.garneno.jk.distribution.order.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.order.req.OrderBasicPageReq;
import com.garneno.jk.distribution.order.resp.OrderBasicResp;
import com.garneno.jk.distribution.order.resp.OrderDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 推广订单相关接口
 */
@Api(tags = "推广订单 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/order/basic")
public interface OrderBasicApi {

    /**
     * 分页查询推广订单
     *
     * @param req 查询参数
     * @return 推广订单分页列表
     */
    @ApiOperation(value = "分页查询推广订单", notes = "分页查询推广订单")
    @PostMapping("/page")
    BaseResponse<PageResponse<OrderBasicResp>> selectPageList(@Valid @RequestBody OrderBasicPageReq req);

    /**
     * 查询订单详情
     * @param orderNo 订单号
     * @return 订单详情
     */
    @ApiOperation(value = "查询订单详情", notes = "查询订单详情")
    @GetMapping("/detail")
    BaseResponse<OrderDetailResp> queryOrderDetail(@RequestParam("orderNo") String orderNo);
}
