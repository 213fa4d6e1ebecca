/*
 * Feign client to the center-insurances-app service. Given a drug request identifying a
 * subsidiary, it returns the SKU ids in the drug catalogue of that subsidiary's channel, with a
 * fallback factory registered for failed calls.
 */
package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.welfare.DrugReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from other Feign clients that share a service name.
 */
@FeignClient(name = "center-insurances-app", contextId = "hpm-drug-app",path = "/hpm/drugApp" ,fallbackFactory = JustThrowFallbackFactory.class)
public interface DrugAppClient {

    @ApiOperation(value = "药品渠道",notes = "通过分子公司获取对应渠道下的药品目录")
    @PostMapping("/querySkuIdsByChannel")
    BaseResponse<List<String>> querySkuIdsByChannel(@Validated @RequestBody DrugReq drugReq);
}
