/*
 * Declares a Feign client for the welfare coupon endpoints under /hpm/welfareCoupone of the
 * center-insurances service, covering save, duplicate check, update and delete. The contextId
 * keeps this client's Spring bean apart from the other clients that share the same service name.
 */
package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.welfare.CheckWelfareReq;
import com.garneno.jk.insurances.hpm.request.welfare.WelfareReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Desription 福利券配置
 */
@Api(tags = "hpm-福利配置-福利券", description = "hpm-福利配置-福利券")
@FeignClient(name = "center-insurances", contextId = "hpm-welfareCoupone", path = "/hpm/welfareCoupone", fallbackFactory = JustThrowFallbackFactory.class)
public interface WelfareCouponClient {

    @ApiOperation(value = "保存福利券", notes = "保存福利券")
    @PostMapping("/saveWelfare")
    BaseResponse<Boolean> saveWelfare(@Validated @RequestBody WelfareReq welfareReq);

    /**
     * Per its notes, this is a pre-check made before saveWelfare, looking for an existing entry
     * with the same coupon id and plan id.
     */
    @ApiOperation(value = "保存福利券,前置校验是否重复", notes = "通过券id，计划id去重检查")
    @PostMapping("/checkExists")
    BaseResponse<Boolean> checkExists(@Validated @RequestBody CheckWelfareReq welfareReq);

    /**
     * The response is an untyped BaseResponse, so callers get no declared payload type.
     */
    @ApiOperation(value = "修改-首页修改按钮", notes = "修改数据绑定的福利，券、增值服务")
    @PostMapping("/update")
    BaseResponse update(@Validated  @RequestBody WelfareReq welfareReq);

    @ApiOperation(value = "删除-首页删除按钮", notes = "删除数据福利主表数据")
    @GetMapping("/delete/{welfareId}")
    BaseResponse<Boolean> delete(@PathVariable("welfareId") Long welfareId);

}
