/*
 * Feign client for the center-insurances service that pages through insurance welfare drug
 * pricing. The caller wraps DrugPricingReq filters in a PageRequest and gets back a PageResponse
 * of DrugPricingRsp inside BaseResponse.
 */
package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.welfare.DrugPricingReq;
import com.garneno.jk.insurances.hpm.response.welfare.DrugPricingRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.common.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value attribute names the same service as name does, and the distinct contextId lets this
 * client share center-insurances with the other hpm clients.
 */
@FeignClient(value = "center-insurances", contextId = "hpm-drugPricing", path = "/hpm/drugPricing",
        fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-福利配置-保险福利药品定价", description = "hpm-福利中心-保险福利药品定价")
public interface DrugPricingClient {

    /**
     * The remote path ends in queryStoreBasicInfoPageByParams, which differs from the Java method
     * name; the path, not the method name, decides which endpoint is called.
     */
    @ApiOperation(value = "分页查询 保险福利药品定价", notes = "查询业务中台-分页查询保险福利药品定价")
    @PostMapping("/queryStoreBasicInfoPageByParams")
    BaseResponse<PageResponse<DrugPricingRsp>> queryDrugPricingByPage(@Validated @RequestBody PageRequest<DrugPricingReq> req);

}
