/*
 * Feign client for reading policies from /ac/insuranceOrder on center-insurances using GET
 * requests with no body. list returns the policies of one insured person, and detail returns a
 * single policy as an InsuranceOrderDto.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.accountcenter.response.InsuranceOrderRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

@Api("会员管理-会员中心-保单")
@FeignClient(name = "center-insurances",contextId = "ac-insuranceOrder", path = "/ac/insuranceOrder",fallbackFactory = JustThrowFallbackFactory.class)
public interface InsuranceOrderClient {

    @ApiOperation(value = "被保险人保单列表查询", notes = "分页列表查询")
    @GetMapping(value = "/list/{insuredHolderId}")
    BaseResponse<List<InsuranceOrderRsp>> list(@PathVariable("insuredHolderId") @NotNull Long insuredHolderId);

    /**
     * Unlike list, the id travels as the insuranceOrderId query parameter, e.g.
     * /ac/insuranceOrder/detail?insuranceOrderId=42.
     */
    @ApiOperation(value = "查询保单详情", notes = "查询保单详情")
    @GetMapping(value = "/detail")
    BaseResponse<InsuranceOrderDto> detail(@RequestParam("insuranceOrderId") @Validated @NotNull Long insuranceOrderId);
}
