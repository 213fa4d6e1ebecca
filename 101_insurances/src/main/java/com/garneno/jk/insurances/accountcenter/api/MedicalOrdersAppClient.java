/*
 * Feign client for drug purchase records under /ac/medicalOrders on center-insurances-app. It
 * offers a paged search and a single-record lookup, both sent as POSTs with JSON bodies and
 * answered inside BaseResponse.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.accountcenter.request.MedicalOrdersListReq;
import com.garneno.jk.insurances.accountcenter.request.MedicalOrdersReq;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.PageRequest;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalOrdersDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "center-insurances-app",contextId ="ac-medicalOrders", path = "/ac/medicalOrders",fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "购药记录")
public interface MedicalOrdersAppClient {


    /**
     * Takes a PageRequest around MedicalOrdersListReq and returns a PageResultDto, a different
     * page type from the PageResponse used by the member clients.
     */
    @ApiOperation(value = "购药记录列表", notes = "购药记录列表")
    @PostMapping(value = "/list")
    BaseResponse<PageResultDto<MedicalOrdersDto>> list(@Validated @RequestBody PageRequest<MedicalOrdersListReq> searchRequest);


    /**
     * Looks up a single record from the criteria carried in the MedicalOrdersReq body rather than
     * from a path or query id.
     */
    @ApiOperation(value = "购药记录单条查询", notes = "购药记录单条查询")
    @PostMapping(value = "/selectOneMedicalOrders")
    BaseResponse<MedicalOrdersDto> selectOneMedicalOrders(@Validated @RequestBody MedicalOrdersReq medicalOrdersReq);
}
