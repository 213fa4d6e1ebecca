/*
 * Declares a Feign client with one argument-less GET call, to /distribution/settlement/settlement
 * on the service named ddjk-service-distribution; its raw BaseResponse return leaves any payload
 * untyped.
 */
package com.garneno.jk.distribution.statistic.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 *
 * @description: 运营结算单
 */
@Api(tags = {"运营结算单 API接口"})
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/settlement")
public interface SettlementApi {

    @GetMapping("settlement")
    BaseResponse settlement();

}
