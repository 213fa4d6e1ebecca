/*
 * Feign client for welfare-model business calls under /ac/welfareModelBusiness on
 * center-insurances-app. The calls cover order amount calculation returning an OrderAmountDto,
 * rights freezing with an OrderInfoReq, and rights validation returning an
 * OrderRightsValidateResultDto. Each call posts a JSON body marked @Valid.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderAmountDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.OrderRightsValidateResultDto;
import com.garneno.jk.insurances.welfaremodel.request.OrderCaculateReq;
import com.garneno.jk.insurances.welfaremodel.request.OrderInfoReq;
import com.garneno.jk.insurances.welfaremodel.request.OrderRightsValidateRequest;

import io.swagger.annotations.Api;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OrderInfoReq is the same request class that OrderStatusClient posts, so changing its fields
 * affects both clients. rightsFreeze returns an untyped BaseResponse.
 */
@FeignClient(name = "center-insurances-app", contextId = "ac-welfareModelBusiness", path = "/ac/welfareModelBusiness", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "福利模型业务")
public interface WelfareModelBusinessClient {
    /**
     * 下单计算接口
     */
    @PostMapping("/orderCalculate")
    BaseResponse<OrderAmountDto> orderCalculate(@RequestBody @Valid OrderCaculateReq orderCaculateReq);

    /**
     * 锁定权益
     */
    @PostMapping("/rightsFreeze")
    BaseResponse rightsFreeze(@RequestBody @Valid OrderInfoReq OrderInfoReq);

    /**
     * 校验权益
     */
    @PostMapping("/validateRights")
    BaseResponse<OrderRightsValidateResultDto> validateRights(@RequestBody @Valid OrderRightsValidateRequest validateRequest);

}
