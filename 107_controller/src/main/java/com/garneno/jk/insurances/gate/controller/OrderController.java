/*
 * Exposes the OrderClient operations over HTTP under /gate/order: rights calculation, rights
 * freezing and rights validation for an order. Each method logs the incoming request and the
 * outgoing response as fastjson JSON and delegates to OrderService. Two methods first copy the
 * bound argument, by matching property names, into the request type the service expects.
 * validateRights passes its argument through unchanged.
 */
package com.garneno.jk.insurances.gate.controller;

import cn.hutool.core.bean.BeanUtil;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.gate.api.order.OrderClient;
import com.garneno.jk.insurances.gate.api.order.request.OrderInfoRequest;
import com.garneno.jk.insurances.gate.service.OrderService;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderAmountDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderRightsValidateResultDto;
import com.garneno.jk.insurances.welfaremodel.request.OrderCaculateReq;
import com.garneno.jk.insurances.welfaremodel.request.OrderInfoReq;
import com.garneno.jk.insurances.welfaremodel.request.OrderRightsValidateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/gate/order")
@Api(value = "订单保险权益相关",tags = "订单保险权益相关")
public class OrderController implements OrderClient {

    private static final Logger log = LoggerFactory.getLogger(OrderController.class);

    @Resource
    private OrderService orderService;

    /**
     * The mapping annotations sit on the methods that implement OrderClient, so the HTTP paths and
     * the client interface share the same method signatures.
     */
    @Override
    @ApiOperation(value = "订单权益计算",httpMethod = "POST")
    @PostMapping("/calculate")
    public BaseResponse<OrderAmountDto> orderCalculate(OrderCaculateReq request) {
        log.info("订单权益计算 入参request={}", JSONObject.toJSONString(request));

        // The service receives a fresh OrderCaculateReq copied from the bound argument, not the
        // argument object itself.
        OrderCaculateReq req = new OrderCaculateReq();
        BeanUtil.copyProperties(request, req);
        BaseResponse<OrderAmountDto> baseResponse = orderService.orderCalculate(req);
        log.info("订单权益计算 响应response={}", JSONObject.toJSONString(baseResponse));
        return baseResponse;
    }

    @Override
    @ApiOperation(value = "权益冻结",httpMethod = "POST")
    @PostMapping("/rightsFreeze")
    public BaseResponse rightsFreeze(OrderInfoRequest request) {
        log.info("权益冻结 入参request={}", JSONObject.toJSONString(request));

        // Converts the client-facing OrderInfoRequest into the service's OrderInfoReq by property
        // name. A property with no same-named counterpart in OrderInfoReq is not carried over.
        OrderInfoReq req = new OrderInfoReq();
        BeanUtil.copyProperties(request, req);
        BaseResponse baseResponse = orderService.rightsFreeze(req);
        log.info("权益冻结 响应response={}", JSONObject.toJSONString(baseResponse));
        return baseResponse;
    }

    @Override
    @ApiOperation(value = "权益验证",httpMethod = "POST")
    @PostMapping("/validateRights")
    public BaseResponse<OrderRightsValidateResultDto> validateRights(OrderRightsValidateRequest request) {
        log.info("权益验证 入参request={}", JSONObject.toJSONString(request));

        // OrderRightsValidateRequest is already the service's type, so no copy is made.
        BaseResponse<OrderRightsValidateResultDto> baseResponse = orderService.validateRights(request);
        log.info("权益验证 响应response={}", JSONObject.toJSONString(baseResponse));
        return baseResponse;
    }
}
